// Declared only (screens12): a name app.support.report.CategoryDropdown uses (material3's exposed-dropdown / text-field
// internals, R8-shortened). CategoryDropdown is never constructed (its only builder, ReportScreenLambda kind 2, is never built).
package app.ui;

public final class p6_2 {
    private p6_2() {
    }

    public static void a(x0.h_2 state, w1.r_2 modifier, boolean enabled, boolean readOnly, app.wifi.ui.v0_2 textStyle,
            Object label, q1.d_2 trailingIcon, Object placeholder, x0.f_2 anchorType, Object prefix, Object suffix,
            i6_2 colors, g0.a1_2 contentPadding, legacy.r_2 composer, int changed) {
    }
}
