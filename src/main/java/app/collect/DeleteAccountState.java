/*
 * Immutable state for the account deletion screen: a confirmed flag, the last DeleteResult (null
 * when there is none), and four callbacks for confirming, deleting, resetting the response and
 * logging out. The constructor rejects null callbacks through tj.l_2.f but does not check
 * confirmed or response. equals and hashCode cover all six fields, so two states with the same
 * data and equal callbacks compare as equal.
 */
package app.collect;

import app.cloud.model.DeleteResult;
import app.di3.MultiLambda;
import o9.z_2;

public final class DeleteAccountState {
    public final sj.a_2 deleteAccount;
    public final boolean confirmed;
    public final sj.a_2 resetResponse;
    public final sj.a_2 logout;
    public final DeleteResult response;
    public final sj.c_2 onConfirmationClick;
    /**
     * Always 0; the static block also builds a default instance with placeholder callbacks.
     */
    public static final int INITIAL_STATE;

    static {
        INITIAL_STATE = 0;
        new DeleteAccountState(false, null, sj.c_2.of(new MultiLambda(28)), new n6.f_2(7), new n6.f_2(7), new n6.f_2(7));
    }

    public DeleteAccountState(
            final boolean confirmed,
            final DeleteResult response,
            final sj.c_2 onConfirmationClick,
            final sj.a_2 deleteAccount,
            final sj.a_2 resetResponse,
            final sj.a_2 logout
    ) {
        super();
        tj.l_2.f(onConfirmationClick, "onConfirmationClick");
        tj.l_2.f(deleteAccount, "deleteAccount");
        tj.l_2.f(resetResponse, "resetResponse");
        tj.l_2.f(logout, "logout");
        this.confirmed = confirmed;
        this.response = response;
        this.onConfirmationClick = onConfirmationClick;
        this.deleteAccount = deleteAccount;
        this.resetResponse = resetResponse;
        this.logout = logout;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeleteAccountState)) {
            return false;
        }
        final DeleteAccountState deleteAccountState = (DeleteAccountState)o;
        if (this.confirmed != deleteAccountState.confirmed) {
            return false;
        }
        // The response is compared by reference, which is enough for DeleteResult constants and
        // also treats two nulls as equal.
        if (this.response != deleteAccountState.response) {
            return false;
        }
        if (!tj.l_2.a(this.onConfirmationClick, deleteAccountState.onConfirmationClick)) {
            return false;
        }
        if (!tj.l_2.a(this.deleteAccount, deleteAccountState.deleteAccount)) {
            return false;
        }
        if (!tj.l_2.a(this.resetResponse, deleteAccountState.resetResponse)) {
            return false;
        }
        if (!tj.l_2.a(this.logout, deleteAccountState.logout)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the multiplier 31 in field order: confirmed, then response (0
        // when null), then onConfirmationClick through z_2.k, then deleteAccount, resetResponse
        // and logout.
        return this.logout.hashCode() + (this.resetResponse.hashCode() + (this.deleteAccount.hashCode() + z_2.k(this.onConfirmationClick, ((this.response == null ? 0 : this.response.hashCode()) + Boolean.hashCode(this.confirmed) * 31) * 31, 31)) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "DeleteAccountState(confirmed=" + this.confirmed + ", response=" + this.response + ", onConfirmationClick=" + this.onConfirmationClick + ", deleteAccount=" + this.deleteAccount + ", resetResponse=" + this.resetResponse + ", logout=" + this.logout + ")";
    }

}
