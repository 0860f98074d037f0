// Stand-in name for LinkAnnotation.Url (R8-shortened): a = the url, b = its styles.
package g3;

public final class u_2 extends b_2 {
    public final String a;
    public final Object b;

    public u_2(String url, Object styles) {
        this.a = url;
        this.b = styles;
    }
}
