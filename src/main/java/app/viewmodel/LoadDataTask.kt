package app.viewmodel

class LoadDataTask(
    private val deleteAccountViewModel: DeleteAccountViewModel
) {

    /**
     * Loads the account and passes it on to the view model state.
     */
    suspend fun loadData() {
        // If getAccount throws, the state stays at AccountLoading.
        deleteAccountViewModel.updateState(AccountLoading)
        val account = deleteAccountViewModel.accountRepository.fetchUserInfo(null, null, null)
        deleteAccountViewModel.updateState(AccountLoaded(account))
    }

    /**
     * Deletes the account and reports the progress to the view model state.
     */
    suspend fun deleteAccount() {
        // If deletion throws, AccountDeleted is never set.
        deleteAccountViewModel.updateState(AccountDeleting)
        deleteAccountViewModel.updateState(DeleteResponse(deleteAccountViewModel.accountRepository.deleteAccount()))
        deleteAccountViewModel.updateState(AccountDeleted)
    }
}
