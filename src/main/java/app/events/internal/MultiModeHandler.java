/*
 * Implements several interfaces in one class, with the int mode set at construction choosing the
 * branch taken inside getResult, reduce, f and toString. The eight static instances carry modes 0
 * to 7 for flag reads; reduce handles modes 8 to 10 and sends other modes to a device-summary
 * reducer, and f singles out mode 21. The JSON callback b, the logger e, the frame collapser c and
 * the static packer getPlaceholder ignore mode, while the default branch of f calls getPlaceholder
 * per group. Shared state sits outside the instance: reduce alters entries of the static
 * ConnectionTabs.tabs list and getCache fills v8.e_2.g once.
 */
package app.events.internal;

import android.net.Uri;
import android.util.Log;

import com.google.android.gms.internal.measurement.g9_2;
import com.google.android.gms.internal.measurement.h7_2;
import com.google.android.gms.internal.measurement.h9_2;
import com.google.android.gms.internal.measurement.i9_2;
import com.google.android.gms.internal.measurement.j7_2;
import com.google.android.gms.internal.measurement.k7_2;
import com.google.android.gms.internal.measurement.l7_2;
import com.google.android.gms.internal.measurement.m7_2;
import com.google.android.gms.internal.measurement.q7_2;
import com.google.android.gms.internal.measurement.r7_2;
import com.google.android.gms.internal.measurement.s7_2;
import com.google.android.gms.internal.measurement.u8;
import com.google.android.gms.internal.measurement.w8_2;
import com.google.android.gms.internal.measurement.x8_2;
import com.google.android.gms.internal.measurement.y8_2;
import com.google.android.gms.internal.measurement.z8_2;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import mighty.audio.R;

import org.json.JSONObject;

import app.auth5.BluetoothAudioStatus;
import app.auth5.MusicServiceType;
import app.auth5.WifiStatus;
import app.connections.ConnectionTab;
import app.connections.ConnectionTabs;
import app.core2.MightyDevice;
import app.devices.BtAccessoryData;
import app.viewmodel.ConnectionIntent;
import app.viewmodel.ConnectionsState;
import app.viewmodel.DeviceSelected;
import app.viewmodel.DeviceSummaryEvent;
import app.viewmodel.DeviceSummaryState;
import app.viewmodel.Event;
import app.viewmodel.FirmwareUpdateState;
import app.viewmodel.LoginCancelled;
import app.viewmodel.LoginClicked;
import app.viewmodel.LoginEvent;
import app.viewmodel.LoginUiState;
import app.viewmodel.PairedAccessoriesUpdated;
import app.viewmodel.Reducer;
import app.viewmodel.RootEvent;
import app.viewmodel.State;
import app.viewmodel.UpdateConnectedDevice;
import app.viewmodel.UpdateDevelopmentFirmwares;
import app.viewmodel.UpdateMusicServiceType;
import app.viewmodel.UpdatePassword;
import app.viewmodel.UpdateSelectedDevelopmentFirmware;
import app.viewmodel.UpdateSelectedTab;
import app.viewmodel.UpdateType;
import app.viewmodel.UpdateUsername;
import app.viewmodel.UpdateWifiConnection;

public final class MultiModeHandler implements Supplier, Reducer, kotlin.coroutines.CoroutineContext.Key, o9.i0_2, vc.a_2, yd.b_2 {

    /**
     * Modes 0 to 6 each hit a named case in getResult; mode 7 has no case there and reaches its
     * default branch, which returns a Boolean.
     */
    public static final MultiModeHandler FLAG_INT_LONG = new MultiModeHandler(0);
    public static final MultiModeHandler FLAG_BOOL_CONFIG = new MultiModeHandler(1);
    public static final MultiModeHandler FLAG_INT_COUNTER = new MultiModeHandler(2);
    public static final MultiModeHandler FLAG_BOOL_CONSENT = new MultiModeHandler(3);
    public static final MultiModeHandler FLAG_BOOL_TOGGLE = new MultiModeHandler(4);
    public static final MultiModeHandler FLAG_BOOL_SETTING = new MultiModeHandler(5);
    public static final MultiModeHandler FLAG_LONG_LIMIT = new MultiModeHandler(6);
    public static final MultiModeHandler FLAG_BOOL_FALLBACK = new MultiModeHandler(7);

