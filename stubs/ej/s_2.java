// Stand-in name for kotlin.collections.EmptySet (R8-shortened; r is the instance): an empty, read-only set.
package ej;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class s_2 extends AbstractSet implements Serializable {
    public static final s_2 r = new s_2();

    private s_2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
