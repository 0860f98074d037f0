// Compile-only name for a material3 layout state (R8-shortened) that app.ui.ProgressDrawLambda (never built)
// reads: j.h() = the current size, d().c() = the target size; not in the tree.
package f1;

public abstract class m_2 {
    public Value j;

    public abstract Value d();

    /** A float reading: h() / c(). */
    public interface Value {
        float h();

        float c();
    }
}
