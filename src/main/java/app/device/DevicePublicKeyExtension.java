/*
 * Parcelable with no state: every instance equals every other, all share one hash, and each writes
 * a constant 0 as field 1 between vj.a_2.N and vj.a_2.P.
 */
package app.device;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class DevicePublicKeyExtension extends za.a_2
{
    public static final Parcelable.Creator<DevicePublicKeyExtension> CREATOR = new ParcelCreator(25);

    @Override public final boolean equals(Object o)
    {
        if (!(o instanceof DevicePublicKeyExtension))
            return false;

        // With no fields to compare, any two instances are equal, which matches the constant
        // hashCode.
        return true;
    }

    @Override public final int hashCode()
    {
        return Arrays.hashCode(new Object[]{Boolean.FALSE});
    }

    @Override public final String toString()
    {
        return "DevicePublicKeyExtension{devicePublicKey=false}";
    }

    @Override public final void writeToParcel(Parcel out, int flags)
    {
        int pos = vj.a_2.N(out, 20293);
        vj.a_2.R(out, 1, 4);
        out.writeInt(0);
        vj.a_2.P(out, pos);
    }


}
