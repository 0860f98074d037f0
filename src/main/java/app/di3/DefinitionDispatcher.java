/*
 * Builds, by an integer selector fixed at construction, one of many results from a single
 * two-argument function. The selectors cover Compose UI bodies (a library navigator, a padded
 * close icon, a column holding text, the startup screen and the theme root), key functions for
 * playlist and track lists, and a two-element list built from scroll data. Most selectors are
 * dependency-injection definitions: they pull repositories from a QualifierScope and build view
 * models or singletons. Two of these build stores and launch coroutines that feed device,
 * connection and streaming flows into them. invoke casts both arguments to the types the chosen
 * case expects, so each caller must pass exactly those types.
 */
package app.di3;

import android.content.res.Configuration;

import app.auth5.BatteryStatus;
import app.auth5.MusicServiceType;
import app.auth5.PlaybackState;
import app.auth5.WifiStatus;

import ej.ListUtils;

import app.core.ForgotPasswordUiState;

import app.auth5.ConnectionState;
import app.core2.MightyDevice;

import kotlinx.coroutines.CoroutineScope;


import app.database.DatabaseSource;


import app.devicesync.BluetoothViewModel;
import app.devicesync.ConnectionViewModel;
import app.devicesync.DeviceNameViewModel;
import app.devicesync.DeviceSyncViewModel;
import app.devicesync.DeviceSyncViewModel2;
import app.devicesync.MusicSyncViewModel;
import app.devicesync.PlaylistSyncViewModel;
import app.devicesync.RenameMightyViewModel;
import app.devicesync.TrackDataViewModel;
import app.devicesync.WifiConnectionViewModel;

import kotlin.coroutines.CoroutineContext;
import mk.DispatcherHolder;

import images.BoxLayout;

import app.errors.DefinitionException;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.format.TypeFormatter;

import functions.ComposeFunction2;

import graphics.DimensionUtils;
import graphics.SizeSpec;

import kotlin.jvm.internal.Intrinsics;
import app.jvm.Reflection;

import kotlin.Unit;

import launch.CoroutineLauncher;
import launch.Dispatchers;

import app.layout.ColumnAlignment;
import app.layout.CustomLayout;

import androidx.compose.ui.layout.MeasurePolicy;

import app.playlist2.PlaylistWrapper;
import app.playlist2.TrackDataWrapper;

import app.modifier.Alignment;
import app.modifier.ComposeModifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierUtils;

import app.flow.MusicRepositoryImpl;

import app.root.AppNavigationKt;

import nodes.ComposeNodes;
import kotlin.jvm.functions.Function0;
import app.node.NodeSetters;

import app.parameters.ParametersHolder;

import app.platform.LocalContext;

import app.account.AccountRepository;
import app.account.BluetoothDeviceRepository;
import app.account.DeviceSettingsApplier;

import app.resources.PainterResources;

import legacy.ComposeUtils;
import legacy.Composer2;
import legacy.CompositionData;

import androidx.compose.runtime.saveable.SaverScope;

import app.scope.QualifierScope;

import app.viewmodel.SyncStateFlows;

import app.music.data.MusicDataStore;

import kotlinx.coroutines.flow.StateFlow;

import app.connections.ConnectionTab;
import app.connections.ConnectionTabs;

import app.events.internal.MultiModeHandler;
import app.events.internal.MultiTask;

import app.di5.SessionViewModel;
import app.di5.ThemeDefaults;

import app.ui.IconKt;
import app.ui.LocalPalette;
import app.ui.Palette;
import app.ui.Text;

import app.viewmodel.CollectFlowsTask;
import app.viewmodel.ConnectionStore;
import app.viewmodel.ConnectionsState;
import app.viewmodel.CreateAccountViewModel;
import app.viewmodel.DeleteAccountViewModel;
import app.viewmodel.DeviceStatusState;
import app.viewmodel.DeviceState;
import app.viewmodel.DeviceViewModel;
import app.viewmodel.Facing;
import app.viewmodel.FlowLogger;
import app.viewmodel.LoginViewModel;
import app.viewmodel.ResetPasswordViewModel;
import app.viewmodel.SettingsStore;
import app.viewmodel.SetupViewModel;
import app.viewmodel.StateCollector;
import app.viewmodel.StreamingSettingsViewModel;

import java.util.List;

import mighty.audio.R;

/**
 * Holds no state except the selector, so one instance always yields the same kind of result. The
 * Composer, index, item, SaverScope or QualifierScope arguments come from the caller on each call.
 */
