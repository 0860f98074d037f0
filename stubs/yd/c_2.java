// Stand-in (R8-shortened name) for a ZXing Data Matrix encoder class that the merged
// app.events.internal.MultiTask / MultiModeHandler reach: EncoderContext.
package yd;

public class c_2 {
    public final String a;
    public f_2 b = f_2.FORCE_NONE;
    public final StringBuilder c;
    public int d;
    public int e = -1;
    public e_2 f;
    public int g;

    public c_2(String message) {
        this.a = message;
        this.c = new StringBuilder(message.length());
    }

    public char a() {
        return a.charAt(d);
    }

    public boolean b() {
        return d < a.length() - g;
    }

    public void c(int count) {
        if (f == null || count > f.b) {
            f = e_2.e(count, b);
        }
    }

    public void d(char codeword) {
        c.append(codeword);
    }
}
