// Stand-in for foundation's TextFieldPreparedSelection, as the R8-merged androidx.datastore.core.h_2 names it (compile-only:
// nothing in the tree builds the h_2 kind that uses it).
package textfield;

public abstract class TextSelection {
    public CachedColumn cache;
    public textlayout.AnnotatedText text;
    public long range;
    public textlayout.TextLayout layout;
    public legacytext.LayoutResult layoutResult;
    public editing.EditorValue value;

    public abstract boolean isLtr();

    public abstract void moveCursorLeft();

    public abstract void moveCursorRight();

    public abstract void setSelection(int start, int end);

    public abstract Integer nextWordOffset();

    public abstract Integer previousWordOffset();

    public abstract void moveToNextParagraph();

    public abstract void moveToPreviousParagraph();

    public abstract void moveToLineStart();

    public abstract void moveToLineEnd();

    public abstract int verticalMoveOffset(textlayout.TextLayout layout, int lines);

    public abstract int pageMoveOffset(legacytext.LayoutResult layoutResult, int pages);

    public abstract java.util.List<?> editCommands(Object command);

    public abstract void extendSelection();
}
