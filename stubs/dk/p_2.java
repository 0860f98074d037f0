// Stand-in name for kotlin.time.Duration.Companion (R8-shortened).
package dk;

public final class p_2 {
    /** b = TimeSource.Monotonic (R8 gave it this holder's name too), as app.ui.painter.CrossfadePainter reads it. */
    public static final q_2 b = () -> new o_2(System.nanoTime());
}
