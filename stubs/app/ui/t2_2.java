// Declared only (screens12): a name app.support.report.CategoryDropdown uses (material3's exposed-dropdown / text-field
// internals, R8-shortened). CategoryDropdown is never constructed (its only builder, ReportScreenLambda kind 2, is never built).
package app.ui;

public final class t2_2 {
    public static final float a = 0.0F;

    private t2_2() {
    }
}
