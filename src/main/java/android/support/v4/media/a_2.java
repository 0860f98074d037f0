// An R8-merged Parcelable.Creator class (R8 put it in this package); kind 20 makes
// an app.device.BooleanParcelable from the SafeParcel layout its writeToParcel writes.
package android.support.v4.media;

import android.os.Parcel;
import android.os.Parcelable;

import app.device.BooleanParcelable;

public final class a_2 implements Parcelable.Creator {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /**
     * The high 16 bits of a header give the size; all ones there means the size is the next int.
     */
    private static int size(Parcel in, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? in.readInt() : header >>> 16;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        // The first header's size plus the position after it marks where the object ends.
        int end = size(in, in.readInt()) + in.dataPosition();
        boolean value = false;
        while (in.dataPosition() < end) {
            int header = in.readInt();
            int next = size(in, header) + in.dataPosition();
            if ((header & 0xFFFF) == 1) {
                value = in.readInt() != 0;
            }
            // Each field is skipped by its own size, so ids other than 1 are ignored, and value
            // stays false if field 1 is absent.
            in.setDataPosition(next);
        }
        in.setDataPosition(end);
        return new BooleanParcelable(value);
    }

    @Override
    public Object[] newArray(int size) {
        return new BooleanParcelable[size];
    }
}
