// Stand-in name for compose ui-text's TypefaceRequest (R8-shortened): a = font family, b = weight,
// c = style, d = synthesis, e = resource loader cache key (family and weight under the code's names i_2 / r_2).
package k3;

public class a0_2 {
    public final i_2 a;
    public final r_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public a0_2(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        // Library values (FontFamily / FontWeight) are held under the code's names.
        a = fontFamily == null || fontFamily instanceof i_2 ? (i_2) fontFamily : new i_2((androidx.compose.ui.text.font.FontFamily) fontFamily);
        b = fontWeight == null || fontWeight instanceof r_2 ? (r_2) fontWeight : new r_2(((androidx.compose.ui.text.font.FontWeight) fontWeight).getWeight());
        c = fontStyle;
        d = fontSynthesis;
        e = resourceLoaderCacheKey;
    }
}