    /**
     * Set once in the constructor; each switch on it falls to its default branch for values it
     * does not list, so for example mode 21 reads the same flag as mode 7 in getResult and uses
     * the device-summary reducer in reduce.
     */
    public final int mode;

    public MultiModeHandler(int n) {
        this.mode = n;
    }

    // Each mode reads one measurement flag; the unused reads load the flag registry and sources first.
    @Override
    public Object getResult() {
        switch (this.mode) {
            // Reached by mode 7 and by any mode without its own case.
            default: {
                y8_2 flagSource = (y8_2) x8_2.s.r.r;
                boolean booleanValue = (Boolean) z8_2.a.b();
                return new Boolean(booleanValue);
            }
            case 6: {
                List flags = FlagRegistry.definitions;
                h7_2.s.get();
                return (Long) j7_2.a.b();
            }
            case 5: {
                List flags = FlagRegistry.definitions;
                u8.s.get();
                return (Boolean) w8_2.d.b();
            }
            case 4: {
                List flags = FlagRegistry.definitions;
                r7_2 flagSource = (r7_2) q7_2.s.r.r;
                return (Boolean) s7_2.b.b();
            }
            case 3: {
                List flags = FlagRegistry.definitions;
                u8.s.get();
                return (Boolean) w8_2.g.b();
            }
            case 2: {
                List flags = FlagRegistry.definitions;
                h7_2.s.get();
                // The flag holds a Long, and the int cast keeps only its low 32 bits; mode 0 below
                // narrows its flag the same way.
                return (int) ((Long) j7_2.m0.b()).longValue();
            }
            case 1: {
                List flags = FlagRegistry.definitions;
                h9_2 flagSource = (h9_2) g9_2.s.r.r;
                return (Boolean) i9_2.a.b();
            }
            case 0: {
                List flags = FlagRegistry.definitions;
                l7_2 flagSource = (l7_2) k7_2.s.r.r;
                return (int) ((Long) m7_2.a.b()).longValue();
            }
        }
    }

    @Override
    public void b(JSONObject jSONObject) {

        // Only a null object yields a null id here: org.json's optString returns an empty string
        // for a missing key, so a reply without "id" continues with an empty id.
        String oid = jSONObject != null ? jSONObject.optString("id") : null;
        if (oid == null) {
            Log.w("g0", "No user ID returned on Me request");
            return;
        }
        String string = jSONObject.optString("link");
        Uri seat = null;
        // For the same reason the link is parsed whenever optString yields a string, including the
        // empty one for a missing link.
        Uri these = string == null ? null : Uri.parse((String)jSONObject.optString("link"));
        // The picture URL uses an explicit null fallback, so seat stays null when profile_picture
        // is absent.
        String string2 = jSONObject.optString("profile_picture", null);
        if (string2 != null) {
            seat = Uri.parse((String)jSONObject.optString("profile_picture", null));
        }
        // Hands a v8.g0_2 built from the id, the name fields and both Uris to v8.l_2.f.m().a
        // together with true; name fields missing from the reply arrive as empty strings.
        v8.l_2.f.m().a(new v8.g0_2(oid, jSONObject.optString("first_name"), jSONObject.optString("middle_name"), jSONObject.optString("last_name"), jSONObject.optString("name"), these, seat), true);
    } 

