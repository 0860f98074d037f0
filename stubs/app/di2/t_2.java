// Stand-in name for compose-foundation's LazyListState internals (R8-shortened), as its merged
// scroll lambda (app.di2.DispatchLambda kind 0) uses them: h = pending scroll, d = scroll in
// progress, b = has lookahead, c = approach result, f = the measure result state, v = the measurement
// trigger, k = remeasurement; c()/d() = can scroll forward/backward, g = apply a result, h() = the
// current result, i(consumed, result) = notify prefetch. Other parts add their members.
package app.di2;

import androidx.compose.runtime.MutableState;

public class t_2 {
    public float h;
    public boolean d;
    public boolean b;
    public m_2 c;
    public MutableState f;
    public MutableState v;
    public v2.g0_2 k;
    public boolean canScrollForward;
    public boolean canScrollBackward;
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public t_2() {
    }

    /** The state a saved (index, offset) pair restores. */
    public t_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public boolean c() {
        return canScrollForward;
    }

    public boolean d() {
        return canScrollBackward;
    }

    public void g(m_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        f.setValue(result);
    }

    public m_2 h() {
        return (m_2) f.getValue();
    }

    public void i(float consumed, m_2 result) {
    }
}
