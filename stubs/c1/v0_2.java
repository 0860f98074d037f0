// Stand-in name for compose foundation's text-field selection state (R8-shortened; compile-only:
// app.di3.MultiLambda kinds 12-17, which nothing builds): g_2.s = the text, f = the packed selection;
// b..e = the next/previous word and paragraph boundaries (none here).
package c1;

public class v0_2 {
    public final Text g_2 = new Text();
    public long f;

    public Integer b() {
        return null;
    }

    public Integer c() {
        return null;
    }

    public Integer d() {
        return null;
    }

    public Integer e() {
        return null;
    }

    public static final class Text {
        public final String s = "";
    }
}
