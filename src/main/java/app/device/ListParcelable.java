/*
 * Wraps a list as a Parcelable that compares as an unordered collection and writes the list as
 * field 1 between vj.a_2.N and vj.a_2.P.
 */
package app.device;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

public final class ListParcelable extends za.a_2
{
    public static final Parcelable.Creator<ListParcelable> CREATOR = new ParcelCreator(24);

    public final List items;

    public ListParcelable(ArrayList items)
    {
        ya.y_2.g(items);
        // Keeps the caller's list object itself, so later changes to that list show through here.
        this.items = items;
    }

    @Override public final boolean equals(Object o)
    {
        if (!(o instanceof ListParcelable))
            return false;

        ListParcelable other = (ListParcelable)o;
        List otherItems = other.items;
        // equal when both hold the same elements, in any order
        return items.containsAll(otherItems) && otherItems.containsAll(items);
    }

    @Override public final int hashCode()
    {
        // A HashSet ignores order and duplicates, matching equals: [a, b] and [b, a, a] are equal
        // and hash alike.
        return Arrays.hashCode(new Object[] { new HashSet(items) });
    }

    @Override public final void writeToParcel(Parcel out, int flags)
    {
        int pos = vj.a_2.N(out, 20293);
        vj.a_2.M(out, 1, items);
        vj.a_2.P(out, pos);
    }


}