    // Collapses blocks of frames that repeat right after each other, keeping a limited number of repetitions.
    @Override
    public StackTraceElement[] c(StackTraceElement[] stackTraceElement) {
        // Records, for the frame that began each step, the index of that step, so a frame seen
        // again marks the possible start of a repeated block.
        HashMap<StackTraceElement, Integer> hashMap = new HashMap<>();
        StackTraceElement[] stack = new StackTraceElement[stackTraceElement.length];
        int i = 0;
        // n counts copies of the current block kept so far, starting at 1 for the first
        // occurrence; i is the next write position in stack.
        int n = 1;
        int index = 0;
        while (index < stackTraceElement.length) {
            StackTraceElement element = stackTraceElement[index];
            Integer item = hashMap.get(element);
            int last = index;
            boolean repeated = false;
            if (item != null) {
                int intValue = item.intValue();
                // A frame last seen at intValue suggests a block of length index - intValue; the
                // bounds test makes sure a full second copy fits before the frames are compared
                // one by one.
                int block = index - intValue;
                if (index + block <= stackTraceElement.length) {
                    int offset = 0;
                    while (true) {
                        if (offset >= block) {
                            int pos = index - item.intValue();
                            // Copies are kept while n is below 10, so a block keeps at most ten
                            // occurrences: a two-frame block A,B repeated twelve times keeps the
                            // first pair plus nine repeats and drops the last two pairs, giving 20
                            // of 24 frames.
                            if (n < 10) {
                                System.arraycopy(stackTraceElement, index, stack, i, pos);
                                i += pos;
                                ++n;
                            }
                            // Whether copied or dropped, the whole repeated block is skipped by
                            // moving last to its final frame.
                            last = index + pos - 1;
                            repeated = true;
                            break;
                        }
                        if (!stackTraceElement[intValue + offset].equals(stackTraceElement[index + offset])) break;
                        ++offset;
                    }
                }
            }

            if (!repeated) {
                stack[i] = stackTraceElement[index];
                // A frame that does not start a repeat resets the counter, so a later run of the
                // same block can again keep up to ten copies.
                n = 1;
                ++i;
            }
            // Updating the index after a repeat too makes the next comparison run against the
            // block just seen rather than the first one.
            hashMap.put(element, index);
            index = last + 1;
        }

        StackTraceElement[] out = new StackTraceElement[i];
        System.arraycopy(stack, 0, out, 0, i);
        // The input array itself is returned when nothing was dropped, including for an empty
        // input; i never exceeds the input length since each step writes at most as many frames as
        // it consumes.
        if (i < stackTraceElement.length) {
            return out;
        }
        return stackTraceElement;
    }

