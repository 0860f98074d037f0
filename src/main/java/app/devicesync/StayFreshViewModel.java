/*
 * View model for the auto-refresh screen, built on ViewModelBase with a StayFreshState taken from
 * the Bluetooth device repository. The constructor seeds the state from the current device list
 * and the auto-refresh flow. It then launches a coroutine that collects that flow with this view
 * model. toHourMinute converts an hour and minute between the default zone and UTC.
 * updateAutoRefresh launches an update only when the new auto-refresh info is non-null and differs
 * from the current one.
 */
package app.devicesync;

import app.account.BluetoothDeviceRepository;
import app.auth5.AutoRefreshUpdateInfo;
import app.core2.MightyDevice;
import app.viewmodel.ViewModelBase;
import app.viewmodel.FlowCollectLambda;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

public final class StayFreshViewModel extends ViewModelBase<StayFreshState, Object, Object> {
    public final BluetoothDeviceRepository args;

    public StayFreshViewModel(BluetoothDeviceRepository bluetoothDeviceRepository) {
        // initialState is static because super must run before any instance field is set.
        super(initialState(bluetoothDeviceRepository), new StateReducer(14));
        this.args = bluetoothDeviceRepository;
        kotlinx.coroutines.flow.Flow context = bluetoothDeviceRepository.bitrateStore.autoRefreshFlow;
        x5.a_2 viewModelScope = androidx.lifecycle.s0_2.g(this);
        mk.e_2 defaultDispatcher = fk.k0_2.a;
        // FlowCollectLambda receives the auto-refresh flow and this view model, and fk.z_2.w
        // launches it in the scope from androidx.lifecycle.s0_2.g with mk.d_2.t as the context.
        fk.z_2.w(viewModelScope, mk.d_2.t, new app.viewmodel.FlowCollectLambda(context, null, this, 8), 2);
    }

    /**
     * The device is whatever ej.l_2.a0 returns for the current device list. When it is null, both
     * info values stay null. Otherwise both info fields read the same flow value, so they start
     * equal, and fetching always starts false.
     */
    private static StayFreshState initialState(BluetoothDeviceRepository bluetoothDeviceRepository) {
        MightyDevice device = (MightyDevice) ej.l_2.a0((List) bluetoothDeviceRepository.bitrateStore.devices().getValue());
        kotlinx.coroutines.flow.StateFlow lastErrorFlow = device != null ? bluetoothDeviceRepository.bitrateStore.autoRefreshFlow : null;
        kotlinx.coroutines.flow.StateFlow lastErrorFlow2 = device != null ? bluetoothDeviceRepository.bitrateStore.autoRefreshFlow : null;
        return new StayFreshState(device, false, lastErrorFlow != null ? (AutoRefreshUpdateInfo) lastErrorFlow.getValue() : null, lastErrorFlow2 != null ? (AutoRefreshUpdateInfo) lastErrorFlow2.getValue() : null);
    }

    /**
     * Returns (0, 0) for an hour outside 0..23 or a minute outside 0..59. It also returns (0, 0)
     * after any exception, including the one thrown for a TimeReference ordinal other than 0 or 1.
     * Ordinal 0 reads the time in the default zone and returns it in UTC, and ordinal 1 does the
     * reverse. Both calendars start at the current instant, so today's offset, including any
     * daylight saving, is used.
     */
    public static dj.k toHourMinute(int i, int i2, TimeReference timeReference) {
        Integer zero = 0;
        dj.k pair;
        try {
            if (i < 0 || i >= 24 || i2 < 0 || i2 >= 60) {
                return new dj.k(zero, zero);
            }
            int ordinal = timeReference.ordinal();
            if (ordinal == 0) {
                pair = new dj.k(Calendar.getInstance(), Calendar.getInstance(TimeZone.getTimeZone("UTC")));
            } else if (ordinal == 1) {
                pair = new dj.k(Calendar.getInstance(TimeZone.getTimeZone("UTC")), Calendar.getInstance());
            } else {
                throw new b3.e_2();
            }
            Calendar calendar = (Calendar) pair.r;
            Calendar calendar2 = (Calendar) pair.s;
            // 11 = HOUR_OF_DAY, 12 = MINUTE
            calendar.set(11, i);
            calendar.set(12, i2);
            // Copying the instant rather than the fields is what shifts the time between zones.
            // Example: in a zone two hours ahead of UTC, ordinal 0 with 1:30 leaves the UTC
            // calendar at 23:30 of the previous day, so the result is (23, 30).
            calendar2.setTimeInMillis(calendar.getTimeInMillis());
            return new dj.k(Integer.valueOf(calendar2.get(11)), Integer.valueOf(calendar2.get(12)));
        } catch (Exception e) {
            e.printStackTrace();
            return new dj.k(zero, zero);
        }
    }

    /**
     * Calls actionCallback straight away when the second info value is null or equal to the first.
     * Otherwise it launches androidx.lifecycle.l0_2 with the device, this view model, the second
     * info value and the callback on the fk.k0_2.a context. A null first value with a non-null
     * second value therefore always launches.
     */
    public final void updateAutoRefresh(MightyDevice device, AutoRefreshUpdateInfo autoRefreshUpdateInfo, AutoRefreshUpdateInfo autoRefreshUpdateInfo2, sj.a_2 actionCallback) {
        if ((autoRefreshUpdateInfo != null && autoRefreshUpdateInfo.equals(autoRefreshUpdateInfo2)) || autoRefreshUpdateInfo2 == null) {
            actionCallback.a();
        } else {
            fk.z_2.w(androidx.lifecycle.s0_2.g(this), fk.k0_2.a, new androidx.lifecycle.l0_2(device, this, autoRefreshUpdateInfo2, actionCallback, null, 8), 2);
        }
    }
}
