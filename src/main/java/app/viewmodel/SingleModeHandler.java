package app.viewmodel;

/**
 * Reducer of the streaming service settings screen (mode 12): a focused service, the service in
 * use and the sync flag each replace one field of ConnectionUiState. Mode 9 reduces the delete
 * account screen's DeleteAccountState.
 */
public final class SingleModeHandler implements Reducer {
    public final int mode;

    public SingleModeHandler(int mode) {
        this.mode = mode;
    }

    @Override
    public dj.k reduce(State state, Event event) {
        if (mode == 9) {
            return reduceDeleteAccount((DeleteAccountState) state, (DeleteAccountEvent) event);
        }
        ConnectionUiState previous = (ConnectionUiState) state;
        if (event instanceof FocusStreamingService) {
            return new dj.k(new ConnectionUiState(((FocusStreamingService) event).serviceType, previous.status, previous.username, previous.syncing), null);
        }
        if (event instanceof UpdateStreamingService2) {
            return new dj.k(new ConnectionUiState(previous.selection, ((UpdateStreamingService2) event).serviceType, previous.username, previous.syncing), null);
        }
        if (event instanceof UpdateSyncInProgress) {
            return new dj.k(new ConnectionUiState(previous.selection, previous.status, previous.username, ((UpdateSyncInProgress) event).syncing), null);
        }
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // Mask bits keep: 1 confirmed, 2 response, 4 isDeleting, 8 isLoggingOut.
    private static dj.k reduceDeleteAccount(DeleteAccountState previous, DeleteAccountEvent event) {
        if (event instanceof ConfirmChanged) {
            return new dj.k(DeleteAccountState.copy(previous, ((ConfirmChanged) event).confirmed, null, false, false, 14), null);
        }
        if (event == AccountDeleting.INSTANCE) {
            return new dj.k(DeleteAccountState.copy(previous, false, null, true, false, 11), null);
        }
        if (event == AccountDeleted.INSTANCE) {
            return new dj.k(DeleteAccountState.copy(previous, false, null, false, false, 11), null);
        }
        if (event instanceof DeleteResponse) {
            return new dj.k(DeleteAccountState.copy(previous, false, ((DeleteResponse) event).response, false, false, 13), null);
        }
        if (event instanceof LoggingOut) {
            return new dj.k(DeleteAccountState.copy(previous, false, null, false, ((LoggingOut) event).loggingOut, 7), null);
        }
        // AccountLoading and AccountLoaded leave the screen as it is.
        return new dj.k(previous, null);
    }
}
