// Declared only (screens12): a name app.support.report.CategoryDropdown uses (material3's exposed-dropdown / text-field
// internals, R8-shortened). CategoryDropdown is never constructed (its only builder, ReportScreenLambda kind 2, is never built).
package app.ui;

public abstract class x1_2 {
    public static w1.r_2 b(x1_2 scope, w1.r_2 modifier) {
        return modifier;
    }

    public void a(boolean expanded, sj.a_2 onDismiss, w1.r_2 modifier, Object scrollState, boolean matchAnchorWidth,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, q1.d_2 content,
            legacy.r_2 composer, int changed, int changed1) {
    }
}
