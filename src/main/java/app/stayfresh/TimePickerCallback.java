package app.stayfresh;

/**
 * The Stay Fresh time picker's confirm action (kind, view model, picker state), as
 * app.report.ui.NavigationContentLambda kind 1 builds it: app.collect.ActionDispatcher of the same
 * kind (2: the picked time, in UTC, becomes the edited schedule time).
 */
public class TimePickerCallback implements sj.a_2 {
    private final app.collect.ActionDispatcher action;

    public TimePickerCallback(int kind, app.devicesync.StayFreshViewModel viewModel, app.ui.x7_2 timePickerState) {
        this.action = new app.collect.ActionDispatcher(kind, viewModel, timePickerState);
    }

    @Override
    public Object a() {
        return action.a();
    }
}
