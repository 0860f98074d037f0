// Stand-in name for kotlin.enums.EnumEntriesList (R8-shortened): an enum's entries, a read-only list over values().
package kj;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class b_2<E extends Enum<E>> extends AbstractList<E> implements a_2<E>, RandomAccess, java.io.Serializable {
    private final E[] entries;

    public b_2(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
