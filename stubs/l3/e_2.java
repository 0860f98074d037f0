// Stand-in name for compose ui-text's DeleteSurroundingTextCommand (R8-shortened).
package l3;

public class e_2 implements g {
    public final int a;
    public final int b;

    /**
     * Skips Compose's check that throws on negative lengths.
     */
    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        a = lengthBeforeCursor;
        b = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + a + ", lengthAfterCursor=" + b + ')';
    }
}
