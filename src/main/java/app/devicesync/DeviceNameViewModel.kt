package app.devicesync

import androidx.lifecycle.viewModelScope
import app.account.BluetoothDeviceRepository
import app.auth5.SyncResult
import app.core2.MightyDevice
import app.viewmodel.Action
import app.viewmodel.Event
import app.viewmodel.Reducer
import app.viewmodel.State
import app.viewmodel.ViewModelBase
import kotlinx.coroutines.launch

/** Whether the name typed can be given to the device: up to 20 letters, numbers or spaces. */
enum class NameValidation { Valid, Empty, Invalid, Unchanged }

/** The rename screen: the device, the name typed, whether it can be saved, and whether it is being saved. */
class RenameMightyState(
    @JvmField val device: MightyDevice?,
    @JvmField val name: String,
    @JvmField val saving: Boolean,
) : State {
    @JvmField val nameValidation: NameValidation = when {
        name.isBlank() -> NameValidation.Empty
        name.length > 20 || !name.all { it.isLetterOrDigit() || it == ' ' } -> NameValidation.Invalid
        name == device?.name?.value -> NameValidation.Unchanged
        else -> NameValidation.Valid
    }
    @JvmField val enabled: Boolean = device != null && !saving && nameValidation == NameValidation.Valid
}

/** The device to rename changed (null: none). */
class NameDeviceChanged(@JvmField val device: MightyDevice?) : Event

class NameChanged(@JvmField val name: String) : Event

class NameSaving(@JvmField val saving: Boolean) : Event

/** Effect: the device answered the rename. */
class DeviceRenamed(@JvmField val result: SyncResult) : Action

/**
 * Renaming the device: the name starts as the device's own; saving (CoroutineStateMachine kind 14)
 * sends the new one and the screen gets the answer.
 */
class DeviceNameViewModel(
    @JvmField val repository: BluetoothDeviceRepository,
) : ViewModelBase<RenameMightyState, Any, Any>(initialState(repository), Reducer { state, event -> dj.k(reduce(state as RenameMightyState, event), null) }) {

    init {
        viewModelScope.launch { repository.bitrateStore.connectedDevice.collect { onEvent(NameDeviceChanged(it)) } }
    }

    fun updateName(name: String) {
        dispatch(NameChanged(name))
    }

    private companion object {
        fun initialState(repository: BluetoothDeviceRepository): RenameMightyState {
            val device = repository.bitrateStore.connectedDevice.value
            return RenameMightyState(device, device?.name?.value ?: "", false)
        }

        fun reduce(state: RenameMightyState, event: Event): RenameMightyState = when (event) {
            is NameDeviceChanged -> RenameMightyState(event.device, if (event.device === state.device) state.name else event.device?.name?.value ?: "", state.saving)
            is NameChanged -> RenameMightyState(state.device, event.name, state.saving)
            is NameSaving -> RenameMightyState(state.device, state.name, event.saving)
            else -> state
        }
    }
}
