// Stand-in name for kotlin.NoWhenBranchMatchedException (the name the code gives it): it is that
// exception.
package errors;

public class NoBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchException() {
        super();
    }
}
