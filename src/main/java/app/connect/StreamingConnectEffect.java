/*
 * Each kind answers one request. Kind 0 handles a disconnect request for any service, kind 1 a
 * connect request for MusicServiceType.Amazon, and any other kind a connect request for
 * MusicServiceType.Spotify. On a match it loads the strings and passes title, message, confirm
 * label and cancel label to showWithText. The confirm button gets a ConfirmAction over onConfirm
 * and the cancel button a DismissAction, both sharing the one dialogs controller. Other actions do
 * nothing, and every branch returns Unit.a without suspending.
 */
package app.connect;

import android.content.Context;

import dialog.AlertController;
import dialog.ConfirmController;

import dj.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import mighty.audio.R;

import app.auth5.MusicServiceType;

import tj.Intrinsics;

import app.viewmodel.Action;
import app.viewmodel.ConfirmConnect;
import app.viewmodel.ConfirmDisconnect;

// Shows a confirmation dialog when the collected action asks to connect or disconnect a streaming service.
public final class StreamingConnectEffect implements FlowCollector {
    /**
     * The same value is handed on to the ConfirmAction and DismissAction each branch builds.
     */
    public final int kind;
    public final ConfirmController dialogs;
    public final Context context;
    public final sj.a_2 onConfirm;

    public StreamingConnectEffect(AlertController alertController, ConfirmController dialogs, Context context, sj.a_2 onConfirm, int kind) {
        this.kind = kind;
        this.dialogs = dialogs;
        this.context = context;
        this.onConfirm = onConfirm;
    }

    @Override
    @SuppressWarnings("unused")
    public final Object emit(Object value, Continuation continuation) {
        switch (kind) {
            case 0: {
                Action action = (Action) value;
                Context context = this.context;
                if (action instanceof ConfirmDisconnect) {
                    int ordinal = ((ConfirmDisconnect) action).serviceType.ordinal();
                    // Title by ordinal: 2 picks R.string.spotify, 3 picks R.string.amazon_music,
                    // and any other picks R.string.streaming_service. Ordinal 3, for example,
                    // fills the disconnect text with the amazon_music string.
                    int title = ordinal != 2 ? ordinal != 3 ? R.string.streaming_service : R.string.amazon_music
                            : R.string.spotify;
                    String string = context.getString(title);
                    Intrinsics.e(string, "getString(...)");
                    // The service name is the only format argument. The formatted text becomes the
                    // dialog's title and the message is left empty.
                    String string2 = context.getString(R.string.disconnect_streaming_service, new Object[]{string});
                    Intrinsics.e(string2, "getString(...)");
                    String string3 = context.getString(R.string.disconnect);
                    Intrinsics.e(string3, "getString(...)");
                    String string4 = context.getString(R.string.cancel);
                    Intrinsics.e(string4, "getString(...)");
                    ConfirmController dialogs = this.dialogs;
                    dialogs.showWithText(
                            string2,
                            "",
                            string3,
                            string4,
                            new ConfirmAction(onConfirm, dialogs, 0),
                            new DismissAction(dialogs, 0));
                }
                return Unit.a;
            }
            case 1: {
                Context context = this.context;
                Action action = (Action) value;
                // Only a ConfirmConnect for MusicServiceType.Amazon opens this dialog; a
                // ConfirmConnect for any other service is ignored here.
                if (action instanceof ConfirmConnect &&
                        ((ConfirmConnect) action).serviceType == MusicServiceType.Amazon) {
                    String string = context.getString(R.string.connect_amazon_title);
                    Intrinsics.e(string, "getString(...)");
                    String string2 = context.getString(R.string.connect_amazon_message);
                    Intrinsics.e(string2, "getString(...)");
                    // Unlike the disconnect dialog, this one loads both a title and a message, and
                    // its confirm button uses R.string.cont.
                    String string3 = context.getString(R.string.cont);
                    Intrinsics.e(string3, "getString(...)");
                    String string4 = context.getString(R.string.cancel);
                    Intrinsics.e(string4, "getString(...)");
                    ConfirmController dialogs = this.dialogs;
                    dialogs.showWithText(
                            string,
                            string2,
                            string3,
                            string4,
                            new ConfirmAction(onConfirm, dialogs, 1),
                            new DismissAction(dialogs, 1));
                }
                return Unit.a;
            }
            default: {
                Context context = this.context;
                Action action = (Action) value;
                // Also reached by any kind above 2, all of which match only
                // MusicServiceType.Spotify.
                if (action instanceof ConfirmConnect &&
                        ((ConfirmConnect) action).serviceType == MusicServiceType.Spotify) {
                    String string = context.getString(R.string.connect_spotify_title);
                    Intrinsics.e(string, "getString(...)");
                    String string2 = context.getString(R.string.cont);
                    Intrinsics.e(string2, "getString(...)");
                    String string3 = context.getString(R.string.cancel);
                    Intrinsics.e(string3, "getString(...)");
                    ConfirmController dialogs = this.dialogs;
                    // No message is loaded for this dialog, so an empty string fills the message
                    // slot.
                    dialogs.showWithText(
                            string,
                            "",
                            string2,
                            string3,
                            new ConfirmAction(onConfirm, dialogs, 2),
                            new DismissAction(dialogs, 2));
                }
                return Unit.a;
            }
        }
    }
}
