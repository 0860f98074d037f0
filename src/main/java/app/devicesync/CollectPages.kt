/*
 * Each of the four variants collects the flow, after ik.m_2.i, into a SettingsCollector for this
 * TrackDataViewModel; they differ only in the collector's integer, 0 through 3.
 */
package app.devicesync

import kotlinx.coroutines.flow.Flow

suspend fun TrackDataViewModel.collectPagesFirst(flow: Flow<*>) {
    ik.m_2.i(flow).collect(SettingsCollector(this, 0))
}

suspend fun TrackDataViewModel.collectPagesSecond(flow: Flow<*>) {
    ik.m_2.i(flow).collect(SettingsCollector(this, 1))
}

suspend fun TrackDataViewModel.collectPagesThird(flow: Flow<*>) {
    ik.m_2.i(flow).collect(SettingsCollector(this, 2))
}

suspend fun TrackDataViewModel.collectPagesFourth(flow: Flow<*>) {
    ik.m_2.i(flow).collect(SettingsCollector(this, 3))
}
