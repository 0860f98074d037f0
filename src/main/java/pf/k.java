package pf;

import app.devicesync.DeviceNameViewModel;
import app.devicesync.RenameMightyState;
import kotlin.Unit;

/**
 * Click callbacks (R8-merged, no arguments). Kind 16 selects a connections tab: it hands the tab
 * to the toolbar's updateSelectedItem. Kind 24 saves the rename screen's name: the view model's
 * rename job (app.music.CoroutineStateMachine kind 14) on the current device.
 */
public final class k implements sj.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public k(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind == 24) {
            DeviceNameViewModel viewModel = (DeviceNameViewModel) first;
            RenameMightyState state = (RenameMightyState) ((legacy.x2) second).getValue();
            coroutines.CoroutineLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null,
                    new app.music.CoroutineStateMachine(viewModel, state.device, state.name, null, 14), 2);
        } else {
            ((sj.c_2) first).invoke(second);
        }
        return Unit.INSTANCE;
    }
}
