// Stand-in name for the iterator of a Kotlin list (R8-shortened; kotlin.collections.AbstractList's
// iterator): hands on to the list's own iterator.
package dj;

import java.util.Iterator;

public final class s_2 implements Iterator<Object> {
    private final Iterator<?> iterator;

    public s_2(Iterator<?> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
