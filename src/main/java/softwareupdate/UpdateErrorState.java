/*
 * A ConnectAction that reports an update error of a given UpdateErrorType; it equals another only
 * when both hold the same updateType.
 */
package softwareupdate;

import app.softwareupdate.UpdateErrorType;
import app.viewmodel.ConnectAction;

public final class UpdateErrorState extends ConnectAction {
    public final UpdateErrorType updateType;

    public UpdateErrorState(UpdateErrorType recordType) {
        updateType = recordType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UpdateErrorState)) return false;
        // Compared with == rather than equals, so two states match only when they hold the very
        // same UpdateErrorType instance.
        return updateType == ((UpdateErrorState) obj).updateType;
    }

    @Override
    public final int hashCode() {
        return updateType.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(updateType=" + updateType + ")";
    }
}
