package l0;

import app.auth5.MusicServiceType;
import app.settings2.NavigationAction;
import app.state.saved.NavController;
import app.viewmodel.DeviceViewModel;

/**
 * The root graph's "go to the app" action (after the login): a user with a streaming service linked
 * opens home (NavigationAction 12); one without goes on through the setup's "streaming" screen.
 */
public final class f_2 implements sj.a_2, tj.i_2 {
    public final NavController navController;
    public final DeviceViewModel viewModel;
    public final Object state;

    public f_2(NavController navController, DeviceViewModel viewModel, Object state) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object a() {
        MusicServiceType service = (MusicServiceType) viewModel.musicRepository.serviceState.getValue();
        if (service != MusicServiceType.Spotify && service != MusicServiceType.Amazon) {
            navController.navigate("streaming", new builders.NavOptionsLambda(29));
            return kotlin.Unit.INSTANCE;
        }
        return new NavigationAction(navController, 12).invoke();
    }
}
