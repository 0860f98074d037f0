// Stand-in name for LinkAnnotation.Clickable (R8-shortened): a = the tag, b = its styles.
package app.wifi.ui;

public final class t_2 extends g3.b_2 {
    public final String a;
    public final Object b;

    public t_2(String tag, Object styles) {
        this.a = tag;
        this.b = styles;
    }
}
