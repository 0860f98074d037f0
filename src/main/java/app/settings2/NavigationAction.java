/*
 * Wraps one navigation step as a callback: the id fixed at construction picks which call is made
 * on the stored NavController each time it is invoked. Ten ids pop the back stack, five open a
 * named screen through navigateToScreen, and eight call navigate with a route and an options
 * object. Every other id logs an error and opens the software-update route. a() only forwards to
 * invoke, so both interfaces trigger the same step.
 */
package app.settings2;

import android.util.Log;

import app.root.NavigateAction;

import builders.NavOptionsLambda;

import com.fenvatro.messaging.navigation.NavigationRoute$SoftwareUpdateSource;

import kotlin.Unit;

import functions.ActionCallback;

import app.state.saved.NavController;

import navigation.NavigationRouteSoftwareUpdate;

public class NavigationAction implements ActionCallback, sj.a_2 {
    public final NavController $navController;
    /**
     * Fixed per instance. ScreenComposable in this package builds instances with ids 1 to 4 for
     * the account screen's callbacks.
     */
    public final int id;

    public NavigationAction(NavController navController, int i) {
        this.id = i;
        this.$navController = navController;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Example: id 3 reaches case 3 and opens "deleteAccountScreen". Ids 0 and 4 both just
        // navigate back, and so do 5 to 9, 11, 14 and 15.
        switch (this.id) {
            case 0:
                this.$navController.navigateBack();
                return Unit.INSTANCE;
            case 1:
                NavController.navigateToScreen(this.$navController, "changePasswordScreen");
                return Unit.INSTANCE;
            case 2:
                NavController.navigateToScreen(this.$navController, "resetPassword");
                return Unit.INSTANCE;
            case 3:
                NavController.navigateToScreen(this.$navController, "deleteAccountScreen");
                return Unit.INSTANCE;
            case 4:
                this.$navController.navigateBack();
                return Unit.INSTANCE;
            case 5:
                this.$navController.navigateBack();
                return Unit.INSTANCE;
            case 6:
                this.$navController.navigateBack();
                return Unit.INSTANCE;
            case 7:
                this.$navController.navigateBack();
                return Unit.INSTANCE;
            case 8:
                this.$navController.navigateBack();
                return Unit.INSTANCE;
            case 9:
                this.$navController.navigateBack();
                return Unit.INSTANCE;
            case 10:
                NavController.navigateToScreen(this.$navController, "accountDeletedScreen");
                return Unit.INSTANCE;
            case 11:
                this.$navController.navigateBack();
                return Unit.INSTANCE;
            case 12:
                NavController navController = this.$navController;
                // Cases 12, 13, 16 and 19 pass a NavOptionsLambda, each built with its own
                // constructor argument. Cases 17, 18, 21 and 22 pass a NavigateAction instead.
                // When editing a case, keep each route paired with the options object written next
                // to it.
                navController.navigate("home", new NavOptionsLambda(28));
                return Unit.INSTANCE;
            case 13:
                NavController navController2 = this.$navController;
                navController2.navigate("connections", new NavOptionsLambda(29));
                return Unit.INSTANCE;
            case 14:
                this.$navController.navigateBack();
                return Unit.INSTANCE;
            case 15:
                this.$navController.navigateBack();
                return Unit.INSTANCE;
            case 16:
                NavController navController3 = this.$navController;
                navController3.navigate("mightyTourScreen", new NavOptionsLambda(27));
                return Unit.INSTANCE;
            case 17:
                this.$navController.navigate("login", new NavigateAction(0));
                return Unit.INSTANCE;
            case 18:
                this.$navController.navigate("mightyTourScreen", new NavigateAction(1));
                return Unit.INSTANCE;
            case 19:
                NavController navController4 = this.$navController;
                navController4.navigate("onboarding", new NavOptionsLambda(26));
                return Unit.INSTANCE;
            case 20:
                NavController.navigateToScreen(this.$navController, "renameMightyScreen");
                return Unit.INSTANCE;
            case 21:
                this.$navController.navigate("login", new NavigateAction(3));
                return Unit.INSTANCE;
            case 22:
                this.$navController.navigate("wifiScreen", new NavigateAction(2));
                return Unit.INSTANCE;
            // Any id outside 0 to 22 ends here, including a negative one. An error-level entry is
            // logged under the tag "RootNavigator", then the software-update route is opened with
            // the HOME source.
            default:
                Log.e("RootNavigator", "navigateToSoftwareUpdate");
                NavController.navigateTo(this.$navController, new NavigationRouteSoftwareUpdate(NavigationRoute$SoftwareUpdateSource.HOME));
                return Unit.INSTANCE;
        }
    }
}
