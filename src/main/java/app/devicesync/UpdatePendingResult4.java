/*
 * StateUpdate carrying one pendingResult flag; equals, hashCode and toString all depend only on
 * it.
 */
package app.devicesync;

public final class UpdatePendingResult4 extends StateUpdate {
    public final boolean pendingResult;

    public UpdatePendingResult4(boolean pendingResult) {
        this.pendingResult = pendingResult;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePendingResult4)) {
            return false;
        }
        return this.pendingResult == ((UpdatePendingResult4) obj).pendingResult;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.pendingResult);
    }

    public final String toString() {
        // toString prints the name UpdatePendingResult, without the 4 in the class name.
        return x0.StringUtils.j("UpdatePendingResult(pendingResult=", ")", this.pendingResult);
    }
}
