// Stand-in name for kotlinx.coroutines' CompletedExceptionally (R8-shortened): a = the cause, b =
// whether it was handled.
package fk;

public class p_2 {
    public final Throwable a;
    public final boolean b;

    public p_2(Throwable cause, boolean handled) {
        this.a = cause;
        this.b = handled;
    }
}
