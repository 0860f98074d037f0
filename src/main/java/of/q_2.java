package of;

/**
 * The login sheet's close action (scope, two sheet states, two flags), as
 * app.report.ui.ReportScreenLambda kind 1 (never constructed) builds it: declared only.
 */
public class q_2 {
    public q_2(kotlinx.coroutines.CoroutineScope scope, app.ui.x5_2 firstSheetState, legacy.y0_2 state, app.ui.x5_2 secondSheetState, legacy.y0_2 fifth) {
    }
}
