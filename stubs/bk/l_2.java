// Stand-in name for kotlin.sequences.SequenceBuilderIterator (R8-shortened): the iterator of a
// sequence builder, handing on to the real one.
package bk;

import java.util.Iterator;

public final class l_2 implements Iterator<Object> {
    private final Iterator<?> iterator;

    public l_2(Iterator<?> iterator) {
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
