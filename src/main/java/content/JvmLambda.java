package content;

import app.report.ui.MenuHeaderLambda;
import navhost.RouteNavigator;

/**
 * The screens' content lambdas (app.report.ui.MenuHeaderLambda, same route indexes) as the
 * destinations of app.auth4.SettingsDestinations build them, with their navigator.
 */
public final class JvmLambda implements sj.f_2 {
    public final MenuHeaderLambda content;

    public JvmLambda(RouteNavigator navigator, int routeIndex) {
        this.content = new MenuHeaderLambda((app.state.saved.a0_2) navigator, routeIndex);
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        return this.content.invoke(receiver, composer, changed);
    }
}
