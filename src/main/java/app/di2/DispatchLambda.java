/*
 * Implements many unrelated single-argument callbacks behind one Function1 type, and the variant
 * fixed at construction picks which branch of invoke runs against the captured object. The
 * branches cover the Koin setup (variant 25 starts the container and builds variant 26, which
 * registers the app's singleton and factory definitions), Room-style SQL work on a connection (11
 * to 13), scroll and drag handlers (0, 8, 22), and Compose effect, keyboard and drawing callbacks.
 * The rest are small handlers: edit-command logging, byte encoding, serializer descriptors and a
 * device-operation result mapper. Each branch casts captured to its own type, so a variant built
 * with the wrong captured object fails with a ClassCastException at the first call. Any Throwable
 * from a branch is rethrown unchanged through sneakyThrow.
 */
package app.di2;

import android.app.Application;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.DataStore;

import app.apikey.BluetoothController;
import app.account.BluetoothDeviceRepository;
import app.account.DevelopmentFirmwareFetcher;
import app.account.DeviceSettingsApplier;
import app.apikey.BluetoothEnabledState;

import app.auth5.BatteryStatus;
import app.auth5.BitRate;
import app.auth5.BluetoothAudioStatus;
import app.auth5.DeviceType;
import app.auth5.LocalState;
import app.auth5.LoginMethod;
import app.auth5.LoginState;
import app.auth5.MusicServiceType;
import app.auth5.SecurityType;
import app.auth5.SyncResult;
import app.auth5.WifiStatus;

import app.apikey.BluetoothStateReceiver;

import app.core2.MightyService;

import app.apikey.SdkHelper;
import app.flow.ReportSender;
import app.music.data.MusicDataStore;
import app.session.SessionHolder;

import app.database.AccountRepository;
import app.database.DeviceDao;
import app.database.PlaylistDao;

import app.device.flow.DeviceConnectionFlow;
import app.device.flow.DeviceOperation;

import app.devices.DeviceData;
import app.devices.DeviceWithHeadsetsAndNetworks;

import app.devicesync.BluetoothViewModel;
import app.devicesync.CategoryViewModel;
import app.devicesync.ConnectionViewModel;
import app.devicesync.DeviceConnectionViewModel;
import app.devicesync.DeviceNameViewModel;
import app.devicesync.DeviceSyncViewModel;
import app.devicesync.DeviceSyncViewModel2;
import app.devicesync.ItemsCollectJob;
import app.devicesync.MusicSyncViewModel;
import app.devicesync.PlaylistSyncViewModel;
import app.devicesync.PlaylistViewModel;
import app.devicesync.StateObserver;
import app.devicesync.StayFreshViewModel;
import app.devicesync.SyncStateHolder;
import app.devicesync.SyncViewModel;
import app.devicesync.TrackDataViewModel;
import app.devicesync.WifiConnectionViewModel;

import app.di3.DefinitionDispatcher;

import app.di5.AppModuleDefinition;
import app.di5.DefinitionLambda;
import app.di5.SessionViewModel;

import app.effect.DisposeLambda;

import app.status.SystemStatus;

import app.flow.MusicRepositoryImpl;

import app.music.data.MusicDataSource;

import app.devicesync.RenameMightyViewModel;

import app.startup.StartupLambda;

import app.viewmodel.ConnectionStore;

import app.toggle.ToggleItem;

import app.viewmodel.CreateAccountViewModel;
import app.viewmodel.ConnectionsViewModel;
import app.viewmodel.DeleteAccountViewModel;
import app.viewmodel.DeviceHomeViewModel;
import app.viewmodel.DeviceViewModel;
import app.viewmodel.HomeViewModel;
import app.viewmodel.ResetPasswordViewModel;
import app.viewmodel.LoginViewModel;
import app.viewmodel.MusicViewModel;
import app.viewmodel.SettingsStore;
import app.viewmodel.SetupViewModel;
import app.viewmodel.StreamingSettingsViewModel;

import app.wifi.ui2.SwitchingLambda;

import app.state.j0_2;
import app.state.l0_2;

import com.fenvatro.messaging.AndroidMightyApplication;

import fk.c1_2;
import fk.k0_2;
import fk.z_2;

import app.di2.m_2;
import app.di2.t_2;

import legacy.d1_2;
import legacy.e1_2;
import legacy.v1_2;
import legacy.y1_2;

import ik.j1_2;
import ik.u0_2;

import j0.f0_2;
import j0.p0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;

import k3.a0_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import l3.x_2;

import softwareupdate.SoftwareUpdateViewModel;

import t.h0_2;

import tj.y_2;

import w2.f1_2;
import w2.f2_2;

import wk.l1_2;

// Single-argument lambdas merged into one class; the variant selects which body runs.
public final class DispatchLambda implements Function1 {

    /**
     * Selects the branch in invoke: 0 to 28 have their own case, and any other value runs the
     * drawable-drawing default branch.
     */
    public final int variant;

    /**
     * The single object each branch works on; its required type depends on variant, for example an
     * Application for 26 and a LoginMethod for 11.
     */
    public final Object captured;

    /**
     * Only variant and captured are kept; the third argument is not stored anywhere.
     */
    public DispatchLambda(int variant, Object captured, Object extra) {
        this.variant = variant;
        this.captured = captured;
    }

