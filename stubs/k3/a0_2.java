// Stand-in name for compose ui-text's TypefaceRequest (R8-shortened): a = font family, b = weight,
// c = style, d = synthesis, e = resource loader cache key.
package k3;

public class a0_2 {
    public final Object a;
    public final Object b;
    public final int c;
    public final int d;
    public final Object e;

    public a0_2(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        a = fontFamily;
        b = fontWeight;
        c = fontStyle;
        d = fontSynthesis;
        e = resourceLoaderCacheKey;
    }
}
