// Stand-in for a library class merged into app.auth3.TaggedDelegate (an R8-merged class whose
// roles are library code: androidx.collection (ScatterSet with links)). Only the members TaggedDelegate calls.
package collection;

public class LinkedScatterSet {
    public Object[] keys = new Object[0];
    public long[] links = new long[0];
    public int head = Integer.MAX_VALUE;
}
