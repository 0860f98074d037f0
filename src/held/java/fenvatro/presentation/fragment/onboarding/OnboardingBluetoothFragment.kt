/*
 * Drives the onboarding step where the user finds and connects a Bluetooth LE device before moving
 * on to Wi-Fi setup. EventBus events for scan results, connection changes, adapter state and
 * device messages arrive on the main thread and update the device adapter. After each change,
 * updateHeaderStatus and showAddMightyDeviceHintFooter recompute the header subtitle, the
 * empty-view message and the footer hint. mEmptyView, connectMightyHintFooter and binding are
 * lateinit and are set in onCreateView and onViewCreated, so those must run before onResume or any
 * handler touches them. The adapter is created once per fragment instance and is attached again to
 * each new view.
 */
package fenvatro.presentation.fragment.onboarding

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.google.common.collect.Lists
import com.polidea.rxandroidble2.RxBleClient

import javax.inject.Inject

import mighty.audio.R
import mighty.audio.databinding.FragmentOnboardingBluetoothBinding

import fenvatro.core.StreamingService
import fenvatro.data.model.BleMessageId
import fenvatro.data.model.BleMessageType
import fenvatro.data.model.BtDevice
import fenvatro.event.BleConnectionStateChangedEvent
import fenvatro.event.BleScanResultsEvent
import fenvatro.event.BleStateChangedEvent
import fenvatro.event.MightyMessageReceivedEvent
import fenvatro.presentation.activity.OnboardingActivity
import fenvatro.presentation.activity.OnboardingActivityPermissionsDispatcher
import fenvatro.presentation.activity.RootActivity
import fenvatro.presentation.adapter.BtMightyDevicesAdapter
import fenvatro.presentation.fragment.BaseBluetoothFragment
import fenvatro.presentation.fragment.ConnBluetoothFragment
import fenvatro.presentation.view.BtNotConnectedHintView
import fenvatro.presentation.view.EmptyBluetoothView
import fenvatro.utils.ViewUtils

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class OnboardingBluetoothFragment @Inject constructor() : BaseBluetoothFragment() {

    /**
     * Selects setup-flow wording and keeps the footer hint visible; nothing in this class changes
     * it from true.
     */
    private var isSetupFlow = true


    /**
     * Starts with an empty list, and it lives as long as the fragment rather than the view;
     * InteractorImpl sends its count changes back to this fragment.
     */
    private var mMightyDevicesAdapter = BtMightyDevicesAdapter(Lists.newArrayList(), InteractorImpl())

    /**
     * Bridges the adapter's Interactor callback to the fragment's private
     * onMightyDevicesCountChange.
     */
    private inner class InteractorImpl : ConnBluetoothFragment.Interactor {
        override fun onMightyDevicesCountChange(count: Int) {
            this@OnboardingBluetoothFragment.onMightyDevicesCountChange(count)
        }
    }

    private lateinit var mEmptyView: EmptyBluetoothView
    private lateinit var connectMightyHintFooter: BtNotConnectedHintView

    private lateinit var binding: FragmentOnboardingBluetoothBinding


    /**
     * The safe casts mean a host other than OnboardingActivity simply skips the toolbar changes.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        (requireActivity() as? OnboardingActivity)?.hideToolbarBackButton()
        (requireActivity() as? OnboardingActivity)?.showToolbarSkipButton()
        binding = FragmentOnboardingBluetoothBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // setup "next" button
        val mightyConnected = this.isMightyConnected
        // Next is only shown when a device is already connected; reflectConnectionState updates it
        // when the state changes.
        ViewUtils.setSoftVisibility(mightyConnected, binding.btnNext)
        binding.btnNext.setOnClickListener(View.OnClickListener {
            (requireActivity() as OnboardingActivity).viewModel.openWifiScreen()
        })

        val notConnected = !this.isMightyConnected
        ViewUtils.setSoftVisibility(notConnected, binding.btnMoreInfo)
        binding.btnMoreInfo.setOnClickListener(View.OnClickListener { this.onMoreInfoClick() })

        // "empty view" (on no mighties found)
        mEmptyView = EmptyBluetoothView(view.context)
        mMightyDevicesAdapter.setEmptyView(mEmptyView)

        // "footer" view with "mighty found" hint
        connectMightyHintFooter = BtNotConnectedHintView(context)
        // Because the adapter outlives the view, footers from an earlier view are removed first,
        // so recreating the view does not stack a second hint footer.
        mMightyDevicesAdapter.removeAllFooterView()
        mMightyDevicesAdapter.addFooterView(connectMightyHintFooter, INDEX_FOOTER_CONNECT_MIGHTY_HINT)
        // Sets the footer and empty-view text before the list is bound.
        showAddMightyDeviceHintFooter()


        // "header" view with "mighty header" image
        val headerMightyView = layoutInflater.inflate(R.layout.view_header_mighty, null, false)
        mMightyDevicesAdapter.setHeaderView(headerMightyView)
        // With both flags off, an empty list shows only mEmptyView, without the header or footer.
        mMightyDevicesAdapter.headerWithEmptyEnable = false
        mMightyDevicesAdapter.footerWithEmptyEnable = false

        binding.lvMightyDevices.adapter = mMightyDevicesAdapter
    }

    override fun onDestroyView() {
        // Scanning stops before the view is destroyed, so scan results stop feeding an adapter
        // whose views are gone.
        app.btScanDelegate.stopScan()
        super.onDestroyView()
    }


    override fun onResume() {
        super.onResume()
        // From Android 12 (API 31) BLE needs the Bluetooth runtime permissions, while older
        // versions need location access to scan. Exceptions are swallowed so the rest of onResume
        // still runs.
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                OnboardingActivityPermissionsDispatcher.checkBluetoothAndroid12PermissionsWithPermissionCheck(requireActivity() as OnboardingActivity)
            } else {
                OnboardingActivityPermissionsDispatcher.checkLocationAccessPermissionWithPermissionCheck(requireActivity() as OnboardingActivity)
            }
        } catch (e: Exception) {
        }
        val activity = requireActivity() as RootActivity

        // A device still connected when the screen resumes is disconnected through the scan
        // delegate before the state is redrawn.
        if (activity.connectedDeviceHolder.hasConnectedDevice()) {
            app.btScanDelegate.bleDisconnect()
        }
        // "fresh up" connection state
        reflectConnectionState(this.isMightyConnected)
    }

    /**
     * The subtitle is chosen in priority order: connected, then adapter off, then empty list, then
     * devices found. Example: Bluetooth on, two devices listed, none connected gives
     * mightyFoundHeaderSubTitle.
     */
    private fun updateHeaderStatus() {
        // status of mighty
        var ready = if (connectedDeviceHolder.hasConnectedDevice()) {
            R.string.BLEScreen_mightyConnectedHeaderSubTitle
        } else if (!app.isBluetoothAdapterEnabled) {
            R.string.BLEScreen_noBluetoothHeaderSubTitle
        } else if (mMightyDevicesAdapter.data.isEmpty()) {
            R.string.BLEScreen_noMightyFoundHeaderSubTitle
        } else {
            R.string.BLEScreen_mightyFoundHeaderSubTitle
        }

        binding.viewScreenHeader.setSubtitle(ready)
    }

    /**
     * The empty view gets the no-Bluetooth message with false when the adapter is off, and the
     * no-devices message with true otherwise.
     */
    private fun showAddMightyDeviceHintFooter() {
        if (!app.isBluetoothAdapterEnabled) {
            mEmptyView.setInfoMessage(R.string.ble_connections_noBluetooth_onScreenMessage, false)
        } else {
            mEmptyView.setInfoMessage(R.string.ble_connections_noMighties_onScreenMessage, true)
        }


        // In the setup flow the hint depends on connection state; outside it, one connections
        // message is used.
        val stringRes: Int
        if (isSetupFlow) {
            if (this.isMightyConnected) {
                stringRes = R.string.ble_setup_mightyConnected_onScreenMessage
            } else {
                stringRes = R.string.ble_setup_mightyFound_onScreenMessage
            }
        } else {
            stringRes = R.string.ble_connections_mightyFound_onScreenMessage
        }

        connectMightyHintFooter.setHint(stringRes)

        // With isSetupFlow true, show is true whatever the connection state; the hint would hide
        // only when outside setup and connected.
        val show = !this.isMightyConnected || isSetupFlow
        ViewUtils.setVisibility(show, connectMightyHintFooter)
    }

    private fun showConnectingMightyHint() {
        showInfoDialog(R.layout.info_bt_connecting)
    }


    /**
     * Refreshes the hint only while no device is connected.
     */
    private fun onMightyDevicesCountChange(count: Int) {
        if (!connectedDeviceHolder.hasConnectedDevice()) {
            showAddMightyDeviceHintFooter()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    fun onMessageEvent(e: BleScanResultsEvent) {
        // While connected, scan results are ignored so the list keeps only the connected device
        // set by reflectConnectionState.
        if (this.isMightyConnected) {
            return
        }
        // Results are copied into a new list before being handed to the adapter.
        mMightyDevicesAdapter.setNewData(Lists.newArrayList(e.scanResults))
        updateHeaderStatus()

        showAddMightyDeviceHintFooter()
    }

    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    fun onMessageEvent(e: MightyMessageReceivedEvent) {
        val message = e.source
        // Messages whose id or type does not map to a known value are dropped.
        val messageId = BleMessageId.fromValue(message.messageId)
        val messageType = BleMessageType.fromValue(message.messageType)
        if (messageId == null || messageType == null) {
            return
        }
        // check "mighty login" command result
        when (messageId) {
            // A login error empties the list and puts back only the connected device, named from
            // deviceInfo when that is available.
            BleMessageId.MSG_ID_MIGHTY_LOGIN -> if (messageType === BleMessageType.MSG_TYPE_ERROR) {
                mMightyDevicesAdapter.clear()

                if (connectedDeviceHolder.connectedDevice != null) {
                    val btDevice = BtDevice(connectedDeviceHolder.connectedDevice!!)
                    val deviceInfo = dataManager.deviceInfo
                    if (deviceInfo != null) {
                        btDevice.name = deviceInfo.deviceName!!
                    }
                    mMightyDevicesAdapter.addDevice(btDevice)
                }
            }

            else -> {
            }
        }
    }

    /**
     * Connected: two-part help, from strings in the setup flow or from layouts otherwise. Not
     * connected: help about Bluetooth being off, no devices, or devices found, checked in that
     * order.
     */
    private fun onMoreInfoClick() {
        if (connectedDeviceHolder.hasConnectedDevice()) {
            if (isSetupFlow) {
                showInfoFromStrings(R.string.ble_setup_mightyConnected_MoreInfo_part1, R.string.ble_setup_mightyConnected_MoreInfo_part2)
            } else {
                showInfoDialog(R.layout.info_bt_connected, R.layout.info_bt_connected_2)
            }
        } else { // mighty not connected
            if (!app.isBluetoothAdapterEnabled) {
                var msgRes = if (isSetupFlow) R.string.ble_setup_noBlutooth_MoreInfo else R.string.ble_connections_noBluetooth_MoreInfo
                showInfoFromString(msgRes)
            } else if (mMightyDevicesAdapter.data.isEmpty()) {
                showInfoFromSpannedStrings(R.string.ble_connections_NoMighty_MoreInfo_part1, R.string.ble_connections_NoMighty_MoreInfo_part2)
            } else {
                showInfoFromStrings(R.string.ble_connections_mightyFound_MoreInfo)
            }
        }
    }

    /**
     * Header, footer and Next are updated first, so they change even when the early return below
     * is taken.
     */
    override fun reflectConnectionState(connected: Boolean) {
        updateHeaderStatus()

        showAddMightyDeviceHintFooter()
        ViewUtils.setSoftVisibility(connected, binding.btnNext)

        if (connected) {

            // The connected flag can be true while the holder has no device; then the list is left
            // untouched.
            if (!connectedDeviceHolder.hasConnectedDevice()) {
                return
            }
            val btDevice = BtDevice(connectedDeviceHolder.connectedDevice!!)

            val deviceInfo = dataManager.deviceInfo
            if (deviceInfo != null) {
                btDevice.name = deviceInfo.deviceName!!
            }
            // The list is replaced by just the connected device, which is then asked for its
            // battery and memory, and for its bitrate only when the provider is Spotify.
            mMightyDevicesAdapter.setNewData(Lists.newArrayList(btDevice))

            bleSendGetBattery()
            bleSendGetMemory()
            if (getProviderType() == StreamingService.SPOTIFY) {
                bleSendGetBitrate()
            }
        } else {
            // Clears the list and then explicitly notifies the adapter so the list redraws as
            // empty.
            mMightyDevicesAdapter.clear()
            mMightyDevicesAdapter.notifyDataSetChanged()
        }

    }

    /**
     * Refreshes the hint and closes any open info dialog before the base class handles the
     * connection change.
     */
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    override fun onMessageEvent(event: BleConnectionStateChangedEvent) {
        showAddMightyDeviceHintFooter()
        hideInfoDialog()

        super.onMessageEvent(event)
    }

    /**
     * Header and footer are refreshed on each adapter state change. If Bluetooth is off the list
     * is emptied; when it is ready, scanning starts unless a device is connected; other states
     * change nothing more.
     */
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    fun onMessageEvent(event: BleStateChangedEvent) {
        updateHeaderStatus()
        showAddMightyDeviceHintFooter()
        when (event.getState()) {
            RxBleClient.State.BLUETOOTH_NOT_ENABLED -> mMightyDevicesAdapter.clear()
            RxBleClient.State.READY -> {
                // also start scanning
                if (!this.isMightyConnected) {
                    btScanDelegate.startScan()
                }
            }

            else -> {
                // nothing
            }
        }
    }

    companion object {
        private const val TAG = "OnboardingBluetoothFragment"

        /**
         * Position passed to addFooterView for the hint footer.
         */
        private const val INDEX_FOOTER_CONNECT_MIGHTY_HINT = 0

        private const val REQUEST_ENABLE_BT = 1


    }

    override fun sendAnalytics(): Boolean {
        return true
    }
}
