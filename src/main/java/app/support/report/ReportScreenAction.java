/*
 * Runs one state action chosen by selector: 0 calls sendReport, and 1 and 2 both call
 * resetResponse. Any other value returns a Boolean check instead of c0_2.a, so callers must cast
 * the result according to the selector they built.
 */
package app.support.report;

import dj.c0_2;

public final class ReportScreenAction implements sj.a_2 {
    public final int selector;
    public final SendReportScreenState state;

    public ReportScreenAction(SendReportScreenState state, int selector) {
        this.selector = selector;
        this.state = state;
    }

    @Override // sj.a_2
    public final Object a() {
        switch (this.selector) {
            case 0:
                this.state.sendReport.a();
                break;
            case 1:
                this.state.resetResponse.a();
                break;
            case 2:
                this.state.resetResponse.a();
                break;
            default:
                // Whether a report can be sent
                SendReportScreenState sendReportScreenState = this.state;
                // All three conditions must hold. With a category chosen and a device connected
                // but an empty description, the result is false.
                return sendReportScreenState.category != null && sendReportScreenState.description.length() > 0 && sendReportScreenState.connectedDevice != null;
        }
        return c0_2.a;
    }
}
