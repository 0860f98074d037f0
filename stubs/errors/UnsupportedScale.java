// Stand-in name for kotlin.NoWhenBranchMatchedException as app.auth2.BackgroundTask names it.
package errors;

public class UnsupportedScale extends kotlin.NoWhenBranchMatchedException {
}
