// Stand-in name for compose-foundation's LazyListMeasureResult (R8-shortened): f(delta, animate) =
// the result shifted by delta without remeasuring, or null when it can't be.
package app.di2;

public class m_2 {
    public m_2 f(int delta, boolean updateAnimations) {
        return null;
    }
}
