// Plain stand-in for a library class that the R8-merged app.authrequest.MultiHandler reaches (Play services measurement;
// it cannot run here). Only the members MultiHandler calls.
package app.measurement;

public class RemoteService {
    public android.os.Parcel a() {
        return android.os.Parcel.obtain();
    }

    public void d(android.os.Parcel parcel, int code) {
        parcel.recycle();
    }
}
