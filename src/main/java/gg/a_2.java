package gg;

/**
 * Content of the Stay Fresh screen's schedule-time sheet (app.ui.PlaylistsScreenContent hands it to the
 * modal bottom sheet): the time picker and its save button, see TimeSheet.TimeSheetContent.
 */
public final class a_2 implements kotlin.jvm.functions.Function3 {
    public final app.ui.w7_2 timePickerState;
    public final sj.a_2 saveTime;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final app.ui.x5_2 sheetState;
    public final sj.c_2 togglePicker;

    public a_2(app.ui.w7_2 timePickerState, sj.a_2 saveTime, kotlinx.coroutines.CoroutineScope scope, app.ui.x5_2 sheetState, sj.c_2 togglePicker) {
        this.timePickerState = timePickerState;
        this.saveTime = saveTime;
        this.scope = scope;
        this.sheetState = sheetState;
        this.togglePicker = togglePicker;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        legacy.Composer2 composer = i1.r_2.of(composerArg);
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TimeSheet.TimeSheetContent(timePickerState, saveTime, scope, sheetState, togglePicker, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
