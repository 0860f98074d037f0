// Stand-in name for kotlin.NoWhenBranchMatchedException (the name the code gives it): it is that
// exception.
package errors;

public class UnexpectedStateException extends kotlin.NoWhenBranchMatchedException {
    public UnexpectedStateException() {
        super();
    }
}
