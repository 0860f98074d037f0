package l0;

import app.settings2.NavigationAction;
import app.state.saved.NavController;
import app.viewmodel.DeviceViewModel;

/**
 * The root graph's "go to the app" action (after the login): opens home (NavigationAction 12,
 * which clears the setup screens off the back stack).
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
        return new NavigationAction(navController, 12).invoke();
    }
}
