// Compile-only name for androidx.navigationevent.NavigationEvent as R8 shortened it (a swipeEdge, b progress,
// c touchX, d touchY, e frameTimeMillis), which onbackpress.BackEvent copies; nothing in the tree builds one.
package g6;

public class b_2 {
    public int a;
    public float b;
    public float c;
    public float d;
    public long e;
}
