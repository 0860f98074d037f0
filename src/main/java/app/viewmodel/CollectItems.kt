package app.viewmodel

import kotlinx.coroutines.flow.Flow
import app.viewmodel.RootStateCollector as DeviceViewModelCollector

// index selects which part of the view model the collector updates
suspend fun <T> DeviceViewModel.collectItems(flow: Flow<T>, index: Int) {
    // Suspends the caller until the collected flow completes or is cancelled.
    ik.m_2.i(flow).collect(DeviceViewModelCollector(this, index))
}
