/*
 * A flow collector that turns each emitted value into an event on a TrackDataViewModel, with kind
 * choosing the cast and the event. Kind 0 sends UpdateSyncing from a PlaybackState's isSyncing(),
 * kind 1 wraps a WifiStatus, kind 2 wraps a Boolean, and any other kind reads a TransferStatus and
 * updates the loading flag only when the transfer is for the owner's track. Every branch returns
 * Unit.INSTANCE without suspending.
 */
package app.devicesync;

import app.library.TrackEntry;
import app.auth5.WifiStatus;
import app.auth5.PlaybackState;
import app.model.TransferStatus;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import tj.Intrinsics;

public final class SettingsCollector implements FlowCollector {
    public final int kind;
    public final TrackDataViewModel owner;

    public SettingsCollector(TrackDataViewModel viewModel, int i) {
        this.kind = i;
        this.owner = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation completion) {

        switch (this.kind) {
            case 0: {
                PlaybackState it = (PlaybackState) value;
                UpdateSyncing screenAction = new UpdateSyncing(it.isSyncing());
                this.owner.onEvent(screenAction);
                return Unit.INSTANCE;
            }
            case 1: {
                WifiStatus it2 = (WifiStatus) value;
                UpdateWifiStatus3 screenAction = new UpdateWifiStatus3(it2);
                this.owner.onEvent(screenAction);
                return Unit.INSTANCE;
            }
            case 2: {
                // Unboxing a null value here would throw NullPointerException.
                boolean isPending = (Boolean) value;
                UpdatePendingResult4 screenAction = new UpdatePendingResult4(isPending);
                this.owner.onEvent(screenAction);
                return Unit.INSTANCE;
            }
            default: {
                TransferStatus status = (TransferStatus) value;
                TrackEntry entry = status.entry;
                // key is null when the transfer has no entry; areEqual then matches only if
                // trackId is also null.
                String key = entry != null ? entry.track.id : null;
                TrackDataViewModel trackDataViewModel = this.owner;

                if (Intrinsics.areEqual(key, trackDataViewModel.trackId)) {
                    // Loading flag by the transfer state's ordinal
                    switch (status.state.ordinal()) {
                        // Ordinals 0, 1, 5 and 6 leave the loading flag unchanged, 2 and 8 clear
                        // it, and 3, 4 and 7 set it. Example: a state with ordinal 4 sends
                        // UpdateLoadingState3(true); an ordinal above 8 throws b3.e_2.
                        case 0:
                        case 1:
                        case 5:
                        case 6:
                            break;
                        case 2:
                        case 8:
                            trackDataViewModel.onEvent(new UpdateLoadingState3(false));
                            break;
                        case 3:
                        case 4:
                        case 7:
                            trackDataViewModel.onEvent(new UpdateLoadingState3(true));
                            break;
                        default:
                            throw new b3.e_2();
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }

}
