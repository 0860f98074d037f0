/*
 * Button action that sends a ConfirmConnect event to a StreamingSettingsViewModel. Kind 0 sends it
 * for MusicServiceType.Amazon and every other kind for MusicServiceType.Spotify. invoke returns
 * Unit.
 */
package app.bluetooth.ui;

import kotlin.Unit;

import functions.ActionCallback;

import app.auth5.MusicServiceType;

import app.viewmodel.ConfirmConnect;
import app.viewmodel.StreamingSettingsViewModel;

public final class MusicProviderAction implements ActionCallback {
    public final int kind;
    public final StreamingSettingsViewModel tracker;

    public MusicProviderAction(StreamingSettingsViewModel streamingSettingsViewModel,int kind) {
        this.kind = kind;
        tracker = streamingSettingsViewModel;
    }

    @Override // functions.ActionCallback
    public Object invoke() {
        switch (kind) {
            case 0:
                StreamingSettingsViewModel streamingSettingsViewModel = tracker;
                MusicServiceType amazon = MusicServiceType.Amazon;
                // A new event is built on each call and passed straight to onEvent; this class
                // stores nothing else.
                streamingSettingsViewModel.onEvent(new ConfirmConnect(amazon));
                return Unit.INSTANCE;
            default:
                StreamingSettingsViewModel streamingSettingsViewModel1 = tracker;
                MusicServiceType spotify = MusicServiceType.Spotify;
                streamingSettingsViewModel1.onEvent(new ConfirmConnect(spotify));
                return Unit.INSTANCE;
        }


    }
}
