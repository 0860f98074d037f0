// Plain stand-in for a library class that the R8-merged app.authrequest.MultiHandler reaches (Play services measurement;
// it cannot run here). Only the members MultiHandler calls.
package app.measurement;

public final class ParcelHelper {
    public static final int marker = 0;

    private ParcelHelper() {
    }

    public static void writeParcelable(android.os.Parcel parcel, Object payload) {
        parcel.writeInt(0);
    }
}
