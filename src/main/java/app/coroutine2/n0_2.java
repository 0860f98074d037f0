package app.coroutine2;

/**
 * The report form's description click action over its target (kind 9), as
 * app.report.ui.ReportScreenLambda kind 2 (never constructed) builds it: declared only.
 */
public class n0_2 {
    public n0_2(b2.m_2 target, int kind) {
    }
}
