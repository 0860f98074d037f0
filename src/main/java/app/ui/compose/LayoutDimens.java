/*
 * Holds shared layout and text constants, each assigned once in the static initializer. The
 * dimensions are bare float numbers, plus an int line limit. The font sizes and letter spacing are
 * longs built by AppUtils packing helpers, so they are read in that packed form.
 */
package app.ui.compose;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import app.util3.AppUtils;

public abstract class LayoutDimens {
    public static final FontWeight DefaultFontWeight;
    public static final float ItemWidth;
    public static final float RowHeight;
    public static final long SmallFontSize;
    public static final long LargeFontSize;
    public static final float PanelWidth;
    public static final float BorderWidth;
    public static final float StrokeWidth;
    public static final int MaxLines;
    public static final float Spacing;
    public static final float LargePadding;
    public static final float SmallPadding;
    public static final float Elevation;
    public static final float Gap;
    public static final Shape DefaultShape;
    public static final long LetterSpacing;

    static {
        ItemWidth = 112;
        PanelWidth = 280;
        RowHeight = 48;
        BorderWidth = 3;
        StrokeWidth = 4;
        // A shape (the first commit names an alignment here; nothing reads this field).
        DefaultShape = RectangleShapeKt.getRectangleShape();
        MaxLines = 5;
        SmallPadding = 12;
        Spacing = 8;
        LargePadding = 24;
        Elevation = 1;
        // Gap copies Spacing, so this line must stay after Spacing is assigned. Java rejects
        // reading a blank final by simple name before its assignment.
        Gap = Spacing;
        // 14 and 20 go through packIntBits, so both size fields hold packed longs rather than
        // plain numbers.
        SmallFontSize = AppUtils.packIntBits(14);
        DefaultFontWeight = FontWeight.Companion.getNormal();
        LargeFontSize = AppUtils.packIntBits(20);
        LetterSpacing = AppUtils.packFloatBits(0.1f, 4294967296L);
    }
}