    // Koin module with the application's singletons and factories.
    private final Object registerModules(Object obj) {
        // The cast means variant 26 must be built with an Application, which variant 25 does by
        // passing the application it captured.
        Application application = (Application) this.captured;
        bm.a_2 module = (bm.a_2) obj;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // Koin creates a singleton definition once per container and shares that instance, so
        // every definition registered with this kind up to the factory switch below gives one
        // shared object.
        xl.b_2 singleton = xl.b_2.Singleton;
        em.b_2 rootQualifier = fm.a_2.e;
        // The same Application goes into each AppModuleDefinition, and the integer picks which
        // object that definition builds; Unit, Context, MightyService and DatabaseSource are the
        // four bindings made this way.
        module.a(new zl.d_2(new xl.a_2(rootQualifier, y_2.a(Unit.class), new AppModuleDefinition(application, 1), singleton)));
        module.a(new zl.d_2(new xl.a_2(rootQualifier, y_2.a(Context.class), new AppModuleDefinition(application, 0), singleton)));
        module.a(new zl.d_2(new xl.a_2(rootQualifier, y_2.a(MightyService.class), new AppModuleDefinition(application, 2), singleton)));
        module.a(new zl.d_2(new xl.a_2(rootQualifier, y_2.a(SdkHelper.class), new DefinitionLambda(1, (byte) 0), singleton)));
        module.a(new zl.d_2(new xl.a_2(rootQualifier, y_2.a(BluetoothEnabledState.class), new DefinitionLambda(13, (byte) 0), singleton)));
        module.a(new zl.d_2(new xl.a_2(rootQualifier, y_2.a(BluetoothStateReceiver.class), new DefinitionLambda(14, (byte) 0), singleton)));
        module.a(new zl.d_2(new xl.a_2(rootQualifier, y_2.a(BluetoothController.class), new DefinitionLambda(15, (byte) 0), singleton)));
        module.a(new zl.d_2(new xl.a_2(rootQualifier, y_2.a(DataStore.class), new DefinitionLambda(16, (byte) 0), singleton)));
        module.a(new zl.d_2(new xl.a_2(rootQualifier, y_2.a(SessionHolder.class), new DefinitionLambda(17, (byte) 0), singleton)));
        module.a(new zl.d_2(new xl.a_2(rootQualifier, y_2.a(MusicDataSource.class), new DefinitionLambda(19, (byte) 0), singleton)));
        module.a(new zl.d_2(new xl.a_2(rootQualifier, y_2.a(app.database.DatabaseSource.class), new AppModuleDefinition(application, 3), singleton)));
        // DefinitionLambda and DefinitionDispatcher are both used here, each with an integer
        // choosing its body, so the numbers only mean something together with the class they are
        // paired with.
        module.a(new zl.d_2(new xl.a_2(rootQualifier, y_2.a(MusicDataStore.class), new DefinitionDispatcher(26, (byte) 0), singleton)));
        module.a(new zl.d_2(new xl.a_2(rootQualifier, y_2.a(app.settings.SettingsStore.class), new DefinitionLambda(7, (byte) 0), singleton)));
        module.a(new zl.d_2(new xl.a_2(rootQualifier, y_2.a(MusicRepositoryImpl.class), new DefinitionLambda(18, (byte) 0), singleton)));
        // This shared repository is also what the change-password factory below resolves, so every
        // such view model works against the same instance.
        module.a(new zl.d_2(new xl.a_2(rootQualifier, y_2.a(app.account.AccountRepository.class), new DefinitionLambda(20, (byte) 0), singleton)));
        module.a(new zl.d_2(new xl.a_2(rootQualifier, y_2.a(BluetoothDeviceRepository.class), new DefinitionLambda(21, (byte) 0), singleton)));
        module.a(new zl.d_2(new xl.a_2(rootQualifier, y_2.a(app.account.LoginViewModel.class), new DefinitionLambda(22, (byte) 0), singleton)));
        module.a(new zl.d_2(new xl.a_2(rootQualifier, y_2.a(ReportSender.class), new DefinitionLambda(23, (byte) 0), singleton)));
        module.a(new zl.d_2(new xl.a_2(rootQualifier, y_2.a(DevelopmentFirmwareFetcher.class), new DefinitionLambda(24, (byte) 0), singleton)));
        module.a(new zl.d_2(new xl.a_2(rootQualifier, y_2.a(DeviceSettingsApplier.class), new DefinitionDispatcher(8, (byte) 0), singleton)));
        // From here on definitions use the factory kind, for which Koin builds a new instance on
        // every request, so the view models below never share state through the container.
        xl.b_2 factory = xl.b_2.Factory;
        module.a(new zl.a_2(new xl.a_2(rootQualifier, y_2.a(SessionViewModel.class), new DefinitionDispatcher(9, (byte) 0), factory)));
        module.a(new zl.a_2(new xl.a_2(rootQualifier, y_2.a(LoginViewModel.class), new DefinitionDispatcher(10, (byte) 0), factory)));
        module.a(new zl.a_2(new xl.a_2(rootQualifier, y_2.a(DeviceSyncViewModel2.class), new DefinitionDispatcher(11, (byte) 0), factory)));
        module.a(new zl.a_2(new xl.a_2(rootQualifier, y_2.a(SetupViewModel.class), new DefinitionDispatcher(12, (byte) 0), factory)));
        module.a(new zl.a_2(new xl.a_2(rootQualifier, y_2.a(MusicSyncViewModel.class), new DefinitionDispatcher(13, (byte) 0), factory)));
        module.a(new zl.a_2(new xl.a_2(rootQualifier, y_2.a(SettingsStore.class), new DefinitionDispatcher(14, (byte) 0), factory)));
        module.a(new zl.a_2(new xl.a_2(rootQualifier, y_2.a(ConnectionViewModel.class), new DefinitionDispatcher(15, (byte) 0), factory)));
        module.a(new zl.a_2(new xl.a_2(rootQualifier, y_2.a(BluetoothViewModel.class), new DefinitionDispatcher(16, (byte) 0), factory)));
        module.a(new zl.a_2(new xl.a_2(rootQualifier, y_2.a(CreateAccountViewModel.class), new DefinitionDispatcher(17, (byte) 0), factory)));
        module.a(new zl.a_2(new xl.a_2(rootQualifier, y_2.a(ResetPasswordViewModel.class), new DefinitionDispatcher(18, (byte) 0), factory)));
        module.a(new zl.a_2(new xl.a_2(rootQualifier, y_2.a(DeleteAccountViewModel.class), new DefinitionDispatcher(19, (byte) 0), factory)));
        // The change-password screen's view model (app.collect.SettingsScreens.ChangePasswordRoute), which no definition gave.
        module.a(new zl.a_2(new xl.a_2(rootQualifier, y_2.a(app.devicesync.ChangePasswordViewModel.class), (kotlin.jvm.functions.Function2) (scope, parameters) ->
                new app.devicesync.ChangePasswordViewModel((app.account.AccountRepository) ((app.scope.QualifierScope) scope).get(app.jvm.Reflection.classOf(app.account.AccountRepository.class), null)), factory)));
        // Registration order inside one module does not matter for resolution, since each
        // definition is looked up by its class under rootQualifier.
        module.a(new zl.a_2(new xl.a_2(rootQualifier, y_2.a(RenameMightyViewModel.class), new DefinitionDispatcher(20, (byte) 0), factory)));
        module.a(new zl.a_2(new xl.a_2(rootQualifier, y_2.a(DeviceViewModel.class), new DefinitionDispatcher(21, (byte) 0), factory)));
        module.a(new zl.a_2(new xl.a_2(rootQualifier, y_2.a(StreamingSettingsViewModel.class), new DefinitionDispatcher(22, (byte) 0), factory)));
        module.a(new zl.a_2(new xl.a_2(rootQualifier, y_2.a(ConnectionStore.class), new DefinitionDispatcher(23, (byte) 0), factory)));
        module.a(new zl.a_2(new xl.a_2(rootQualifier, y_2.a(DeviceNameViewModel.class), new DefinitionDispatcher(24, (byte) 0), factory)));
        module.a(new zl.a_2(new xl.a_2(rootQualifier, y_2.a(PlaylistSyncViewModel.class), new DefinitionDispatcher(25, (byte) 0), factory)));
        module.a(new zl.a_2(new xl.a_2(rootQualifier, y_2.a(TrackDataViewModel.class), new DefinitionDispatcher(27, (byte) 0), factory)));
        module.a(new zl.a_2(new xl.a_2(rootQualifier, y_2.a(WifiConnectionViewModel.class), new DefinitionDispatcher(28, (byte) 0), factory)));
        module.a(new zl.a_2(new xl.a_2(rootQualifier, y_2.a(DeviceSyncViewModel.class), new DefinitionDispatcher(29, (byte) 0), factory)));
        module.a(new zl.a_2(new xl.a_2(rootQualifier, y_2.a(DeviceHomeViewModel.class), new DefinitionLambda(0, (byte) 0), factory)));
        module.a(new zl.a_2(new xl.a_2(rootQualifier, y_2.a(DeviceConnectionViewModel.class), new DefinitionLambda(2, (byte) 0), factory)));
        module.a(new zl.a_2(new xl.a_2(rootQualifier, y_2.a(SoftwareUpdateViewModel.class), new DefinitionLambda(3, (byte) 0), factory)));
        module.a(new zl.a_2(new xl.a_2(rootQualifier, y_2.a(HomeViewModel.class), new DefinitionLambda(4, (byte) 0), factory)));
        module.a(new zl.a_2(new xl.a_2(rootQualifier, y_2.a(MusicViewModel.class), new DefinitionLambda(5, (byte) 0), factory)));
        module.a(new zl.a_2(new xl.a_2(rootQualifier, y_2.a(PlaylistViewModel.class), new DefinitionLambda(6, (byte) 0), factory)));
        module.a(new zl.a_2(new xl.a_2(rootQualifier, y_2.a(CategoryViewModel.class), new DefinitionLambda(8, (byte) 0), factory)));
        module.a(new zl.a_2(new xl.a_2(rootQualifier, y_2.a(ConnectionsViewModel.class), new DefinitionLambda(9, (byte) 0), factory)));
        module.a(new zl.a_2(new xl.a_2(rootQualifier, y_2.a(SyncStateHolder.class), new DefinitionLambda(10, (byte) 0), factory)));
        module.a(new zl.a_2(new xl.a_2(rootQualifier, y_2.a(StayFreshViewModel.class), new DefinitionLambda(11, (byte) 0), factory)));
        module.a(new zl.a_2(new xl.a_2(rootQualifier, y_2.a(SyncViewModel.class), new DefinitionLambda(12, (byte) 0), factory)));
        // Returning Unit fits the module-builder lambda that variant 25 invokes on a fresh module.
        return Unit.INSTANCE;
    }

