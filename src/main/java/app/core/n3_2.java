package app.core;

/**
 * Bound reference to a view model method (arity, receiver, owner, name, signature, flags, kind), as
 * app.report.ui.ReportScreenLambda kind 1 (never constructed) builds it: declared only.
 */
public class n3_2 {
    public n3_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
    }
}