public final class DefinitionDispatcher implements ComposeFunction2 {
    /**
     * Chooses the switch case in invoke. Values 0 to 28 pick a named case, and any other value,
     * negative ones included, falls to the DeviceSyncViewModel definition.
     */
    public final int selector;

    // This form always selects the first definition; the (int, byte) form selects by index.
    public DefinitionDispatcher(int selector) {
        this.selector = 0;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The selector is copied into a local once, so the switch below reads a single value for
        // the whole call.
        int index = selector;
        ModifierCompanion MODIFIER_INSTANCE = ModifierCompanion.INSTANCE;
        Unit INSTANCE = Unit.INSTANCE;
        // Shared default for case 4: it stays true unless the scroll data's state is something
        // other than Vertical.
        boolean isVertical = true;
        // Shared flag that starts false. Case 7 sets it when night mode is on, and case 23 sets it
        // when the first device is connected. Every other case leaves it untouched.
        boolean condition = false;
        switch (index) {
            case 0: {
                // The composer comes first and the change flags second. The flags must be a
                // Number, or the unboxing below throws ClassCastException, but their value does
                // not affect what this case emits.
                Composer2 composer = (Composer2) first;
                ((Number) second).intValue();
                LibraryNavigationKt.libraryNavigator(ComposeUtils.key(1), composer);
                return INSTANCE;
            }
            case 1: {
                ((Number) first).intValue();
                PlaylistWrapper playlistWrapper = (PlaylistWrapper) second;
                Intrinsics.checkNotNull(playlistWrapper, "item");
                // The list key for a playlist row is its id. The index argument is unboxed to
                // check its type but takes no part in the key, so two rows with the same id get
                // the same key.
                return playlistWrapper.getId();
            }
            case 2: {
                ((Number) first).intValue();
                TrackDataWrapper trackDataWrapper = (TrackDataWrapper) second;
                Intrinsics.checkNotNull(trackDataWrapper, "item");
                // The list key for a track row is its URI. A null wrapper makes Kotlin's
                // checkNotNull throw a NullPointerException that names "item" before getUri is
                // reached.
                return trackDataWrapper.getUri();
            }
            case 3: {
                Composer2 composer2 = (Composer2) first;
                int changed = ((Number) second).intValue();
                // shouldExecute receives bit 0 of the change flags and whether the low two bits
                // differ from 2. For example, changed = 2 passes (0, false), changed = 3 passes
                // (1, true) and changed = 0 passes (0, true). When it returns false, the icon is
                // not emitted again and the composer skips to the end of the group.
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposeModifier paddedModifier = ColumnAlignment.padding(MODIFIER_INSTANCE, 18);
                    // The icon's tint is read from the Palette in LocalPalette at composition
                    // time, so it follows whichever palette an enclosing theme provides. The
                    // content description is null and the icon is padded by 18.
                    IconKt.Icon(PainterResources.painterResource(R.drawable.button_close_2, 0, composer2), null, paddedModifier, ((Palette) composer2.consume(LocalPalette.INSTANCE)).tint, composer2, 440, 0);
                } else {
                    // Skipping keeps what the group emitted before. Without this call, the
                    // composer would be left positioned inside an unfinished group.
                    composer2.skipToGroupEnd();
                }
                return INSTANCE;
            }
            case 4: {
                SaverScope stateHolder = (SaverScope) first;
                o0.v1_2 scrollParams = (o0.v1_2) second;
                // The state is compared by identity with ForgotPasswordUiState.Vertical. Any other
                // value, null included, clears isVertical.
                if (((ForgotPasswordUiState) scrollParams.c) != ForgotPasswordUiState.Vertical) {
                    isVertical = false;
                }
                // Saves two values in a fixed-size list: the result of scrollParams.a.h() and the
                // vertical flag. For example, a non-Vertical state gives [that result, false]. The
                // list is not meant to grow, because Arrays.asList does not support add.
                return java.util.Arrays.asList(new Object[]{scrollParams.a.h(), Boolean.valueOf(isVertical)});
            }
            case 5: {
                Composer2 composer3 = (Composer2) first;
                int changed = ((Number) second).intValue();
                if (composer3.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposeModifier backgroundModifier = BoxLayout.background(ColumnAlignment.fillModifier, DimensionUtils.fraction(0.1f, DimensionUtils.unspecified), SizeSpec.fill);
                    MeasurePolicy measurePolicy = CustomLayout.measurePolicy(Alignment.CenterHorizontally, false);
                    // Long.hashCode folds the 64-bit key into an int by XOR-ing its upper and
                    // lower halves. For example, 0x100000001 gives 1 ^ 1 = 0.
                    int currentCompositeKeyHash = Long.hashCode(composer3.compositeKeyHash);
                    // The composition data and the materialized modifier are captured before
                    // startNode, so the setters below have their values ready once the node
                    // exists.
                    CompositionData compositeKeyHash = composer3.compositionData();
                    ComposeModifier materialize = ModifierUtils.materialize(composer3, backgroundModifier);
                    Object nodes = ComposeNodes.INSTANCE;
                    nodes.getClass();
                    Function0 factory = NodeSetters.Constructor;
                    // The node has to be started before any setter runs. The setters act on the
                    // node the composer is currently positioned at.
                    composer3.startNode();
                    // A new layout node is built from the constructor factory only while the
                    // composer is inserting. On recomposition the existing node is reused, so its
                    // state survives.
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    // The five setters apply the measure policy, the composition locals, the key
                    // hash, the updater and the modifier to the current node. The setters receive
                    // their values here, while the node is open and before its child is emitted.
                    ComposeUtils.set(composer3, measurePolicy, NodeSetters.SetMeasurePolicy);
                    ComposeUtils.set(composer3, compositeKeyHash, NodeSetters.SetResolvedCompositionLocals);
                    ComposeUtils.setInt(composer3, currentCompositeKeyHash, NodeSetters.SetCompositeKeyHash);
                    ComposeUtils.setUpdater(composer3, NodeSetters.SetUpdater);
                    ComposeUtils.set(composer3, materialize, NodeSetters.SetModifier);
                    // The Text child is emitted between startNode and endNode, so it becomes a
                    // child of the column node rather than a sibling.
                    Text.Text(ColumnAlignment.padding(MODIFIER_INSTANCE, 100), DimensionUtils.defaultSize, 12, 0L, 0, 0.0f, composer3, 438, 56);
                    // Closes the node opened by startNode. Every startNode needs a matching
                    // endNode, or the composer's node stack is left unbalanced.
                    composer3.endNode(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return INSTANCE;
            }
            case 6: {
                Composer2 composer4 = (Composer2) first;
                int changed = ((Number) second).intValue();
                if (composer4.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The startup screen is composed with 0 as its first argument whenever the
                    // change flags call for it.
                    AppNavigationKt.StartupScreen(0, composer4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return INSTANCE;
            }
            case 7: {
                Composer2 composer5 = (Composer2) first;
                int changed = ((Number) second).intValue();
                if (composer5.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Night mode is active when the UI mode's night bits equal 32.
                    if ((((Configuration) composer5.consume(LocalContext.INSTANCE)).uiMode & 48) == 32) {
                        condition = true;
                    }
                    // The night flag computed above is the first argument to AppTheme, and
                    // LightScheme is always the scheme passed.
                    ThemeDefaults.AppTheme(condition, ThemeDefaults.LightScheme, composer5, 48, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return INSTANCE;
            }
            case 8: {
                QualifierScope qualifierScope = (QualifierScope) first;
                ParametersHolder parametersHolder = (ParametersHolder) second;
                // Kotlin's checkNotNull throws a NullPointerException carrying the given name when
                // a value is null. Both the scope and the parameters must therefore be non-null.
                Intrinsics.checkNotNull(qualifierScope, "$this$single");
                Intrinsics.checkNotNull(parametersHolder, "it");
                // Constructed with no dependencies, so neither argument takes part in the result
                // apart from the null checks.
                return new DeviceSettingsApplier();
            }
            case 9: {
                QualifierScope qualifierScope2 = (QualifierScope) first;
                ParametersHolder parametersHolder2 = (ParametersHolder) second;
                Intrinsics.checkNotNull(qualifierScope2, "$this$viewModel");
                Intrinsics.checkNotNull(parametersHolder2, "it");
                // The scope resolves each dependency by class with a null qualifier, so it returns
                // whatever binding is registered for that type.
                MusicRepositoryImpl musicRepositoryImpl = (MusicRepositoryImpl) qualifierScope2.get(Reflection.classOf(MusicRepositoryImpl.class), null);
                return new SessionViewModel(musicRepositoryImpl);
            }
            case 10: {
                QualifierScope qualifierScope3 = (QualifierScope) first;
                ParametersHolder parametersHolder3 = (ParametersHolder) second;
                Intrinsics.checkNotNull(qualifierScope3, "$this$viewModel");
                Intrinsics.checkNotNull(parametersHolder3, "it");
                return new LoginViewModel((AccountRepository) qualifierScope3.get(Reflection.classOf(AccountRepository.class), null));
            }
            case 11: {
                QualifierScope qualifierScope4 = (QualifierScope) first;
                ParametersHolder parametersHolder4 = (ParametersHolder) second;
                Intrinsics.checkNotNull(qualifierScope4, "$this$viewModel");
                Intrinsics.checkNotNull(parametersHolder4, "it");
                // The repositories are resolved in the order the constructor lists them. If a
                // binding is missing, the failure comes from the scope before any view model is
                // constructed.
                return new DeviceSyncViewModel2((BluetoothDeviceRepository) qualifierScope4.get(Reflection.classOf(BluetoothDeviceRepository.class), null), (MusicRepositoryImpl) qualifierScope4.get(Reflection.classOf(MusicRepositoryImpl.class), null));
            }
            case 12: {
                QualifierScope qualifierScope5 = (QualifierScope) first;
                ParametersHolder parametersHolder5 = (ParametersHolder) second;
                Intrinsics.checkNotNull(qualifierScope5, "$this$viewModel");
                Intrinsics.checkNotNull(parametersHolder5, "it");
                return new SetupViewModel((MusicRepositoryImpl) qualifierScope5.get(Reflection.classOf(MusicRepositoryImpl.class), null), (BluetoothDeviceRepository) qualifierScope5.get(Reflection.classOf(BluetoothDeviceRepository.class), null), (AccountRepository) qualifierScope5.get(Reflection.classOf(AccountRepository.class), null));
            }
            case 13: {
                QualifierScope qualifierScope6 = (QualifierScope) first;
                ParametersHolder parametersHolder6 = (ParametersHolder) second;
                Intrinsics.checkNotNull(qualifierScope6, "$this$viewModel");
                Intrinsics.checkNotNull(parametersHolder6, "it");
                return new MusicSyncViewModel((BluetoothDeviceRepository) qualifierScope6.get(Reflection.classOf(BluetoothDeviceRepository.class), null), (MusicRepositoryImpl) qualifierScope6.get(Reflection.classOf(MusicRepositoryImpl.class), null));
            }
            case 14: {
                QualifierScope qualifierScope7 = (QualifierScope) first;
                ParametersHolder parametersHolder7 = (ParametersHolder) second;
                Intrinsics.checkNotNull(qualifierScope7, "$this$viewModel");
                Intrinsics.checkNotNull(parametersHolder7, "it");
                BluetoothDeviceRepository bluetoothDeviceRepository = (BluetoothDeviceRepository) qualifierScope7.get(Reflection.classOf(BluetoothDeviceRepository.class), null);
                MusicRepositoryImpl musicRepositoryImpl2 = (MusicRepositoryImpl) qualifierScope7.get(Reflection.classOf(MusicRepositoryImpl.class), null);
                // The bitrateStore of the Bluetooth repository supplies the device list, the
                // connected-device flow and the other flows used below.
                app.settings.SettingsStore deviceFlows = bluetoothDeviceRepository.bitrateStore;
                // Only the first device in the list's current value is used. An empty list gives
                // null, and every device-derived value below then falls back to Unknown.
                MightyDevice playerDevice = (MightyDevice) ListUtils.firstOrNull((List) deviceFlows.devices().getValue());
                MusicServiceType musicServiceType = (MusicServiceType) musicRepositoryImpl2.serviceState.getValue();
                // A null streaming service state stops construction here with a
                // NullPointerException naming "streamingServiceType".
                Intrinsics.checkNotNull(musicServiceType, "streamingServiceType");
                MutableStateFlow mutableStateFlow;
                BatteryStatus batteryStatus2;
                // The battery status comes from the device's flow only if the device, the flow and
                // its current value are all non-null. For example, a device whose flow holds null
                // gives BatteryStatus.Unknown.
                BatteryStatus batteryStatus = (playerDevice == null || (mutableStateFlow = playerDevice.batteryStatusFlow) == null || (batteryStatus2 = (BatteryStatus) mutableStateFlow.getValue()) == null) ? BatteryStatus.Unknown : batteryStatus2;
                // Constant default-argument masks: the battery value is kept and the sync status stays Unknown.
                if ((14 & 1) != 0) {
                    batteryStatus = BatteryStatus.Unknown;
                }
                PlaybackState playbackState2 = PlaybackState.Unknown;
                if ((14 & 8) == 0) {
                    playbackState2 = null;
                }
                Intrinsics.checkNotNull(playbackState2, "musicSyncStatus");
                // The two numeric fields of the status start at 0 and 0.0f. Live values can only
                // arrive through the collectors launched below.
                DeviceStatusState deviceStatusState = new DeviceStatusState(batteryStatus, 0, 0.0f, playbackState2);
                MutableStateFlow mutableStateFlow2;
                WifiStatus wifiStatus;
                // The Wi-Fi status uses the same null fallback as the battery status: any missing
                // link gives WifiStatus.Unknown. The camera facing always starts at FRONT.
                DeviceState deviceUiState2 = new DeviceState(playerDevice, musicServiceType, (playerDevice == null || (mutableStateFlow2 = playerDevice.wifiStatusFlow) == null || (wifiStatus = (WifiStatus) mutableStateFlow2.getValue()) == null) ? WifiStatus.Unknown : wifiStatus, deviceStatusState, Facing.FRONT);
                MultiTask multiTask = new MultiTask(10);
                // The store owns the initial DeviceState. Every collector launched below is given
                // this same store instance.
                SettingsStore settingsStore = new SettingsStore(deviceUiState2, multiTask);
                StateFlow flow = deviceFlows.connectedDevice;
                CoroutineScope scope = androidx.lifecycle.s0_2.g(settingsStore);
                CoroutineContext coroutineContext = Dispatchers.DEFAULT;
                // The FlowLogger task on connectedDevice is launched before the device is read
                // back from the store.
                CoroutineLauncher.launch(scope, DispatcherHolder.Default, new FlowLogger(flow, null, 4), 2);
                // The device is read back from the store's current state. If it is null, none of
                // the five per-device collectors start, and only the two connectedDevice tasks run
                // for this store.
                MightyDevice playerDevice2 = ((DeviceState) settingsStore.state.getValue()).device;
                if (playerDevice2 != null) {
                    // SyncStateFlows is built from the device and supplies the sync status and
                    // sync progress flows. The device itself supplies the Wi-Fi, battery status
                    // and battery percentage flows.
                    SyncStateFlows stateFlows = new SyncStateFlows(playerDevice2);
                    MutableStateFlow mutableStateFlow4 = playerDevice2.wifiStatusFlow;
                    CoroutineScope scope2 = androidx.lifecycle.s0_2.g(settingsStore);
                    // Five CollectFlowsTask instances share the store and carry the final ints 0
                    // to 4, one for each flow. Each is launched on DispatcherHolder.Default in a
                    // scope obtained for the store.
                    CoroutineLauncher.launch(scope2, DispatcherHolder.Default, new CollectFlowsTask(mutableStateFlow4, null, settingsStore, 0), 2);
                    StateFlow mutableStateFlow5 = stateFlows.musicSyncStatusFlow;
                    CoroutineScope scope3 = androidx.lifecycle.s0_2.g(settingsStore);
                    CoroutineLauncher.launch(scope3, DispatcherHolder.Default, new CollectFlowsTask(mutableStateFlow5, null, settingsStore, 1), 2);
                    MutableStateFlow mutableStateFlow6 = playerDevice2.batteryStatusFlow;
                    CoroutineScope scope4 = androidx.lifecycle.s0_2.g(settingsStore);
                    CoroutineLauncher.launch(scope4, DispatcherHolder.Default, new CollectFlowsTask(mutableStateFlow6, null, settingsStore, 2), 2);
                    StateFlow mutableStateFlow7 = stateFlows.musicSyncProgressFlow;
                    CoroutineScope scope5 = androidx.lifecycle.s0_2.g(settingsStore);
                    CoroutineLauncher.launch(scope5, DispatcherHolder.Default, new CollectFlowsTask(mutableStateFlow7, null, settingsStore, 3), 2);
                    MutableStateFlow mutableStateFlow8 = playerDevice2.batteryPercentageFlow;
                    CoroutineScope scope6 = androidx.lifecycle.s0_2.g(settingsStore);
                    CoroutineLauncher.launch(scope6, DispatcherHolder.Default, new CollectFlowsTask(mutableStateFlow8, null, settingsStore, 4), 2);
                }
                StateFlow flow6 = deviceFlows.connectedDevice;
                CoroutineScope scope7 = androidx.lifecycle.s0_2.g(settingsStore);
                // This collector on connectedDevice, with final int 10, is launched whether or not
                // a device was present.
                CoroutineLauncher.launch(scope7, DispatcherHolder.Default, new CollectFlowsTask(flow6, null, settingsStore, 10), 2);
                // The store is returned with its collectors already launched, so the caller
                // receives a store whose state can change after construction.
                return settingsStore;
            }
            case 15: {
                QualifierScope qualifierScope8 = (QualifierScope) first;
                ParametersHolder parametersHolder8 = (ParametersHolder) second;
                Intrinsics.checkNotNull(qualifierScope8, "$this$viewModel");
                Intrinsics.checkNotNull(parametersHolder8, "it");
                return new ConnectionViewModel((BluetoothDeviceRepository) qualifierScope8.get(Reflection.classOf(BluetoothDeviceRepository.class), null));
            }
            case 16: {
                QualifierScope qualifierScope9 = (QualifierScope) first;
                ParametersHolder parametersHolder9 = (ParametersHolder) second;
                Intrinsics.checkNotNull(qualifierScope9, "$this$viewModel");
                Intrinsics.checkNotNull(parametersHolder9, "it");
                return new BluetoothViewModel((BluetoothDeviceRepository) qualifierScope9.get(Reflection.classOf(BluetoothDeviceRepository.class), null));
            }
            case 17: {
                QualifierScope qualifierScope10 = (QualifierScope) first;
                ParametersHolder parametersHolder10 = (ParametersHolder) second;
                Intrinsics.checkNotNull(qualifierScope10, "$this$viewModel");
                Intrinsics.checkNotNull(parametersHolder10, "it");
                return new CreateAccountViewModel((AccountRepository) qualifierScope10.get(Reflection.classOf(AccountRepository.class), null));
            }
            case 18: {
                QualifierScope qualifierScope11 = (QualifierScope) first;
                ParametersHolder parametersHolder11 = (ParametersHolder) second;
                Intrinsics.checkNotNull(qualifierScope11, "$this$viewModel");
                Intrinsics.checkNotNull(parametersHolder11, "it");
                return new ResetPasswordViewModel((AccountRepository) qualifierScope11.get(Reflection.classOf(AccountRepository.class), null));
            }
            case 19: {
                QualifierScope qualifierScope12 = (QualifierScope) first;
                ParametersHolder parametersHolder12 = (ParametersHolder) second;
                Intrinsics.checkNotNull(qualifierScope12, "$this$viewModel");
                Intrinsics.checkNotNull(parametersHolder12, "it");
                return new DeleteAccountViewModel((AccountRepository) qualifierScope12.get(Reflection.classOf(AccountRepository.class), null));
            }
            case 20: {
                QualifierScope qualifierScope13 = (QualifierScope) first;
                ParametersHolder parametersHolder13 = (ParametersHolder) second;
                Intrinsics.checkNotNull(qualifierScope13, "$this$viewModel");
                Intrinsics.checkNotNull(parametersHolder13, "it");
                return new RenameMightyViewModel((AccountRepository) qualifierScope13.get(Reflection.classOf(AccountRepository.class), null), (MusicRepositoryImpl) qualifierScope13.get(Reflection.classOf(MusicRepositoryImpl.class), null));
            }
            case 21: {
                QualifierScope qualifierScope14 = (QualifierScope) first;
                ParametersHolder parametersHolder14 = (ParametersHolder) second;
                Intrinsics.checkNotNull(qualifierScope14, "$this$viewModel");
                Intrinsics.checkNotNull(parametersHolder14, "it");
                return new DeviceViewModel((AccountRepository) qualifierScope14.get(Reflection.classOf(AccountRepository.class), null), (DeviceSettingsApplier) qualifierScope14.get(Reflection.classOf(DeviceSettingsApplier.class), null), (BluetoothDeviceRepository) qualifierScope14.get(Reflection.classOf(BluetoothDeviceRepository.class), null), (MusicRepositoryImpl) qualifierScope14.get(Reflection.classOf(MusicRepositoryImpl.class), null));
            }
            case 22: {
                QualifierScope qualifierScope15 = (QualifierScope) first;
                ParametersHolder parametersHolder15 = (ParametersHolder) second;
                Intrinsics.checkNotNull(qualifierScope15, "$this$viewModel");
                Intrinsics.checkNotNull(parametersHolder15, "it");
                return new StreamingSettingsViewModel((MusicRepositoryImpl) qualifierScope15.get(Reflection.classOf(MusicRepositoryImpl.class), null), (BluetoothDeviceRepository) qualifierScope15.get(Reflection.classOf(BluetoothDeviceRepository.class), null), (AccountRepository) qualifierScope15.get(Reflection.classOf(AccountRepository.class), null));
            }
            case 23: {
                QualifierScope qualifierScope16 = (QualifierScope) first;
                ParametersHolder parametersHolder16 = (ParametersHolder) second;
                Intrinsics.checkNotNull(qualifierScope16, "$this$viewModel");
                Intrinsics.checkNotNull(parametersHolder16, "it");
                BluetoothDeviceRepository bluetoothDeviceRepository2 = (BluetoothDeviceRepository) qualifierScope16.get(Reflection.classOf(BluetoothDeviceRepository.class), null);
                MusicRepositoryImpl musicRepositoryImpl3 = (MusicRepositoryImpl) qualifierScope16.get(Reflection.classOf(MusicRepositoryImpl.class), null);
                app.settings.SettingsStore deviceFlows2 = bluetoothDeviceRepository2.bitrateStore;
                // As in case 14, only the first listed device is considered, and an empty list
                // gives null.
                MightyDevice playerDevice3 = (MightyDevice) ListUtils.firstOrNull((List) deviceFlows2.devices().getValue());
                StateFlow mutableStateFlow9 = musicRepositoryImpl3.serviceState;
                MusicServiceType musicServiceType2 = (MusicServiceType) mutableStateFlow9.getValue();
                // A null service state throws here, naming "musicServiceType".
                Intrinsics.checkNotNull(musicServiceType2, "musicServiceType");
                MutableStateFlow mutableStateFlow3;
                // The connected flag is true only when a first device exists and its
                // connectionState value is Connected at this moment.
                if (playerDevice3 != null && playerDevice3.connectionState.getValue() == ConnectionState.Connected) {
                    condition = true;
                }
                // ConnectionTabs.tabs is a shared list, and the three set calls below change its
                // entries' actionNeeded values for every holder of that list. The list needs at
                // least four entries, or get(3) throws. For example, with a present but
                // disconnected device, tab 0 gets false and tab 1 gets true. Tab 3 always gets
                // TRUE.
                List tabs = ConnectionTabs.tabs;
                ((ConnectionTab) tabs.get(0)).actionNeeded.set(null, playerDevice3 == null);
                ((ConnectionTab) tabs.get(1)).actionNeeded.set(null, playerDevice3 == null || playerDevice3.connectionState.getValue() != ConnectionState.Connected);
                ((ConnectionTab) tabs.get(3)).actionNeeded.set(null, Boolean.TRUE);
                // The value lastOrNull returns for the shared list goes into the state next to the
                // full tab list.
                ConnectionTab connectionTab = (ConnectionTab) ListUtils.lastOrNull(tabs);
                List emptyDefaults = kotlin.collections.CollectionsKt.emptyList();
                // The state starts with an empty list in the fourth position. Any entries there
                // can only come from later updates.
                ConnectionsState connectionsState = new ConnectionsState(playerDevice3, condition, musicServiceType2, emptyDefaults, tabs, connectionTab);
                MultiModeHandler handler = new MultiModeHandler(8);
                // A MultiModeHandler built with 8 goes into the store next to the state.
                ConnectionStore connectionStore = new ConnectionStore(connectionsState, handler);
                StateFlow flow2 = deviceFlows2.connectedDevice;
                CoroutineScope scope8 = androidx.lifecycle.s0_2.g(connectionStore);
                CoroutineContext coroutineContext2 = Dispatchers.DEFAULT;
                // Four StateCollector tasks, carrying the final ints 1 to 4, feed the store from
                // connectedDevice, the service state, the Wi-Fi status and the headsets flows. All
                // four start whether or not a device exists.
                CoroutineLauncher.launch(scope8, DispatcherHolder.Default, new StateCollector(flow2, null, connectionStore, 1), 2);
                CoroutineLauncher.launch(androidx.lifecycle.s0_2.g(connectionStore), DispatcherHolder.Default, new StateCollector(mutableStateFlow9, null, connectionStore, 2), 2);
                StateFlow flow3 = deviceFlows2.wifiStatusFlow;
                CoroutineLauncher.launch(androidx.lifecycle.s0_2.g(connectionStore), DispatcherHolder.Default, new StateCollector(flow3, null, connectionStore, 3), 2);
                StateFlow flow4 = deviceFlows2.headsetsFlow;
                CoroutineLauncher.launch(androidx.lifecycle.s0_2.g(connectionStore), DispatcherHolder.Default, new StateCollector(flow4, null, connectionStore, 4), 2);
                return connectionStore;
            }
            case 24: {
                QualifierScope qualifierScope17 = (QualifierScope) first;
                ParametersHolder parametersHolder17 = (ParametersHolder) second;
                Intrinsics.checkNotNull(qualifierScope17, "$this$viewModel");
                Intrinsics.checkNotNull(parametersHolder17, "it");
                return new DeviceNameViewModel((BluetoothDeviceRepository) qualifierScope17.get(Reflection.classOf(BluetoothDeviceRepository.class), null));
            }
            case 25: {
                QualifierScope qualifierScope18 = (QualifierScope) first;
                ParametersHolder parametersHolder18 = (ParametersHolder) second;
                Intrinsics.checkNotNull(qualifierScope18, "$this$viewModel");
                Intrinsics.checkNotNull(parametersHolder18, "it");
                return new PlaylistSyncViewModel((BluetoothDeviceRepository) qualifierScope18.get(Reflection.classOf(BluetoothDeviceRepository.class), null), (MusicRepositoryImpl) qualifierScope18.get(Reflection.classOf(MusicRepositoryImpl.class), null));
            }
            case 26: {
                QualifierScope qualifierScope19 = (QualifierScope) first;
                ParametersHolder parametersHolder19 = (ParametersHolder) second;
                Intrinsics.checkNotNull(qualifierScope19, "$this$single");
                Intrinsics.checkNotNull(parametersHolder19, "it");
                return new MusicDataStore((DatabaseSource) qualifierScope19.get(Reflection.classOf(DatabaseSource.class), null));
            }
            case 27: {
                QualifierScope qualifierScope20 = (QualifierScope) first;
                ParametersHolder parametersHolder20 = (ParametersHolder) second;
                Intrinsics.checkNotNull(qualifierScope20, "$this$viewModel");
                Intrinsics.checkNotNull(parametersHolder20, "parameters");
                MusicRepositoryImpl musicRepositoryImpl4 = (MusicRepositoryImpl) qualifierScope20.get(Reflection.classOf(MusicRepositoryImpl.class), null);
                BluetoothDeviceRepository bluetoothDeviceRepository3 = (BluetoothDeviceRepository) qualifierScope20.get(Reflection.classOf(BluetoothDeviceRepository.class), null);
                // This case, unlike the others, reads an injected parameter: the first String held
                // in the parameters, which is taken as the track URI.
                Object value = parametersHolder20.getOrNull(Reflection.classOf(String.class));
                // A String parameter found here is passed to TrackDataViewModel between the
                // Bluetooth and music repositories.
                if (value != null) {
                    String uri = (String) value;
                    return new TrackDataViewModel(bluetoothDeviceRepository3, uri, musicRepositoryImpl4);
                }
                // Without a String parameter, a DefinitionException is thrown whose message names
                // the formatted String type and whose code is 9.
                throw new DefinitionException("No value found for type '" + TypeFormatter.format(Reflection.classOf(String.class)) + "'", 9);
            }
            case 28: {
                QualifierScope qualifierScope21 = (QualifierScope) first;
                ParametersHolder parametersHolder21 = (ParametersHolder) second;
                Intrinsics.checkNotNull(qualifierScope21, "$this$viewModel");
                Intrinsics.checkNotNull(parametersHolder21, "it");
                return new WifiConnectionViewModel((AccountRepository) qualifierScope21.get(Reflection.classOf(AccountRepository.class), null), (MusicRepositoryImpl) qualifierScope21.get(Reflection.classOf(MusicRepositoryImpl.class), null));
            }
            default: {
                QualifierScope qualifierScope22 = (QualifierScope) first;
                ParametersHolder parametersHolder22 = (ParametersHolder) second;
                Intrinsics.checkNotNull(qualifierScope22, "$this$viewModel");
                Intrinsics.checkNotNull(parametersHolder22, "it");
                // This definition catches every selector outside 0 to 28, so an out-of-range value
                // still produces a DeviceSyncViewModel instead of failing.
                return new DeviceSyncViewModel((MusicRepositoryImpl) qualifierScope22.get(Reflection.classOf(MusicRepositoryImpl.class), null), (BluetoothDeviceRepository) qualifierScope22.get(Reflection.classOf(BluetoothDeviceRepository.class), null));
            }
        }
    }

    /**
     * The dispatching constructor: the selector is stored as given, so invoke runs the case
     * matching it.
     */
    public DefinitionDispatcher(int selector, byte marker) {
        this.selector = selector;
    }
}
