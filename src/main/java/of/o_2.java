package of;

/**
 * The login sheet's sign-in manager action (view model, login manager, kind), as
 * app.report.ui.ReportScreenLambda kind 1 (never constructed) builds it: declared only.
 */
public class o_2 {
    public o_2(app.viewmodel.LoginViewModel loginViewModel, app.auth2.LoginManager loginManager, int kind) {
    }
}
