package c0;

/**
 * A state setter (state, kind 11 = the report form's dropdown expanded flag), as
 * app.report.ui.ReportScreenLambda kind 2 (never constructed) builds it: declared only.
 */
public class n1_2 {
    public n1_2(legacy.y0_2 state, int kind) {
    }
}
