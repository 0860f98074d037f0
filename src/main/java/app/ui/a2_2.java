package app.ui;

/**
 * The report form's category dropdown box (expanded, onExpandedChange, modifier, content), as
 * app.report.ui.ReportScreenLambda kind 2 (never constructed) calls it: declared only.
 */
public final class a2_2 {
    public static void a(boolean expanded, sj.c_2 onExpandedChange, w1.r_2 modifier, Object content, i1.r_2 composer, int changed) {
    }
}
