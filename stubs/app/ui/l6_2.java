// Declared only (screens12): a name app.support.report.CategoryDropdown uses (material3's exposed-dropdown / text-field
// internals, R8-shortened). CategoryDropdown is never constructed (its only builder, ReportScreenLambda kind 2, is never built).
package app.ui;

public final class l6_2 {
    public static final l6_2 a = new l6_2();

    private l6_2() {
    }

    public static i6_2 b(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            app.state.n1_2 selectionColors, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17,
            long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28,
            long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37,
            legacy.r_2 composer, int changed, int defaults) {
        return new i6_2();
    }
}
