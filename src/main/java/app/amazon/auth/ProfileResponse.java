/*
 * Holds a decoded profile reply of four strings and checks at construction which fields the
 * decoder saw. ProfileResponseSerializer.b fills seen1 and calls this bit-mask constructor.
 * Equality and hashing cover all four fields. toString ends with the JSON form produced through
 * the companion's serializer.
 */
package app.amazon.auth;

import wk.y0_2;

@sk.e_2
public final class ProfileResponse {

    public static final ProfileResponseCompanion Companion = new ProfileResponseCompanion();

    /** The serializer, as Kotlin callers name it. */
    @SuppressWarnings("unchecked")
    public static sk.a_2<ProfileResponse> serializer() {
        return (sk.a_2<ProfileResponse>) Companion.serializer();
    }

    public final String userId;
    public final String email;
    public final String name;
    public final String postalCode;

    public ProfileResponse(int seen1, String userId2, String email2, String name2, String postalCode2) {
        // seen1 holds one bit per field that was present in the decoded input.
        if (7 != (seen1 & 7)) {
            y0_2.j(seen1, 7, ProfileResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.userId = userId2;
        this.email = email2;
        this.name = name2;
        // Bit 8 stands for postal_code. With seen1 = 7 it is clear and postalCode stays null; with
        // seen1 = 15 the decoded value is kept.
        if ((seen1 & 8) == 0) {
            this.postalCode = null;
        } else {
            this.postalCode = postalCode2;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileResponse)) {
            return false;
        }
        ProfileResponse that = (ProfileResponse) other;
        if (!tj.l_2.a(this.userId, that.userId)) {
            return false;
        }
        if (!tj.l_2.a(this.email, that.email)) {
            return false;
        }
        if (!tj.l_2.a(this.name, that.name)) {
            return false;
        }
        if (!tj.l_2.a(this.postalCode, that.postalCode)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = ((((this.userId.hashCode() * 31) + this.email.hashCode()) * 31) + this.name.hashCode()) * 31;
        String postalCode2 = this.postalCode;
        // Only postalCode has a null branch here, and it adds 0 when null.
        int result = i + (postalCode2 == null ? 0 : postalCode2.hashCode());
        return result;
    }

    public final String toString() {
        xk.c_2 json = xk.c_2.d;
        json.getClass();
        // The JSON text is built first and then appended after the four field lines.
        String encodedJson = json.b(Companion.serializer(), this);
        return "ProfileResponse {\n\t\tError: " + null + "\n\t\tError Description: " + null + "\n\t\tRequest ID: " + null + "\n\t\tUser ID: " + this.userId + "\n\t\tEmail: " + this.email + "\n\t\tName: " + this.name + "\n\t\tPostal Code: " + this.postalCode + "\n}\nJSON: " + encodedJson;
    }
}
