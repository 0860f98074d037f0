/*
 * Holds one notification: an int id plus type, title and message strings. The bitmask constructor
 * fills any field whose bit is clear with a default, 0 for id and the empty string for the text
 * fields. equals and hashCode use all four fields. toString prints only id and message by label
 * and adds the companion serializer's JSON, where type and title also appear.
 */
package app.cloud.model;

import strings.StringUtils;

@sk.e_2
public final class NotificationResponse {
    public static final NotificationResponseCompanion Companion;
    // For Kotlin callers, which reach the companion's serializer as NotificationResponse.serializer().
    public static kotlinx.serialization.KSerializer<NotificationResponse> serializer() {
        return (kotlinx.serialization.KSerializer<NotificationResponse>) Companion.serializer();
    }
    public final int id;
    public final String type;
    public final String title;
    public final String message;

    static {
        NotificationResponseCompanion notificationResponseCompanion = new NotificationResponseCompanion();
        Companion = notificationResponseCompanion;
    }

    // Bits in mask tell which fields were present; absent ones take their defaults.
    public NotificationResponse(int mask, int id, String type, String title, String message) {
        // Bits 1, 2, 4 and 8 match id, type, title and message in order. For example, mask 5 keeps
        // id and title, while type and message become "".
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((mask & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 8) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationResponse)) {
            return false;
        }
        NotificationResponse notificationResponse = (NotificationResponse) obj;
        if (this.id != notificationResponse.id) {
            return false;
        }
        if (!tj.l_2.a(this.type, notificationResponse.type)) {
            return false;
        }
        if (!tj.l_2.a(this.title, notificationResponse.title)) {
            return false;
        }
        if (!tj.l_2.a(this.message, notificationResponse.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id times 31, folds in type and then title through
        // StringUtils.hashString with multiplier 31, and adds message last. message is
        // dereferenced directly, so it must be non-null; the constructor's "" default ensures that
        // when bit 8 is clear.
        return this.message.hashCode() + StringUtils.hashString(this.title, StringUtils.hashString(this.type, Integer.hashCode(this.id) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        xk.c_2 json = xk.c_2.d;
        json.getClass();
        // Encodes through Companion.serializer(), so type and title appear in the JSON even though
        // the labeled part leaves them out.
        String encoded = json.b((sk.a_2) Companion.serializer(), this);
        return "NotificationResponse {\n\t\tID: " + this.id + "\n\t\tMessage: " + this.message + "\n}\nJSON: " + encoded;
    }
}
