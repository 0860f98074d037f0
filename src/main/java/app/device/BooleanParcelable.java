/*
 * Wraps one boolean as a Parcelable that compares and hashes by that value alone, so equal
 * wrappers hash alike.
 */
package app.device;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class BooleanParcelable extends za.a_2
{
    public static final Parcelable.Creator<BooleanParcelable> CREATOR = new android.support.v4.media.a_2(20);

    public final boolean value;

    public BooleanParcelable(boolean value)
    {
        this.value = Boolean.valueOf(value);
    }

    @Override public final boolean equals(Object o)
    {
        if (!(o instanceof BooleanParcelable))
            return false;

        BooleanParcelable other = (BooleanParcelable)o;
        return value == other.value;
    }

    @Override public final int hashCode()
    {
        return Arrays.hashCode(new Object[] { Boolean.valueOf(value) });
    }

    @Override public final void writeToParcel(Parcel out, int flags)
    {
        // The int written as field 1 holds 1 for true and 0 for false, placed between vj.a_2.N and
        // vj.a_2.P, which receives the position N returned.
        int pos = vj.a_2.N(out, 20293);
        vj.a_2.R(out, 1, 4);
        out.writeInt(value ? 1 : 0);
        vj.a_2.P(out, pos);
    }


}
