/*
 * Applies a Stay Fresh auto-refresh change when invoked: a() reads the device and both
 * auto-refresh infos from the current StayFreshState and passes them to
 * StayFreshViewModel.updateAutoRefresh, along with a LaunchAction built from the stored scope and
 * provider. Both kinds do the same work; kind only sets the LaunchAction's own kind, 1 for kind 0
 * and 0 for any other value.
 */
package app.collect;

import app.auth5.AutoRefreshUpdateInfo;
import app.core2.MightyDevice;
import app.devicesync.StayFreshState;
import app.devicesync.StayFreshViewModel;
import kotlinx.coroutines.CoroutineScope;
import legacy.x2;
import legacy.y0_2;

public final class ConfirmationLauncher implements sj.a_2 {
    public final int kind;
    public final StayFreshViewModel repository;
    /**
     * Read again on every a() call, three times per call, so each call uses the state as it is at
     * that moment rather than as it was at construction.
     */
    public final x2 stateFlow;
    public final CoroutineScope handler;
    public final sj.a_2 provider;

    /**
     * The argument order differs from the field order; kind comes last.
     */
    public ConfirmationLauncher(final StayFreshViewModel repository, final y0_2 state, final CoroutineScope handler, final sj.a_2 provider, final int kind) {
        super();
        this.kind = kind;
        this.repository = repository;
        this.stateFlow = state;
        this.handler = handler;
        this.provider = provider;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                final MightyDevice device = ((StayFreshState)this.stateFlow.getValue()).device;
                final AutoRefreshUpdateInfo deviceAutoRefreshInfo = ((StayFreshState)this.stateFlow.getValue()).deviceAutoRefreshInfo;
                final AutoRefreshUpdateInfo newAutoRefreshUpdateInfo = ((StayFreshState)this.stateFlow.getValue()).newAutoRefreshUpdateInfo;
                // The LaunchAction is the last argument to updateAutoRefresh; the scope and
                // provider passed here are the ones given to the constructor.
                final LaunchAction launchAction = new LaunchAction(this.handler, this.provider, 1);
                this.repository.updateAutoRefresh(device, deviceAutoRefreshInfo, newAutoRefreshUpdateInfo, launchAction);
                break;
            }
            default: {
                final MightyDevice device = ((StayFreshState)this.stateFlow.getValue()).device;
                final AutoRefreshUpdateInfo deviceAutoRefreshInfo = ((StayFreshState)this.stateFlow.getValue()).deviceAutoRefreshInfo;
                final AutoRefreshUpdateInfo newAutoRefreshUpdateInfo = ((StayFreshState)this.stateFlow.getValue()).newAutoRefreshUpdateInfo;
                final LaunchAction launchAction = new LaunchAction(this.handler, this.provider, 0);
                this.repository.updateAutoRefresh(device, deviceAutoRefreshInfo, newAutoRefreshUpdateInfo, launchAction);
                break;
            }
        }
        return dj.c0_2.a;
    }
}