    /**
     * Every branch either returns Unit, a computed value such as the consumed scroll delta or the
     * device list, or a disposal callback, so callers must cast the result to what their variant
     * produces.
     */
    @Override
    public final Object invoke(Object obj) {
        // The whole switch sits inside one try so that a failure in any branch leaves through
        // sneakyThrow.
        try {
            switch (this.variant) {
                case 0: {
                    // Drag handler: the incoming delta is negated, applied through the list
                    // state's pending scroll h, and the amount taken is returned with the caller's
                    // sign restored.
                    t_2 listState = (t_2) this.captured;
                    float delta = -((Float) obj);
                    float consumed = 0.0f;
                    // A negative delta goes ahead only when listState.d() is true and a positive
                    // one only when listState.c() is true; zero passes both tests; when the tests
                    // fail consumed stays 0 and nothing changes.
                    if ((!(delta < 0.0f) || listState.d()) && (!(delta > 0.0f) || listState.c())) {
                        // The pending value is expected to be within 0.5 on entry; otherwise the
                        // message below is passed to f0.a_2.c, and the step still runs.
                        if (!(Math.abs(listState.h) <= 0.5f)) {
                            f0.a_2.c("entered drag with non-zero pending scroll");
                        }
                        listState.d = true;
                        // Deltas add up in h, and only once their sum passes 0.5 in size is a
                        // whole-pixel shift tried; for example h at 0 and a delta of -1.7 make h
                        // -1.7, which rounds to -2.
                        if (Math.abs(listState.h += delta) > 0.5f) {
                            float pending = listState.h;
                            int rounded = Math.round(pending);
                            m_2 result = null;
                            // The shift is tried on the current value first; when listState.c is
                            // set, that value must shift as well, and c is replaced only when both
                            // succeed, otherwise result stays null and c is left as it was.
                            m_2 shifted = ((m_2) listState.f.getValue()).f(rounded, !listState.b);
                            if (shifted != null) {
                                m_2 approach = listState.c;
                                if (approach != null) {
                                    m_2 approachShifted = approach.f(rounded, true);
                                    if (approachShifted != null) {
                                        listState.c = approachShifted;
                                        result = shifted;
                                    }
                                } else {
                                    result = shifted;
                                }
                            }
                            // With a shifted result the new value goes through g and the Unit
                            // write to v; with none, remeasurement.k() runs if one is set. In both
                            // cases i gets the difference between the pending amount taken before
                            // the step and what h holds now.
                            if (result != null) {
                                listState.g(result, listState.b, true);
                                listState.v.setValue(Unit.INSTANCE);
                                listState.i(pending - listState.h, result);
                            } else {
                                v2.g0_2 remeasurement = listState.k;
                                if (remeasurement != null) {
                                    remeasurement.k();
                                }
                                listState.i(pending - listState.h, listState.h());
                            }
                        }
                        // Pending scroll still above 0.5 is not counted as consumed: with a delta
                        // of -3 and h left at -1.2, delta becomes -1.8, h returns to 0 and the
                        // method returns 1.8.
                        if (!(Math.abs(listState.h) <= 0.5f)) {
                            delta -= listState.h;
                            listState.h = 0.0f;
                        }
                        consumed = delta;
                    }
                    // Negating restores the caller's sign, since delta was negated on entry.
                    return -consumed;
                }
                case 1:
                    ((i1.y_2) this.captured).z(obj);
                    return Unit.INSTANCE;
                case 2: {
                    // Completion handler for the recomposer's effect job; it turns the completion
                    // cause into a CancellationException that wraps that cause.
                    y1_2 recomposer = (y1_2) this.captured;
                    Throwable cause = (Throwable) obj;
                    CancellationException cancellation = z_2.a("Recomposer effect job completed", cause);
                    // All state changes happen under the lock object recomposer.c, so the
                    // runner-job check and the state-flow update cannot interleave with other
                    // users of that lock.
                    synchronized (recomposer.c) {
                        c1_2 runnerJob = recomposer.d;
                        // With a runner job the state moves only to ShuttingDown: the job is
                        // cancelled, r is cleared and a SwitchingLambda holding the cause is
                        // registered on the job through y.
                        if (runnerJob != null) {
                            j1_2 stateFlow = recomposer.u;
                            v1_2 shuttingDown = v1_2.ShuttingDown;
                            stateFlow.getClass();
                            stateFlow.k(null, shuttingDown);
                            runnerJob.l(cancellation);
                            recomposer.r = null;
                            runnerJob.y(new SwitchingLambda(2, recomposer, cause));
                        } else {
                            recomposer.e = cancellation;
                            j1_2 stateFlow = recomposer.u;
                            v1_2 shutDown = v1_2.ShutDown;
                            stateFlow.getClass();
                            stateFlow.k(null, shutDown);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    // Adds each argument to the captured set; u1.z_2 instances first get g(4)
                    // called on them.
                    h0_2 set = (h0_2) this.captured;
                    if (obj instanceof u1.z_2) {
                        ((u1.z_2) obj).g(4);
                    }
                    set.a(obj);
                    return Unit.INSTANCE;
                }
                case 4: {
                    // Routes a toggle change to onEnabled when true and to onDisabled when false,
                    // passing the toggle's item to either one.
                    ToggleItem toggle = (ToggleItem) this.captured;
                    boolean enabled = (Boolean) obj;
                    if (enabled) {
                        toggle.onEnabled.invoke(toggle.item);
                    } else {
                        // Inside the else branch enabled is already false, so this throw cannot
                        // run.
                        if (enabled) {
                            throw new NoWhenBranchMatchedException();
                        }
                        toggle.onDisabled.invoke(toggle.item);
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    // Returns a DisposeLambda over the captured state as the effect's disposal
                    // callback; variants 5 and 6 differ only in the state type and the
                    // DisposeLambda kind.
                    f0_2 state = (f0_2) this.captured;
                    return new DisposeLambda(state, 4);
                }
                case 6: {
                    p0_2 state = (p0_2) this.captured;
                    return new DisposeLambda(state, 6);
                }
                case 7: {
                    // A null handler accepts every argument by returning true; otherwise the
                    // handler's b decides.
                    t1.g handler = (t1.g) this.captured;
                    return handler != null ? handler.b(obj) : true;
                }
                case 8: {
                    // Pager scroll: the delta is divided by pagerState.o(), passed through
                    // vj.a_2.C and added to the current page read from pagerState.d.d.
                    k0.h0_2 scrollable = (k0.h0_2) this.captured;
                    float delta = (Float) obj;
                    k0.c0_2 pagerState = scrollable.b;
                    // When o() is 0 the division is skipped and 0 is used, so a zero value cannot
                    // give an infinite or NaN page step.
                    int pageDelta = vj.a_2.C(pagerState.o() != 0 ? delta / pagerState.o() : 0.0f);
                    // The sum goes through pagerState.k before it is written through
                    // pagerState.s.i.
                    int targetPage = pagerState.k(((e1_2) pagerState.d.d).h() + pageDelta);
                    pagerState.s.i(targetPage);
                    return Unit.INSTANCE;
                }
                case 9: {
                    k3.j_2 resolver = (k3.j_2) this.captured;
                    // The request is rebuilt with its first field set to null and fields b to e
                    // kept, so resolver.a receives a copy, and the value held by its result is
                    // returned.
                    a0_2 request = (a0_2) obj;
                    return resolver.a(new a0_2(null, request.b, request.c, request.d, request.e)).getValue();
                }
                case 10: {
                    // Builds one debug line for an edit command; the command that is the same
                    // object as current gets a " > " prefix and all others get three spaces, so
                    // columns stay aligned.
                    l3.g current = (l3.g) this.captured;
                    l3.g command = (l3.g) obj;
                    StringBuilder line = x0.a_2.k(current == command ? " > " : "   ");
                    String description;
                    // For commit and composing-text commands only the text length and the new
                    // cursor position are printed, never the text itself.
                    if (command instanceof l3.a_2) {
                        StringBuilder builder = new StringBuilder("CommitTextCommand(text.length=");
                        l3.a_2 commitCommand = (l3.a_2) command;
                        builder.append(commitCommand.a.s.length());
                        builder.append(", newCursorPosition=");
                        description = j6.a_2.k(builder, commitCommand.b, ')');
                    } else if (command instanceof l3.w_2) {
                        StringBuilder builder = new StringBuilder("SetComposingTextCommand(text.length=");
                        l3.w_2 composingCommand = (l3.w_2) command;
                        builder.append(composingCommand.a.s.length());
                        builder.append(", newCursorPosition=");
                        description = j6.a_2.k(builder, composingCommand.b, ')');
                    } else if (command instanceof l3.v_2) {
                        description = command.toString();
                    } else if (command instanceof l3.e_2) {
                        description = command.toString();
                    } else if (command instanceof l3.f_2) {
                        description = command.toString();
                    } else if (command instanceof x_2) {
                        description = command.toString();
                    } else if (command instanceof l3.i_2) {
                        description = "FinishComposingTextCommand()";
                    } else if (command instanceof l3.d_2) {
                        description = "DeleteAllCommand()";
                    } else {
                        // Any other command class prints its simple name, and a class whose simple
                        // name is null prints "Unknown EditCommand: {anonymous EditCommand}".
                        String simpleName = y_2.a(command.getClass()).getSimpleName();
                        description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                    }
                    return line.append(description).toString();
                }
                case 11: {
                    // Writes the login method to the applicationdata table as a string from
                    // AccountRepository.loginTypeToString.
                    LoginMethod loginMethod = (LoginMethod) this.captured;
                    w6.a_2 connection = (w6.a_2) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    w6.c_2 statement = connection.b0("UPDATE applicationdata SET loginMethod = ? WHERE userId = ?");
                    try {
                        statement.D(1, AccountRepository.loginTypeToString(loginMethod));
                        // Index 2, the userId placeholder, is given 0, so only the row with userId
                        // 0 is updated.
                        statement.e(2, 0);
                        statement.Z();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    // Loads every device row ordered by name together with three related lists,
                    // using two passes over the same statement.
                    DeviceDao deviceDao = (DeviceDao) this.captured;
                    w6.a_2 connection = (w6.a_2) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    w6.c_2 statement = connection.b0("SELECT * FROM devicedata ORDER BY deviceName");
                    ArrayList<DeviceWithHeadsetsAndNetworks> devices;
                    try {
                        // Column indexes are found by name once, before any row is read, so the
                        // row loop does not depend on the column order of "SELECT *".
                        int deviceIdIndex = zl.c_2.V(statement, "deviceId");
                        int deviceAddressIndex = zl.c_2.V(statement, "deviceAddress");
                        int deviceTypeIndex = zl.c_2.V(statement, "deviceType");
                        int serialNumberIndex = zl.c_2.V(statement, "serialNumber");
                        int deviceNameIndex = zl.c_2.V(statement, "deviceName");
                        int firmwareVersionIndex = zl.c_2.V(statement, "firmwareVersion");
                        int mightyLoginIndex = zl.c_2.V(statement, "mightyLogin");
                        int bleMacAddressIndex = zl.c_2.V(statement, "bleMACAddress");
                        int wifiMacAddressIndex = zl.c_2.V(statement, "wifiMACAddress");
                        int totalRamIndex = zl.c_2.V(statement, "totalRam");
                        int totalStorageIndex = zl.c_2.V(statement, "totalStorage");
                        int freeRamIndex = zl.c_2.V(statement, "freeRam");
                        int freeStorageIndex = zl.c_2.V(statement, "freeStorage");
                        int btAudioStatusIndex = zl.c_2.V(statement, "btAudioStatus");
                        int wifiStatusIndex = zl.c_2.V(statement, "wifiStatus");
                        int lastConnectedIndex = zl.c_2.V(statement, "lastConnected");
                        int lastSyncIndex = zl.c_2.V(statement, "lastSync");
                        int batteryStatusIndex = zl.c_2.V(statement, "batteryStatus");
                        int batteryCapacityIndex = zl.c_2.V(statement, "batteryCapacity");
                        int batteryPercentageIndex = zl.c_2.V(statement, "batteryAvailablePercentage");
                        int localBitRateIndex = zl.c_2.V(statement, "localBitRate");
                        int amazonBitRateIndex = zl.c_2.V(statement, "amazonBitRate");
                        int musicServiceIndex = zl.c_2.V(statement, "musicService");
                        int apSsidIndex = zl.c_2.V(statement, "apSSID");
                        int apMacAddressIndex = zl.c_2.V(statement, "apMACAddress");
                        int apSecurityTypeIndex = zl.c_2.V(statement, "apSecurityType");
                        // All three maps are keyed by deviceId; the first pass reads only that
                        // column and puts a new empty list under each id, checking b first so that
                        // a repeated id keeps its first list.
                        t.p_2 firstRelations = new t.p_2(null);
                        t.p_2 secondRelations = new t.p_2(null);
                        t.p_2 thirdRelations = new t.p_2(null);
                        while (statement.Z()) {
                            long firstKey = statement.getLong(deviceIdIndex);
                            if (!firstRelations.b(firstKey)) {
                                firstRelations.f(new ArrayList<>(), firstKey);
                            }
                            long secondKey = statement.getLong(deviceIdIndex);
                            if (!secondRelations.b(secondKey)) {
                                secondRelations.f(new ArrayList<>(), secondKey);
                            }
                            long thirdKey = statement.getLong(deviceIdIndex);
                            if (!thirdRelations.b(thirdKey)) {
                                thirdRelations.f(new ArrayList<>(), thirdKey);
                            }
                        }
                        // reset() lets the second pass read the rows again after the related data
                        // has been loaded into the lists.
                        statement.reset();
                        // Each DAO loader gets the connection and one map, and the lists already
                        // in the maps are what the device entries below receive.
                        deviceDao.loadAccessories(connection, firstRelations);
                        deviceDao.loadNetworks(connection, secondRelations);
                        deviceDao.loadPlaylists(connection, thirdRelations);
                        devices = new ArrayList<>();
                        // Second pass: each row becomes a DeviceData with its string columns
                        // mapped to enums through DeviceDao's converters and its numeric columns
                        // narrowed to float or int.
                        while (statement.Z()) {
                            long deviceId = statement.getLong(deviceIdIndex);
                            String deviceAddress = statement.R(deviceAddressIndex);
                            DeviceType deviceType = DeviceDao.deviceTypeFromString(statement.R(deviceTypeIndex));
                            String serialNumber = statement.R(serialNumberIndex);
                            String deviceName = statement.R(deviceNameIndex);
                            String firmwareVersion = statement.R(firmwareVersionIndex);
                            LoginState mightyLogin = DeviceDao.loginStateFromString(statement.R(mightyLoginIndex));
                            String bleMacAddress = statement.R(bleMacAddressIndex);
                            String wifiMacAddress = statement.R(wifiMacAddressIndex);
                            float totalRam = (float) statement.getDouble(totalRamIndex);
                            float totalStorage = (float) statement.getDouble(totalStorageIndex);
                            float freeRam = (float) statement.getDouble(freeRamIndex);
                            float freeStorage = (float) statement.getDouble(freeStorageIndex);
                            BluetoothAudioStatus btAudioStatus = DeviceDao.connectionStateFromString(statement.R(btAudioStatusIndex));
                            WifiStatus wifiStatus = DeviceDao.connectionResultFromString(statement.R(wifiStatusIndex));
                            long lastConnected = statement.getLong(lastConnectedIndex);
                            long lastSync = statement.getLong(lastSyncIndex);
                            BatteryStatus batteryStatus = DeviceDao.batteryFromString(statement.R(batteryStatusIndex));
                            int batteryCapacity = (int) statement.getLong(batteryCapacityIndex);
                            int batteryPercentage = (int) statement.getLong(batteryPercentageIndex);
                            BitRate localBitRate = DeviceDao.priorityFromString(statement.R(localBitRateIndex));
                            BitRate amazonBitRate = DeviceDao.priorityFromString(statement.R(amazonBitRateIndex));
                            MusicServiceType musicService = DeviceDao.musicServiceFromString(statement.R(musicServiceIndex));
                            String apSsid = statement.R(apSsidIndex);
                            String apMacAddress = statement.R(apMacAddressIndex);
                            SecurityType apSecurityType = DeviceDao.securityTypeFromString(statement.R(apSecurityTypeIndex));
                            DeviceData deviceData = new DeviceData(deviceId, deviceAddress, deviceType, serialNumber, deviceName, firmwareVersion, mightyLogin, bleMacAddress, wifiMacAddress, totalRam, totalStorage, freeRam, freeStorage, btAudioStatus, wifiStatus, lastConnected, lastSync, batteryStatus, batteryCapacity, batteryPercentage, localBitRate, amazonBitRate, musicService, apSsid, apMacAddress, apSecurityType);
                            // Each row's id had a list put in all three maps during the first
                            // pass, so these null checks throw IllegalStateException only if a
                            // loader removed or replaced an entry.
                            Object firstValue = firstRelations.c(statement.getLong(deviceIdIndex));
                            if (firstValue == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            List firstList = (List) firstValue;
                            Object secondValue = secondRelations.c(statement.getLong(deviceIdIndex));
                            if (secondValue == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            List secondList = (List) secondValue;
                            Object thirdValue = thirdRelations.c(statement.getLong(deviceIdIndex));
                            if (thirdValue == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            List thirdList = (List) thirdValue;
                            devices.add(new DeviceWithHeadsetsAndNetworks(deviceData, firstList, secondList, thirdList));
                        }
                    } finally {
                        statement.close();
                    }
                    // An empty table gives an empty list; the statement has been closed in finally
                    // by the time the list is returned.
                    return devices;
                }
                case 13: {
                    // Moves every playlist whose localState is Sync to the captured state, with
                    // both states written as strings by PlaylistDao.syncStateName.
                    LocalState newState = (LocalState) this.captured;
                    LocalState syncState = LocalState.Sync;
                    w6.a_2 connection = (w6.a_2) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    w6.c_2 statement = connection.b0("UPDATE playlistdata SET localState = ? WHERE localState = ?");
                    try {
                        // When the captured state is itself Sync the update leaves each row's
                        // value as it was.
                        statement.D(1, PlaylistDao.syncStateName(newState));
                        statement.D(2, PlaylistDao.syncStateName(syncState));
                        statement.Z();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                case 14: {
                    // Launches a StateObserver coroutine in the view model's scope with mode 1
                    // when enabled and mode 2 when not, so the job ends when that scope is
                    // cancelled.
                    TrackDataViewModel viewModel = (TrackDataViewModel) this.captured;
                    boolean enabled = (Boolean) obj;
                    if (enabled) {
                        z_2.w(androidx.lifecycle.s0_2.g(viewModel), null, new StateObserver(viewModel, null, 1), 3);
                    } else {
                        // Inside the else branch enabled is already false, so this throw cannot
                        // run.
                        if (enabled) {
                            throw new NoWhenBranchMatchedException();
                        }
                        z_2.w(androidx.lifecycle.s0_2.g(viewModel), null, new StateObserver(viewModel, null, 2), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 15: {
                    // Keyboard action that passes the captured focus manager to b2.w_2.a.
                    b2.w_2 focusManager = (b2.w_2) this.captured;
                    Intrinsics.checkNotNullParameter((o0.c1_2) obj, "$this$KeyboardActions");
                    b2.w_2.a(focusManager);
                    return Unit.INSTANCE;
                }
                case 16: {
                    // Keeps the database it is given in holder.i so later code on the holder can
                    // use it.
                    n6.r_2 holder = (n6.r_2) this.captured;
                    x6.a_2 db = (x6.a_2) obj;
                    Intrinsics.checkNotNullParameter(db, "db");
                    holder.i = db;
                    return Unit.INSTANCE;
                }
                case 17:
                    ((n7.d_2) this.captured).C = true;
                    return Unit.INSTANCE;
                case 18: {
                    // Corruption handler for the session data store: it logs the exception and
                    // returns a new value built from sessionSerializer.a.a(null), so a corrupted
                    // file is replaced rather than failing the read.
                    nd.g0_2 sessionSerializer = (nd.g0_2) this.captured;
                    CorruptionException exception = (CorruptionException) obj;
                    Intrinsics.checkNotNullParameter(exception, "ex");
                    Log.w("FirebaseSessions", "CorruptionException in session data DataStore", exception);
                    return new nd.f0_2(sessionSerializer.a.a(null), null, null);
                }
                case 19: {
                    // Disposable effect that starts collecting the playlist status flow in the
                    // view model's scope.
                    PlaylistViewModel viewModel = (PlaylistViewModel) this.captured;
                    Intrinsics.checkNotNullParameter((i1.h0_2) obj, "$this$DisposableEffect");
                    kotlinx.coroutines.flow.Flow itemsFlow = viewModel.playlistRepo.getPlaylistStatus();
                    x5.a_2 scope = androidx.lifecycle.s0_2.g(viewModel);
                    // dispatcher is read from k0_2.a but not used; the launch below passes
                    // mk.d_2.t instead.
                    mk.e_2 dispatcher = k0_2.a;
                    // The collection runs on mk.d_2.t and its job is kept in viewModel.job.
                    // The returned DisposeLambda is what runs when the effect leaves composition.
                    viewModel.job = z_2.w(scope, mk.d_2.t, new ItemsCollectJob(itemsFlow, null, viewModel, 3), 2);
                    return new DisposeLambda(viewModel, 7);
                }
                case 20:
                    ((nk.c_2) this.captured).h(null);
                    return Unit.INSTANCE;
                case 21: {
                    // Sets the l0_2.c key on the receiver to a cursor handle entry with
                    // handleState.a(), the Middle anchor and true.
                    c1.o_2 handleState = (c1.o_2) this.captured;
                    ((d3.z_2) obj).b(l0_2.c, new c1.k0_2(o0.u0_2.Cursor, handleState.a(), j0_2.Middle, true));
                    return Unit.INSTANCE;
                }
                case 22: {
                    // Scroll handler that moves the offset by delta and returns the part actually
                    // applied, keeping the offset between 0 and the maximum.
                    o0.v1_2 scrollerPosition = (o0.v1_2) this.captured;
                    float delta = (Float) obj;
                    d1_2 offset = scrollerPosition.a;
                    float newOffset = offset.h() + delta;
                    d1_2 maximum = scrollerPosition.b;
                    // Clamping example: offset 90, maximum 100 and delta 25 give 115, so delta
                    // becomes 10 and the offset ends at 100. Offset 5 and delta -8 give -3, so
                    // delta becomes -5 and the offset ends at 0.
                    if (newOffset > maximum.h()) {
                        delta = maximum.h() - offset.h();
                    } else if (newOffset < 0.0f) {
                        delta = -offset.h();
                    }
                    offset.i(offset.h() + delta);
                    return delta;
                }
                case 23: {
                    // Keyboard action that calls a() on the controller, and does nothing when no
                    // controller was captured.
                    f2_2 keyboardController = (f2_2) this.captured;
                    Intrinsics.checkNotNullParameter((o0.c1_2) obj, "$this$KeyboardActions");
                    if (keyboardController != null) {
                        ((f1_2) keyboardController).a();
                    }
                    return Unit.INSTANCE;
                }
                case 24: {
                    // Completes a pending device connection flow from the captured status event;
                    // operations of any other type are ignored.
                    SystemStatus event = (SystemStatus) this.captured;
                    DeviceOperation item = (DeviceOperation) obj;
                    Intrinsics.checkNotNullParameter(item, "item");
                    if (item instanceof DeviceConnectionFlow) {
                        DeviceConnectionFlow connectionFlow = (DeviceConnectionFlow) item;
                        Intrinsics.checkNotNullParameter(event, "eventsEvent");
                        // Events are ignored when no continuation is set, so a flow only ever
                        // completes for a caller that is waiting on it.
                        if (connectionFlow.continuation != null) {
                            // The mapping depends on the ordinal of event.wifiStatus, so reordering that
                            // enum changes the outcome. 2 completes with Success, 11 with
                            // NotSupported, and 4 to 7 with NotAuthorized. Any other ordinal
                            // leaves the flow pending.
                            int ordinal = event.wifiStatus.ordinal();
                            if (ordinal == 2) {
                                connectionFlow.resumeContinuation(SyncResult.Success);
                            } else if (ordinal != 11) {
                                if (ordinal == 4 || ordinal == 5 || ordinal == 6 || ordinal == 7) {
                                    connectionFlow.resumeContinuation(SyncResult.NotAuthorized);
                                }
                            } else {
                                connectionFlow.resumeContinuation(SyncResult.NotSupported);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 25: {
                    // Body of the startKoin block: it installs an INFO-level logger, declares the
                    // Android context module and then loads the module built by variant 26.
                    AndroidMightyApplication application = (AndroidMightyApplication) this.captured;
                    vl.a_2 koinApplication = (vl.a_2) obj;
                    int initState = AndroidMightyApplication.INITIAL_STATE;
                    Intrinsics.checkNotNullParameter(koinApplication, "$this$startKoin");
                    am.b_2 info = am.b_2.INFO;
                    al.x_2 koin = koinApplication.a;
                    am.c_2 logger = new am.a_2(1);
                    logger.r = info;
                    koin.getClass();
                    koin.t = logger;
                    // The level is compared with itself, so this test always passes and the
                    // context message is always logged.
                    if (info.compareTo(info) <= 0) {
                        am.c_2 currentLogger = (am.c_2) koin.t;
                        currentLogger.getClass();
                        currentLogger.F(info, "[init] declare Android Context");
                    }
                    // The context module is built by StartupLambda and loaded with override
                    // allowed; the app module that follows uses koinApplication.b instead.
                    StartupLambda contextDefinition = new StartupLambda(application, 1);
                    bm.a_2 contextModule = new bm.a_2();
                    contextDefinition.invoke(contextModule);
                    koin.u(w8.g.w(contextModule), true);
                    // Variant 26 runs registerModules on the new module, which is why the
                    // application is passed as the captured object here.
                    DispatchLambda appDefinition = new DispatchLambda(application, 26);
                    bm.a_2 appModule = new bm.a_2();
                    appDefinition.invoke(appModule);
                    List modules = w8.g.w(appModule);
                    boolean allowOverride = koinApplication.b;
                    // Loading is timed only when the logger's level is INFO or finer; the time is
                    // taken in microseconds and divided by 1000, so 1500 microseconds is logged as
                    // "1.5 ms" after the definition count.
                    if (((am.b_2) ((am.c_2) koin.t).r).compareTo(info) <= 0) {
                        long start = dk.n_2.b();
                        koin.u(modules, allowOverride);
                        long elapsed = dk.o_2.a(start);
                        // The count is the size of the map in koin.v after loading, so definitions
                        // from both modules are counted.
                        int size = ((ConcurrentHashMap) ((hi.c_2) koin.v).t_3).size();
                        am.c_2 currentLogger = (am.c_2) koin.t;
                        StringBuilder builder = o9.z_2.q(size, "Started ", " definitions in ");
                        dk.p_2 durationCompanion = dk.b_2.s;
                        currentLogger.p(info, builder.append(dk.b_2.h(elapsed, dk.d_2.MICROSECONDS) / 1000.0).append(" ms").toString());
                    } else {
                        koin.u(modules, allowOverride);
                    }
                    return Unit.INSTANCE;
                }
                case 26:
                    // Variant 26 has its body in registerModules.
                    return registerModules(obj);
                case 27: {
                    // Appends one byte to an encoded string: a space (32) becomes "%20", bytes in
                    // either of the pi.a_2 sets are appended as they are, and all others go
                    // through pi.a_2.g.
                    StringBuilder encoded = (StringBuilder) this.captured;
                    Byte boxed = (Byte) obj;
                    byte value = boxed;
                    // Space is checked before the sets, so it is always written as "%20" whatever
                    // the sets contain.
                    if (value == 32) {
                        encoded.append("%20");
                    } else if (pi.a_2.a.contains(boxed) || pi.a_2.c.contains(boxed)) {
                        encoded.append((char) value);
                    } else {
                        encoded.append(pi.a_2.g(value));
                    }
                    return Unit.INSTANCE;
                }
                case 28: {
                    // Builds the descriptor of a polymorphic serializer with two elements, "type"
                    // and "value".
                    sk.d_2 serializer = (sk.d_2) this.captured;
                    uk.a_2 builder = (uk.a_2) obj;
                    Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                    uk.a_2.a(builder, "type", l1_2.b);
                    // The value element is named after the base class's simple name, for example
                    // "kotlinx.serialization.Polymorphic<Shape>" for a class named Shape.
                    uk.a_2.a(builder, "value",
                            ll.g.j("kotlinx.serialization.Polymorphic<" + ((kotlin.reflect.KClass) serializer.a).getSimpleName() + ">", uk.i_2.b,
                            new uk.g[0]));
                    return Unit.INSTANCE;
                }
                default: {
                    // Default branch for any variant not listed above: it draws the captured
                    // Drawable to fill the draw scope's size.
                    Drawable drawable = (Drawable) this.captured;
                    f2.d_2 drawScope = (f2.d_2) obj;
                    d2.q_2 canvas = drawScope.m0().l();
                    // The size is packed into a long with the width's float bits in the high 32
                    // bits and the height's in the low 32; both are cut to int, so 100.7 by 50.2
                    // gives bounds of 0, 0, 100, 50.
                    drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.e() >> 32)), (int) Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)));
                    drawable.draw(d2.b_2.a(canvas));
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Rethrowing through sneakyThrow lets checked exceptions pass on unchanged without
            // being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * General constructor used where a branch needs only its captured object, as variant 25 does
     * when it builds variant 26.
     */
    public DispatchLambda(Object captured, int variant) {
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * Always builds variant 11 and keeps only the login method; the repository argument is not
     * stored.
     */
    public DispatchLambda(AccountRepository accountRepository, LoginMethod loginMethod) {
        this.variant = 11;
        this.captured = loginMethod;
    }

    /**
     * Always builds variant 13 with the target state; unknownState is read but not used.
     */
    public DispatchLambda(PlaylistDao playlistDao, LocalState localState) {
        this.variant = 13;
        LocalState unknownState = LocalState.Unknown;
        this.captured = localState;
    }

    // Rethrows checked exceptions from the Kotlin side without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T means the compiler does not check this throw, so the Throwable
        // leaves as it is and the declared return value is never produced.
        throw (T) thrown;
    }
}
