// Stand-in name for androidx.compose.foundation.ScrollState (R8-shortened; a final library class): wraps
// the real state (y.l_2.o makes one, y.l_2.r scrolls by it). a, e, f = the position, the maximum and
// the rounding remainder as ScrollState's scroll-delta role (app.state2.ActionDispatcher kind 16)
// reads them: fields of its own, not the real state's.
package y;

import androidx.compose.foundation.ScrollState;

public final class k1_2 {
    public final ScrollState real;
    public final legacy.e1_2 a = new legacy.e1_2(0);
    public final legacy.e1_2 e = new legacy.e1_2(Integer.MAX_VALUE);
    public float f;

    public k1_2(ScrollState real) {
        this.real = real;
    }
}
