// Stand-in (R8-shortened name) for a ZXing Data Matrix encoder class that the merged
// app.events.internal.MultiTask / MultiModeHandler reach: an encodation (C40 or text).
package yd;

public class g implements b_2 {
    public final int kind;

    public g(int kind) {
        this.kind = kind;
    }

    @Override
    public void f(c_2 context) {
        context.d(context.a());
        context.d++;
    }
}
