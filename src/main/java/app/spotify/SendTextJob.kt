/*
 * Passes the text to the holder's app component: variant 0 sets it, and any other variant sends it
 * asynchronously.
 */
package app.spotify

import app.flow.MusicRepositoryImpl
import state.StateHolder

class SendTextJob(
    private val holder: StateHolder,
    private val text: String,
    private val variant: Int,
) {
    suspend operator fun invoke() {
        // The cast throws ClassCastException if the repository is any other type.
        val repository = holder.repository as MusicRepositoryImpl
        when (variant) {
            0 -> repository.appComponent.setText(text)
            else -> repository.appComponent.sendTextAsync(text)
        }
    }

}
