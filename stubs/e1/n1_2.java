// Declared only (screens12): a name app.support.report.CategoryDropdown uses (material3's exposed-dropdown / text-field
// internals, R8-shortened). CategoryDropdown is never constructed (its only builder, ReportScreenLambda kind 2, is never built).
package e1;

public final class n1_2 implements sj.e_2 {
    public n1_2(legacy.y0_2 expanded, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
