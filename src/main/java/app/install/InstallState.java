package app.install;

import ik.j1_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * One step of a firmware install (Power, Downloading, Installing, Restart) and its status. The
 * screens and reducers name the same status flow state, status and statusFlow.
 */
public abstract class InstallState {
    public final j1_2 state;
    public final j1_2 status;
    public final StateFlow statusFlow;

    protected InstallState(MutableStateFlow initial) {
        this.state = new j1_2(initial.getValue());
        this.status = this.state;
        this.statusFlow = this.state;
    }
}
