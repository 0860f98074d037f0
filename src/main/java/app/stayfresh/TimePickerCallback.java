package app.stayfresh;

/**
 * The Stay Fresh time picker's confirm action (kind, view model, picker state), as
 * app.report.ui.NavigationContentLambda kind 1 (never constructed) builds it: declared only.
 */
public class TimePickerCallback {
    public TimePickerCallback(int kind, app.devicesync.StayFreshViewModel viewModel, app.ui.x7_2 timePickerState) {
    }
}
