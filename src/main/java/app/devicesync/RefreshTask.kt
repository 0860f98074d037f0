/*
 * Suspending shortcuts on the wrapper: the first runs refresh, the second sync.
 */
package app.devicesync

import app.playlist2.TrackDataWrapper

suspend fun TrackDataWrapper.refreshTaskFirst() {
    refresh()
}

suspend fun TrackDataWrapper.refreshTaskSecond() {
    sync()
}
