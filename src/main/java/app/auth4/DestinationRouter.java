/*
 * Turns the route string of a newly shown destination into a FocusStreamingService event on the
 * streaming settings view model. The amazonScreen and spotifyScreen routes focus Amazon and
 * Spotify. The two 30-days routes and musicSelectionScreen focus None. Any other route sends no
 * event.
 */
package app.auth4;

import app.state.saved.a0_2;
import app.state.saved.u_2;

import app.viewmodel.StreamingSettingsViewModel;
import app.viewmodel.ViewModelBase;
import app.viewmodel.FocusStreamingService;

import app.auth5.MusicServiceType;

public final class DestinationRouter {
    public final StreamingSettingsViewModel viewModel;

    public DestinationRouter(StreamingSettingsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    // Focuses the streaming service that belongs to the destination's route
    public final void onDestinationChanged(a0_2 navController, u_2 destination) {
        tj.l_2.f(destination, "destination");
        // Every comparison below is made against this string. For example, "spotify30daysScreen"
        // reaches the second branch and sends None, not Spotify.
        String route = (String) destination.s.f;
        boolean isAmazonTrial = tj.l_2.a(route, "amazon30daysScreen");
        // Held through its ViewModelBase type, so every branch dispatches through onEvent.
        ViewModelBase viewModel = this.viewModel;
        if (isAmazonTrial) {
            MusicServiceType musicServiceType = MusicServiceType.None;
            viewModel.onEvent(new FocusStreamingService(musicServiceType));
        } else if (tj.l_2.a(route, "spotify30daysScreen")) {
            MusicServiceType musicServiceType2 = MusicServiceType.None;
            viewModel.onEvent(new FocusStreamingService(musicServiceType2));
        } else if (tj.l_2.a(route, "amazonScreen")) {
            MusicServiceType musicServiceType3 = MusicServiceType.Amazon;
            viewModel.onEvent(new FocusStreamingService(musicServiceType3));
        } else if (tj.l_2.a(route, "spotifyScreen")) {
            MusicServiceType musicServiceType4 = MusicServiceType.Spotify;
            viewModel.onEvent(new FocusStreamingService(musicServiceType4));
        } else if (tj.l_2.a(route, "musicSelectionScreen")) {
            MusicServiceType musicServiceType5 = MusicServiceType.None;
            viewModel.onEvent(new FocusStreamingService(musicServiceType5));
        }
    }
}
