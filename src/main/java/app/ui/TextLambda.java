/*
 * Captures every argument of one Texts.text call and replays it when invoked with a composer,
 * returning Unit. changed gets its low bit set before updateFlags, changed2 goes through
 * updateFlags as it is, and changedMask is passed unchanged as the final argument.
 */
package app.ui;

public final class TextLambda implements functions.ComposeFunction2 {
    public final String text;
    public final app.view.ComposeModifier modifier;
    public final long color;
    public final long background;
    public final font.FontSpec fontFamily;
    public final long letterSpacing;
    /**
     * Holds a textalign.TextAlignment, passed to Texts.text in the seventh position.
     */
    public final textalign.TextAlignment textDecoration;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final functions.Function onTextLayout;
    public final typography.TextStyleSpec style;
    public final int changed;
    public final int changed2;
    public final int changedMask;

    public TextLambda(String text, app.view.ComposeModifier modifier, long color,
                       long background, font.FontSpec fontFamily,
                       long letterSpacing, textalign.TextAlignment textDecoration,
                       long lineHeight, int overflow, boolean softWrap,
                       int maxLines, int minLines, functions.Function onTextLayout,
                       typography.TextStyleSpec style, int changed,
                       int changed2, int changedMask) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.background = background;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changed = changed;
        this.changed2 = changed2;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.UiComposer c = (runtime.UiComposer) obj;
        // Only this first flag word gets bit 0 set; changed2 goes through updateFlags without it.
        int i = runtime.ComposeHelpers.updateFlags(this.changed | 1);
        int i2 = runtime.ComposeHelpers.updateFlags(this.changed2);
        // Arguments follow the constructor order, with the composer placed after style and before
        // the three ints.
        Texts.text(this.text, this.modifier, this.color, this.background,
                this.fontFamily, this.letterSpacing, this.textDecoration,
                this.lineHeight, this.overflow, this.softWrap, this.maxLines,
                this.minLines, this.onTextLayout, this.style, c, i, i2,
                this.changedMask);

        return core.UnitValue.INSTANCE;
    }
}
