/*
 * Immutable state of the delete-account screen: whether deletion was confirmed, the last
 * DeleteResult (null for none), and two in-progress flags. copy derives a new state from an old
 * one and a bit mask, and equals and hashCode use all four fields.
 */
package app.viewmodel;

import app.cloud.model.DeleteResult;
import util.HashUtils;

public final class DeleteAccountState implements State {
    public final boolean confirmed;
    public final boolean isDeleting;
    public final boolean isLoggingOut;
    public final DeleteResult response;

    public DeleteAccountState(boolean confirmed, DeleteResult deleteResult, boolean isDeleting, boolean isLoggingOut) {
        this.confirmed = confirmed;
        this.response = deleteResult;
        this.isDeleting = isDeleting;
        this.isLoggingOut = isLoggingOut;
    }

    /**
     * A set mask bit keeps the old value and a clear bit takes the argument: 1 confirmed, 2
     * response, 4 isDeleting, 8 isLoggingOut. Mask 13 (1+4+8), for instance, changes only
     * response.
     */
    public static DeleteAccountState copy(DeleteAccountState deleteAccountState, boolean confirmed, DeleteResult response, boolean isDeleting, boolean isLoggingOut, int mask) {
        if ((mask & 1) != 0) {
            confirmed = deleteAccountState.confirmed;
        }
        if ((mask & 2) != 0) {
            response = deleteAccountState.response;
        }
        if ((mask & 4) != 0) {
            isDeleting = deleteAccountState.isDeleting;
        }
        if ((mask & 8) != 0) {
            isLoggingOut = deleteAccountState.isLoggingOut;
        }
        // The result is unused; the call dereferences the source, so a null source throws even
        // with mask 0.
        deleteAccountState.getClass();
        return new DeleteAccountState(confirmed, response, isDeleting, isLoggingOut);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteAccountState)) {
            return false;
        }
        DeleteAccountState deleteAccountState = (DeleteAccountState) obj;
        // response is compared by reference, not with equals.
        return this.confirmed == deleteAccountState.confirmed && this.response == deleteAccountState.response && this.isDeleting == deleteAccountState.isDeleting && this.isLoggingOut == deleteAccountState.isLoggingOut;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.confirmed) * 31;
        DeleteResult deleteResult = this.response;
        // Takes confirmed times 31 plus the response hash (0 when null), folds in isDeleting, and
        // adds isLoggingOut last.
        return Boolean.hashCode(this.isLoggingOut) + HashUtils.combineBoolean((hashCode + (deleteResult == null ? 0 : deleteResult.hashCode())) * 31, 31, this.isDeleting);
    }

    @Override
    public final String toString() {
        return "DeleteAccountState(confirmed=" + this.confirmed + ", response=" + this.response + ", isDeleting=" + this.isDeleting + ", isLoggingOut=" + this.isLoggingOut + ")";
    }
}
