// Stand-in name for compose ui-text's SetComposingTextCommand (R8-shortened): a = the text (g3.g), b =
// newCursorPosition.
package l3;

public class w_2 implements g {
    public final g3.g a;
    public final int b;

    public w_2(g3.g text, int newCursorPosition) {
        a = text;
        b = newCursorPosition;
    }
}
