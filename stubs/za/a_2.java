// Stand-in name for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable
// (R8-shortened): a Parcelable whose contents need no file descriptors.
package za;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
