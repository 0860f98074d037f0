// Declared only (screens12): a name app.support.report.CategoryDropdown uses (material3's exposed-dropdown / text-field
// internals, R8-shortened). CategoryDropdown is never constructed (its only builder, ReportScreenLambda kind 2, is never built).
package h1;

public final class o_2 {
    public static final h_2 a = new h_2(), c = new h_2(), e = new h_2(), g = new h_2(), h = new h_2(), i = new h_2();
    public static final float b = 0.0F, d = 0.0F, f = 0.0F;

    private o_2() {
    }
}
