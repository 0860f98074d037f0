// Stand-in name for androidx.compose.ui.text.LinkAnnotation as the R8-shortened code reads it
// (compile-only: app.di3.MultiLambda kind 19, which nothing builds): a() = styles, whose a..d are the
// style, focused, hovered and pressed span styles.
package g3;

public abstract class LinkAnnotation {
    public abstract Styles a();

    public static final class Styles {
        public n0_2 a;
        public n0_2 b;
        public n0_2 c;
        public n0_2 d;
    }
}
