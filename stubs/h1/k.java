// Declared only (screens12): a name app.support.report.CategoryDropdown uses (material3's exposed-dropdown / text-field
// internals, R8-shortened). CategoryDropdown is never constructed (its only builder, ReportScreenLambda kind 2, is never built).
package h1;

public final class k {
    public static final h_2 a = new h_2(), b = new h_2(), c = new h_2(), e = new h_2(), g = new h_2(), h = new h_2(),
            j = new h_2(), l = new h_2(), n = new h_2(), o = new h_2(), p = new h_2(), q = new h_2(), r = new h_2(),
            s = new h_2(), t = new h_2(), u = new h_2(), v = new h_2(), w = new h_2(), x = new h_2(), y = new h_2(),
            z = new h_2(), A = new h_2(), B = new h_2();
    public static final float d = 0.0F, f = 0.0F, i = 0.0F, k = 0.0F, m = 0.0F;

    private k() {
    }
}
