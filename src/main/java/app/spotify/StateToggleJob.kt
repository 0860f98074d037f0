/*
 * Acts on the holder's app component: variant 0 marks it active, and any other variant flushes its
 * queue.
 */
package app.spotify

import app.flow.MusicRepositoryImpl
import state.StateHolder

class StateToggleJob(
    private val holder: StateHolder,
    private val variant: Int,
) {
    suspend operator fun invoke() {
        val repository = holder.repository as MusicRepositoryImpl
        when (variant) {
            0 -> repository.appComponent.setActive(true)
            else -> repository.appComponent.flushQueue()
        }
    }

}
