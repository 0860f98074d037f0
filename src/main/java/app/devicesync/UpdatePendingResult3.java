/*
 * Action result carrying one pendingSyncStart flag. Equality and hash use only that flag, and
 * toString labels it UpdatePendingResult, without the trailing 3.
 */
package app.devicesync;

import strings.StringUtils;

public final class UpdatePendingResult3 extends ActionResult {
    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof UpdatePendingResult3) && this.pendingSyncStart == ((UpdatePendingResult3) obj).pendingSyncStart);
    }

    public int hashCode() {
        return Boolean.hashCode(this.pendingSyncStart);
    }

    public String toString() {
        return StringUtils.wrap("UpdatePendingResult(pendingSyncStart=", ")", this.pendingSyncStart);
    }

    public UpdatePendingResult3(boolean z) {
        this.pendingSyncStart = z;
    }

    public final boolean pendingSyncStart;
}
