// Compile-only names for the calls of app.devicesync.RefreshTask (refreshTaskFirst/Second: nothing calls them, and
// TrackDataWrapper has no refresh or sync anywhere in the tree). They do nothing.
package app.devicesync

import app.playlist2.TrackDataWrapper

internal suspend fun TrackDataWrapper.refresh() {}

internal suspend fun TrackDataWrapper.sync() {}
