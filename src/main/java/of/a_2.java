package of;

/**
 * The login sheet's content (onClose, onLogin, onManager), as app.report.ui.ReportScreenLambda
 * kind 1 (never constructed) calls it: declared only.
 */
public final class a_2 {
    public static void a(sj.a_2 onClose, sj.e_2 onLogin, sj.a_2 onManager, Object modifier, i1.r_2 composer, int changed) {
    }
}
