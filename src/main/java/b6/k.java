package b6;

import app.state.saved.NavController;

/**
 * Navigation callbacks on a controller, by kind: 3 and 4 go back (a settings screen's and the
 * library playlist's back arrows); 18 to 25 open the settings menu's rows (account, stay fresh,
 * audio quality, streaming service, tour, about, support, developer) in the settings graph
 * (app.coroutine2.MenuLambda).
 */
public final class k implements sj.a_2 {
    public final NavController navController;
    public final int kind;

    public k(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        NavController navController = this.navController;
        switch (this.kind) {
            case 18:
                NavController.d(navController, "accountScreen");
                break;
            case 19:
                NavController.d(navController, "stayFreshScreen");
                break;
            case 20:
                NavController.d(navController, "audioQualityScreen");
                break;
            case 21:
                NavController.d(navController, "streamingServiceScreen");
                break;
            case 22:
                NavController.d(navController, "mightyTourScreen");
                break;
            case 23:
                NavController.d(navController, "aboutScreen");
                break;
            case 24:
                NavController.d(navController, "support");
                break;
            case 25:
                NavController.d(navController, "developerScreen");
                break;
            default:
                navController.e();
                break;
        }
        return dj.c0_2.a;
    }
}
