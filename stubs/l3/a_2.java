// Stand-in name for compose ui-text's CommitTextCommand (R8-shortened): a = the text (g3.g), b =
// newCursorPosition.
package l3;

public class a_2 implements g {
    public final g3.g a;
    public final int b;

    public a_2(g3.g text, int newCursorPosition) {
        a = text;
        b = newCursorPosition;
    }
}
