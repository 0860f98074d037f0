/*
 * Holds one user id, with value equality, a hash and a readable dump. The one-argument constructor
 * is the usual way in; the mask constructor stores "NoUserId" when bit 1 is clear. toString also
 * hands the object and the companion's serializer to xk.c_2.d.b and prints that result after the
 * field lines.
 */
package app.cloud.model;

@sk.e_2
public final class DeleteAccountRequest {

    public static final DeleteAccountRequestCompanion Companion = new DeleteAccountRequestCompanion();
    // For Kotlin callers, which reach the companion's serializer as DeleteAccountRequest.serializer().
    public static kotlinx.serialization.KSerializer<DeleteAccountRequest> serializer() {
        return (kotlinx.serialization.KSerializer<DeleteAccountRequest>) Companion.serializer();
    }

    public final String userId;

    public DeleteAccountRequest(String userId) {
        // Passing mask 1 sets the presence bit, so the given id is stored as is, null included.
        this(1, userId);
    }

    // Bit 1 of mask marks whether the user id was present.
    public /* synthetic */ DeleteAccountRequest(int mask, String userId) {
        this.userId = (mask & 1) == 0 ? "NoUserId" : userId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DeleteAccountRequest)) {
            return false;
        } else {
            if (!tj.l_2.a(this.userId, ((DeleteAccountRequest) other).userId)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Calls hashCode on userId directly, so an instance built with a null id throws here.
        return this.userId.hashCode();
    }

    @Override
    public String toString() {
        String json = xk.c_2.d.b(Companion.serializer(), this);
        StringBuilder builder = new StringBuilder();
        builder.append("DeleteAccountRequest {\n");
        builder.append("\t\tUser ID: " + userId + "\n");
        builder.append("}\n");
        builder.append("JSON: " + json);
        String string = builder.toString();
        return string;
    }
}
