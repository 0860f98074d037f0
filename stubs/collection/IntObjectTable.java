// Stand-in for a library class merged into app.auth3.TaggedDelegate (an R8-merged class whose
// roles are library code: androidx.collection). Only the members TaggedDelegate calls.
package collection;

public class IntObjectTable extends java.util.HashMap<Integer, Object> {
    public IntObjectTable(int capacity) {
        super(capacity);
    }
}
