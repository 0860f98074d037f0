// Stand-in (R8-merged name) for a ZXing Data Matrix encodation that the encoder merged into
// app.events.internal.MultiTask chains (kind 22: one codeword per character).
package app.events.internal;

public class MultiEncoder implements yd.b_2 {
    public final int kind;

    public MultiEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public void f(yd.c_2 context) {
        context.d(context.a());
        context.d++;
    }
}
