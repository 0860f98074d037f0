package app.device;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Parcelable.Creator of the parcelables in this package: kind 24 makes a ListParcelable, 25 a
 * DevicePublicKeyExtension, 28 an app.authrequest.RequestState (read by its own constructor). It reads the SafeParcel layout their writeToParcel writes: an object
 * header with the object's size, then one header per field.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /** Reads a header's size: in its upper half, or in the next int when that half is all ones. */
    static int size(Parcel in, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? in.readInt() : header >>> 16;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        if (kind == 28) {
            return new app.authrequest.RequestState(in);
        }
        int end = size(in, in.readInt()) + in.dataPosition();
        ArrayList items = new ArrayList();
        while (in.dataPosition() < end) {
            int header = in.readInt();
            int size = size(in, header);
            int next = in.dataPosition() + size;
            if (kind == 24 && (header & 0xFFFF) == 1) {
                in.readList(items, ParcelCreator.class.getClassLoader());
            }
            in.setDataPosition(next);
        }
        in.setDataPosition(end);
        if (kind == 24) {
            return new ListParcelable(items);
        }
        return new DevicePublicKeyExtension();
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 28) {
            return new app.authrequest.RequestState[size];
        }
        return kind == 24 ? new ListParcelable[size] : new DevicePublicKeyExtension[size];
    }
}
