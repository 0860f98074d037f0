// Stand-in for androidx.credentials' DOM error classes (AbortError, ConstraintError, ... not served here), which R8
// merged into one class told apart by kind: the value side of app.error.codes.ErrorCodes.
package details;

public final class ErrorDetail {
    public final int kind;

    public ErrorDetail(int kind) {
        this.kind = kind;
    }
}