    @Override
    public dj.k reduce(final State state, final Event event) {
        // Each mode expects its own state and event types, so pairing a mode with the wrong kind
        // fails at the casts with ClassCastException; every branch returns a dj.k holding the new
        // state and null.
        switch (mode) {
            case 10:
                final LoginUiState loginUiState = (LoginUiState) state;
                final LoginEvent loginEvent = (LoginEvent) event;
                tj.l_2.f(loginUiState, "previousState");
                tj.l_2.f(loginEvent, "event");
                // Each login event copies the previous state through LoginUiState.copy with one
                // field replaced; LoginClicked and LoginCancelled set the same flag to true and
                // false.
                if (loginEvent instanceof UpdateUsername) {
                    return new dj.k(LoginUiState.copy(loginUiState, (String) null, ((UpdateUsername) loginEvent).username, false, 5), null);
                }
                if (loginEvent instanceof UpdatePassword) {
                    return new dj.k(LoginUiState.copy(loginUiState, ((UpdatePassword) loginEvent).password, null, false, 6), null);
                }
                if (loginEvent instanceof LoginClicked) {
                    return new dj.k(LoginUiState.copy(loginUiState, null, null, true, 3), null);
                }
                if (loginEvent instanceof LoginCancelled) {
                    return new dj.k(LoginUiState.copy(loginUiState, null, null, false, 3), null);
                }
                // An event of a type not listed above ends in this throw; the firmware and
                // connection branches end the same way.
                throw new b3.e_2();
            case 9:
                final FirmwareUpdateState firmwareUpdateState = (FirmwareUpdateState) state;
                final RootEvent rootEvent = (RootEvent) event;
                tj.l_2.f(firmwareUpdateState, "previousState");
                tj.l_2.f(rootEvent, "event");
                // Each firmware event likewise replaces a single field of the copied
                // FirmwareUpdateState.
                if (rootEvent instanceof UpdateType) {
                    return new dj.k(FirmwareUpdateState.copy(firmwareUpdateState, null, null, null, ((UpdateType) rootEvent).updateType, 7), null);
                }
                if (rootEvent instanceof UpdateConnectedDevice) {
                    return new dj.k(FirmwareUpdateState.copy(firmwareUpdateState, ((UpdateConnectedDevice) rootEvent).connectedDevice, null, null, null, 14), null);
                }
                if (rootEvent instanceof UpdateSelectedDevelopmentFirmware) {
                    return new dj.k(FirmwareUpdateState.copy(firmwareUpdateState, null, null, ((UpdateSelectedDevelopmentFirmware) rootEvent).fw, null, 11), null);
                }
                if (rootEvent instanceof UpdateDevelopmentFirmwares) {
                    return new dj.k(FirmwareUpdateState.copy(firmwareUpdateState, null, ((UpdateDevelopmentFirmwares) rootEvent).fwLevels, null, null, 13), null);
                }
                throw new b3.e_2();
            case 8:
                final ConnectionsState connectionsState = (ConnectionsState) state;
                final ConnectionIntent connectionIntent = (ConnectionIntent) event;
                tj.l_2.f(connectionsState, "previousState");
                tj.l_2.f(connectionIntent, "event");
                // The branches below change actionNeeded on entries of the shared static
                // ConnectionTabs.tabs list and return a state that references that same list, so
                // the change reaches every holder of the list.
                if (connectionIntent instanceof UpdateSelectedTab) {
                    return new dj.k(ConnectionsState.copy(connectionsState, null, false, null, null, null, ((UpdateSelectedTab) connectionIntent).selectedTab, 31), null);
                }
                if (connectionIntent instanceof UpdateWifiConnection) {
                    // Tab 1 is flagged whenever the Wi-Fi connection is reported as down.
                    final List<ConnectionTab> tabs = ConnectionTabs.tabs;
                    ((ConnectionTab) tabs.get(1)).actionNeeded.k(null, !((UpdateWifiConnection) connectionIntent).connected);
                    return new dj.k(ConnectionsState.copy(connectionsState, null, ((UpdateWifiConnection) connectionIntent).connected, null, null, tabs, null, 45), null);
                }
                if (connectionIntent instanceof DeviceSelected) {
                    // Tabs 0 and 1 are flagged when the selection is cleared, that is when device
                    // is null.
                    final List<ConnectionTab> tabs = ConnectionTabs.tabs;
                    ((ConnectionTab) tabs.get(0)).actionNeeded.k(null, ((DeviceSelected) connectionIntent).device == null);
                    ((ConnectionTab) tabs.get(1)).actionNeeded.k(null, ((DeviceSelected) connectionIntent).device == null);
                    final MightyDevice device = ((DeviceSelected) connectionIntent).device;
                    // status stays null when no device is selected or it has no wifiStatusFlow, so
                    // wifiConnected is true only for a device whose flow currently holds
                    // WifiStatus.Connected.
                    Object status = null;
                    boolean wifiConnected = false;
                    if (device != null) {
                        final kotlinx.coroutines.flow.MutableStateFlow statusFlow = device.wifiStatusFlow;
                        if (statusFlow != null) {
                            status = statusFlow.getValue();
                        }
                    }
                    if (status == WifiStatus.Connected) {
                        wifiConnected = true;
                    }
                    return new dj.k(ConnectionsState.copy(connectionsState, device, wifiConnected, null, null, tabs, null, 44), null);
                }
                if (connectionIntent instanceof UpdateMusicServiceType) {
                    // Tab 2 is flagged when the service type is MusicServiceType.None, and its
                    // title and icon follow the type's ordinal.
                    final List<ConnectionTab> tabs = ConnectionTabs.tabs;
                    final ConnectionTab connectionTab = tabs.get(2);
                    final MusicServiceType result = ((UpdateMusicServiceType) connectionIntent).result;
                    connectionTab.actionNeeded.k(null, result == MusicServiceType.None);
                    final ik.j1_2 title = connectionTab.title;
                    final int string = R.string.streaming_service;
                    final int ordinal = result.ordinal();
                    int titleRes = string;
                    // Ordinal 2 picks R.string.spotify and ordinal 3 picks R.string.amazon_music;
                    // any other ordinal, including 1, keeps R.string.streaming_service, so ordinal
                    // 2 yields R.string.spotify here and R.drawable.spotify_circle below.
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                titleRes = string;
                            }
                            else {
                                titleRes = R.string.amazon_music;
                            }
                        }
                        else {
                            titleRes = R.string.spotify;
                        }
                    }
                    title.k(null, titleRes);
                    final ik.j1_2 icon = connectionTab.icon;
                    final int drawable = R.drawable.icon_music;
                    final int iconOrdinal = result.ordinal();
                    int iconRes = drawable;
                    // Icons map by the same ordinals, and any ordinal other than 2 or 3 keeps
                    // R.drawable.icon_music.
                    if (iconOrdinal != 1) {
                        if (iconOrdinal != 2) {
                            if (iconOrdinal != 3) {
                                iconRes = drawable;
                            }
                            else {
                                iconRes = R.drawable.icon_amazon_music;
                            }
                        }
                        else {
                            iconRes = R.drawable.spotify_circle;
                        }
                    }
                    icon.k(null, iconRes);
                    return new dj.k(ConnectionsState.copy(connectionsState, null, false, result, null, tabs, null, 43), null);
                }
                if (connectionIntent instanceof PairedAccessoriesUpdated) {
                    final MightyDevice device = connectionsState.device;
                    final List<ConnectionTab> tabs = ConnectionTabs.tabs;
                    final ik.j1_2 actionNeeded = tabs.get(3).actionNeeded;
                    // An action is needed unless a device is selected and one of its accessories is connected.
                    boolean actionRequired = true;
                    if (device != null) {
                        final List<BtAccessoryData> accessories = ((PairedAccessoriesUpdated) connectionIntent).accessories;
                        if (!accessories.isEmpty()) {
                            final Iterator<BtAccessoryData> iterator = accessories.iterator();
                            while (iterator.hasNext()) {
                                if (iterator.next().status == BluetoothAudioStatus.Connected) {
                                    actionRequired = false;
                                    break;
                                }
                            }
                        }
                    }
                    actionNeeded.k(null, actionRequired);
                    // The stored accessory list is the event's list as given, while the device
                    // used for the tab check above comes from the previous state.
                    return new dj.k(ConnectionsState.copy(connectionsState, null, false, null, ((PairedAccessoriesUpdated) connectionIntent).accessories, tabs, null, 39), null);
                }
                throw new b3.e_2();
            default:
                final DeviceSummaryState deviceSummaryState = (DeviceSummaryState) state;
                final DeviceSummaryEvent deviceSummaryEvent = (DeviceSummaryEvent) event;
                tj.l_2.f(deviceSummaryState, "previousState");
                tj.l_2.f(deviceSummaryEvent, "event");
                if (!(deviceSummaryEvent instanceof DeviceSummaryEvent)) {
                    throw new b3.e_2();
                }
                // The summary state is rebuilt from the event's device alone; nothing from the
                // previous state carries over.
                return new dj.k(new DeviceSummaryState(deviceSummaryEvent.device), null);
        }
    }

    @Override
    public void e(v8.p_2 profileException) {
        // Only logs under tag g0; the exception is not rethrown or passed on.
        Log.e("g0", "Got unexpected exception: ".concat(String.valueOf(profileException)));
    } 

    // Packs up to four 6-bit values into up to three bytes.
    public static String getPlaceholder(StringBuilder stringBuilder) {
        // Values are placed from the top: the first char fills bits 18 to 23 and each later one
        // six bits lower, so inputs 1,2,3,4 give 270532, whose bytes are 4, 32 and 196.
        int length = stringBuilder.length();
        if (length != 0) {
            int value = stringBuilder.charAt(0) << 18;
            if (length >= 2) {
                value += stringBuilder.charAt(1) << 12;
            }
            if (length >= 3) {
                value += stringBuilder.charAt(2) << 6;
            }
            if (length >= 4) {
                value += stringBuilder.charAt(3);
            }
            // Output length follows input length: one char gives one byte, two give two, three or
            // four give three, and chars past the fourth are ignored; each char is expected below
            // 64 so its six bits do not spill into the next field.
            char first = (char) (value >> 16 & 0xFF);
            char second = (char) (value >> 8 & 0xFF);
            char third = (char) (value & 0xFF);
            StringBuilder sb = new StringBuilder(3);
            sb.append(first);
            if (length >= 2) {
                sb.append(second);
            }
            if (length >= 3) {
                sb.append(third);
            }
            return sb.toString();
        } else {
            throw new IllegalStateException("StringBuilder must not be empty");
        }
    }

    @Override
    public void f(yd.c_2 reader) {
        // Mode 21 handles one step of input; every other mode runs the packing loop in the default
        // branch.
        switch (this.mode) {
            case 21: {
                String input = reader.a;
                int position = reader.d;
                int length = input.length();
                // Counts the run of characters accepted by eb.a_2.m starting at reader.d; only
                // whether the run reaches two matters below.
                int firstDigits = 0;
                if (position < length) {
                    int index = position;
                    char character = input.charAt(position);
                    while (eb.a_2.m(character) && index < length) {
                        firstDigits++;
                        if (++index < length) {
                            character = input.charAt(index);
                        }
                    }
                }
                if (firstDigits >= 2) {
                    // Two leading digits become one value: '4','2' give 4 * 10 + 2 + 130 = 172,
                    // and reader.d then advances past both.
                    int firstDigit = input.charAt(reader.d);
                    int secondDigit = input.charAt(reader.d + 1);
                    if (!eb.a_2.m((char) firstDigit) || !eb.a_2.m((char) secondDigit)) {
                        throw new IllegalArgumentException("not digits: " + (char) firstDigit + (char) secondDigit);
                    }
                    firstDigit -= 48;
                    secondDigit -= 48;
                    reader.d((char) (firstDigit * 10 + secondDigit + 130));
                    reader.d += 2;
                } else {
                    // Otherwise the character at the current position is read and eb.a_2.r is
                    // called with reader.d, 0 and the input to choose the branch.
                    int character2 = reader.a();
                    int mode = eb.a_2.r(reader.d, 0, input);
                    // Results 1 to 5 each append one fixed char and store the result in reader.e
                    // without consuming input; any other nonzero result throws.
                    if (mode != 0) {
                        if (mode != 1) {
                            if (mode != 2) {
                                if (mode != 3) {
                                    if (mode != 4) {
                                        if (mode != 5) {
                                            throw new IllegalStateException("Illegal mode: ".concat(String.valueOf(mode)));
                                        }
                                        reader.d('ç');
                                        reader.e = 5;
                                    } else {
                                        reader.d('ð');
                                        reader.e = 4;
                                    }
                                } else {
                                    reader.d('î');
                                    reader.e = 3;
                                }
                            } else {
                                reader.d('ï');
                                reader.e = 2;
                            }
                        } else {
                            reader.d('æ');
                            reader.e = 1;
                        }
                    } else {
                        // Result 0 consumes one character: when eb.a_2.n accepts it, a fixed char
                        // is written followed by the character minus 127, otherwise the character
                        // plus one is written.
                        if (eb.a_2.n((char) character2)) {
                            reader.d('ë');
                            character2 -= 127;
                            reader.d((char) character2);
                            reader.d++;
                        } else {
                            reader.d((char) (character2 + 1));
                            reader.d++;
                        }
                    }
                }
                return;
            }
            default: {
                String input = reader.a;
                // Complete groups go straight into reader.c; buffer holds at most the three values
                // of an unfinished group between iterations.
                StringBuilder codewords = reader.c;
                StringBuilder buffer = new StringBuilder();
                while (reader.b()) {
                    int value = reader.a();
                    // Accepted chars run from 32 to 94: 32 to 63 keep their value and 64 to 94
                    // drop by 64, so '@' (64) becomes 0 and 'A' (65) becomes 1.
                    if (value >= 32 && value <= 63) {
                        buffer.append((char) value);
                    } else {
                        if (value < 64 || value > 94) {
                            // l() reports the illegal character and does not return
                            eb.a_2.l((char) value);
                            throw null;
                        }
                        value -= 64;
                        buffer.append((char) value);
                    }
                    reader.d++;
                    if (buffer.length() < 4) {
                        continue;
                    }
                    // Every fourth value packs a group into three chars; the loop leaves early,
                    // resetting reader.e, once eb.a_2.r called with 4 returns something other than
                    // 4.
                    codewords.append(getPlaceholder(buffer));
                    buffer.delete(0, 4);
                    if (eb.a_2.r(reader.d, 4, input) != 4) {
                        reader.e = 0;
                        break;
                    }
                }
                // After this append, count is the number of leftover values plus one, so it lies
                // between 1 and 4.
                buffer.append('\u001f');
                try {
                    int count = buffer.length();
                    if (count == 0) {
                        return;
                    }
                    // With no leftover values, reader.c is called for the current codeword count,
                    // and again with one more when the input left after reader.d and reader.g
                    // exceeds reader.f.b minus that count; nothing more is written when the rest
                    // fits in at most two spare places.
                    if (count == 1) {
                        reader.c(codewords.length());
                        int available = reader.f.b - codewords.length();
                        int remaining = input.length() - reader.g - reader.d;
                        if (remaining > available) {
                            reader.c(codewords.length() + 1);
                            available = reader.f.b - codewords.length();
                        }
                        if (remaining <= available && available <= 2) {
                            return;
                        }
                    }
                    if (count > 4) {
                        throw new IllegalStateException("Count must not exceed 4");
                    }
                    // encoded packs the leftovers together with the 0x1f, so its length equals
                    // count up to 3 and is 3 for count 4; two leftovers, for example, give three
                    // chars.
                    int restChars = count - 1;
                    String encoded = getPlaceholder(buffer);
                    // Leftovers are reverted only when input is exhausted and at most two remain,
                    // unless after calling reader.c for them at least three places are still free,
                    // in which case the packed chars are kept.
                    boolean revertRest = !reader.b() && restChars <= 2;
                    if (restChars <= 2) {
                        reader.c(codewords.length() + restChars);
                        if (reader.f.b - codewords.length() >= 3) {
                            reader.c(codewords.length() + encoded.length());
                            revertRest = false;
                        }
                    }
                    // Reverting clears reader.f and moves reader.d back over the leftovers so they
                    // are read again; otherwise the packed chars are appended.
                    if (revertRest) {
                        reader.f = null;
                        reader.d -= restChars;
                    } else {
                        codewords.append(encoded);
                    }
                } finally {
                    // Runs on every exit, including the early returns above and any thrown
                    // exception.
                    reader.e = 0;
                }
                return;
            }
        }
    }

    /**
     * Lazily creates one shared v8.e_2 in v8.e_2.g: an unlocked read returns an existing instance,
     * and the read is repeated inside the class lock so two threads racing past the first check
     * still create only one.
     */
    public v8.e_2 getCache() {
        v8.e_2 instance = v8.e_2.g;
        if (instance == null) {
            v8.e_2 created;
            synchronized (MultiModeHandler.class) {
                created = v8.e_2.g;
                if (created == null) {
                    // The instance is built from the a6.c_2 obtained for v8.u_2.a() and a new
                    // k8.b_2.
                    a6.c_2 broadcastManager = a6.c_2.a(v8.u_2.a());
                    tj.l_2.e(broadcastManager, "getInstance(applicationContext)");
                    k8.b_2 cache = new k8.b_2(22, (byte) 0);
                    created = v8.e_2.g = new v8.e_2(broadcastManager, cache);
                }
            }
            return created;
        } else {
            return instance;
        }
    }

    @Override
    public String toString() {
        // Only mode 13 has a fixed name; every other mode uses Object's default string.
        switch (this.mode) {
            default:
                return super.toString();
            case 13:
                return "CompositionErrorContext";
        }
    }
}
