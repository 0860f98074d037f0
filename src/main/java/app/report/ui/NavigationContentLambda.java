/*
 * Renders one of two kinds of composable content from a single class, chosen by kind at
 * construction. Kind 0 draws a navigation destination: it reads a distance and a Boolean from two
 * states, keeps a toggle callback and a NavigateCallback, and renders
 * ScreenComposables.screenContent with a ScreenContext wrapped by MainScreens.transitionSpec. Kind
 * 1, once content is ready, converts the stored refresh time to a local hour and minute, seeds a
 * time picker and builds a lowercase 12-hour label. It also builds one callback per
 * StayFreshViewModel toggle and then calls StayFreshContent. Until content is ready, kind 1
 * launches ViewModelCoroutine for the current device and shows an aligned z4_2 element in a
 * full-size box.
 */
package app.report.ui;

import androidx.lifecycle.s0_2;

import app.softwareupdate2.Device;

import app.devicesync.StayFreshState;
import app.devicesync.StayFreshViewModel;
import app.devicesync.TimeReference;

import app.auth5.AutoRefreshUpdateInfo;

import app.stayfresh.StayFreshScreen;
import app.stayfresh.TimePickerCallback;

import app.viewmodel.ViewModelCoroutine;

import app.state.saved.a0_2;

import dj.c0_2;

import app.ui.m1_2;
import app.ui.t0_2;
import app.ui.u0_2;
import app.ui.u7_2;
import app.ui.x7_2;
import app.ui.z4_2;

import fk.k0_2;

import g0.j1_2;

import legacy.b0_2;
import legacy.n1_2;
import legacy.x2;
import legacy.y0_2;

import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import o9.z_2;

import t2.d1_2;

import v.y1_2;

public final class NavigationContentLambda implements sj.g {
    // 0: navigation destination content, 1: Stay Fresh settings content
    public final int kind;
    /**
     * The meaning of each Object field depends on kind, and the casts in g must match the
     * constructor that set it.
     */
    public final Object viewModel;
    public final Object uiState;
    public final Object scope;
    /**
     * For kind 0 this holds an s3.f_2 whose r is read as dp, not a Boolean. For kind 1 it holds
     * the Boolean state passed to StayFreshContent as the enabled value.
     */
    public final y0_2 enabledState;
    /**
     * For kind 0 this is a Boolean state that is read each pass and handed to m1_2. For kind 1 it
     * is an ik.h_2 passed straight to StayFreshContent.
     */
    public final Object extra;

    /**
     * Kind-0 constructor. The nav controller is stored in scope, and g casts it back to a0_2.
     */
    public NavigationContentLambda(g0.y0_2 viewModel, y1_2 uiState, a0_2 navController, y0_2 enabledState, y0_2 extra) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.scope = navController;
        this.enabledState = enabledState;
        this.extra = extra;
    }

    /**
     * Kind-1 constructor. Its last two parameters come in the reverse order from the kind-0
     * constructor: extra before enabledState.
     */
    public NavigationContentLambda(StayFreshViewModel viewModel, x2 uiState, w1.r_2 scope, ik.h_2 extra, y0_2 enabledState) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.scope = scope;
        this.extra = extra;
        this.enabledState = enabledState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = c0_2.a;
        switch (this.kind) {
            case 0:
                v.o_2 composable = (v.o_2) obj;
                b6.i_2 it = (b6.i_2) obj2;
                i1.r_2 composer = (i1.r_2) obj3;
                z_2.v((Integer) obj4, composable, "$this$composable", it, "it");
                b0_2 transitionSpec = MainScreens.transitionSpec;
                float dp = ((s3.f_2) this.enabledState.getValue()).r;
                boolean booleanValue = ((Boolean) ((y0_2) this.extra).getValue()).booleanValue();
                Object toggleCallback = composer.L();
                Object empty = i1.m_2.a;
                // The callback is created only while the slot is empty, so one m1_2 bound to this
                // extra state serves all later passes.
                if (toggleCallback == empty) {
                    toggleCallback = new m1_2((y0_2) this.extra, 7);
                    composer.h0(toggleCallback);
                }
                sj.a_2 onToggle = (sj.a_2) toggleCallback;
                boolean navControllerChanged = composer.h((a0_2) this.scope);
                Object navigateCallback = composer.L();
                // The callback is rebuilt when the nav controller instance changes, so
                // NavigateCallback never holds a replaced controller.
                if (navControllerChanged || navigateCallback == empty) {
                    navigateCallback = new NavigateCallback((a0_2) this.scope);
                    composer.h0(navigateCallback);
                }
                // ScreenContext receives the view model, dp, ui state, scope, the Boolean, a fixed
                // false and both callbacks. The shared transitionSpec.a wraps it before
                // screenContent renders it.
                i1.s_2.a(transitionSpec.a(new ScreenContext((g0.y0_2) this.viewModel, dp, (y1_2) this.uiState, composable, booleanValue, false, onToggle, (sj.c_2) navigateCallback, 32)), ScreenComposables.screenContent, composer, 56);
                return unit;
            default:
                v.o_2 AnimatedContent = (v.o_2) obj;
                boolean contentReady = ((Boolean) obj2).booleanValue();
                i1.r_2 composer2 = (i1.r_2) obj3;
                tj.l_2.f(AnimatedContent, "$this$AnimatedContent");
                if (contentReady) {
                    composer2.X(-180315471);
                    // Each read of newAutoRefreshUpdateInfo in this branch calls getValue on
                    // uiState again rather than reusing an earlier copy.
                    AutoRefreshUpdateInfo autoRefreshUpdateInfo = ((StayFreshState) ((x2) this.uiState).getValue()).newAutoRefreshUpdateInfo;
                    tj.l_2.c(autoRefreshUpdateInfo);
                    int i = autoRefreshUpdateInfo.hour;
                    AutoRefreshUpdateInfo autoRefreshUpdateInfo2 = ((StayFreshState) ((x2) this.uiState).getValue()).newAutoRefreshUpdateInfo;
                    tj.l_2.c(autoRefreshUpdateInfo2);
                    // The picker is seeded with the hour and minute that toHourMinute returns
                    // after applying UTC_TO_LOCAL to the stored pair.
                    dj.k localTime = StayFreshViewModel.toHourMinute(i, autoRefreshUpdateInfo2.minute, TimeReference.UTC_TO_LOCAL);
                    int hour = ((Number) localTime.r).intValue();
                    int minute = ((Number) localTime.s).intValue();
                    x7_2 timePickerState = u7_2.u(hour, minute, composer2, 384, 0);
                    timePickerState.d(0);
                    AutoRefreshUpdateInfo currentInfo = ((StayFreshState) ((x2) this.uiState).getValue()).newAutoRefreshUpdateInfo;
                    // The sync coroutine is rebuilt when the view model, the uiState holder or the
                    // picker state changes. It is passed with currentInfo as its key, so a new
                    // update info value gives a new key.
                    boolean stateChanged = composer2.h((StayFreshViewModel) this.viewModel) | composer2.f((x2) this.uiState) | composer2.h(timePickerState);
                    Object syncEffect = composer2.L();
                    Object empty2 = i1.m_2.a;
                    if (stateChanged || syncEffect == empty2) {
                        syncEffect = new app.dialog.DialogCoroutine((StayFreshViewModel) this.viewModel, timePickerState, (x2) this.uiState, null, 6);
                        composer2.h0(syncEffect);
                    }
                    i1.s_2.f(composer2, currentInfo, (sj.e_2) syncEffect);
                    AutoRefreshUpdateInfo autoRefreshUpdateInfo3 = ((StayFreshState) ((x2) this.uiState).getValue()).newAutoRefreshUpdateInfo;
                    tj.l_2.c(autoRefreshUpdateInfo3);
                    // A two-digit minimum turns 7 and 5 into "07" and "05", which gives "07:05"
                    // for the HH:mm parse.
                    NumberFormat numberFormat = NumberFormat.getInstance();
                    numberFormat.setMinimumIntegerDigits(2);
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MMM dd HH:mm:ss yyyy", Locale.US);
                    simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                    simpleDateFormat.applyPattern("HH:mm");
                    // Parsing and the later formatting both run in the default zone, so the
                    // wall-clock value passes through unchanged. Only toHourMinute shifts the
                    // time.
                    simpleDateFormat.setTimeZone(TimeZone.getDefault());
                    Date date = null;
                    try {
                        dj.k convertedTime = StayFreshViewModel.toHourMinute(autoRefreshUpdateInfo3.hour, autoRefreshUpdateInfo3.minute, TimeReference.UTC_TO_LOCAL);
                        date = simpleDateFormat.parse(numberFormat.format(((Number) convertedTime.r).intValue()) + ":" + numberFormat.format(((Number) convertedTime.s).intValue()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    // Worked example: local 19 and 5 parse from "19:05", format as "7:05PM", and
                    // become "7:05pm" after lowercasing. Locale.US keeps the AM/PM markers in
                    // English.
                    simpleDateFormat.applyPattern("h:mmaa");
                    String format = simpleDateFormat.format(date);
                    tj.l_2.e(format, "format(...)");
                    Locale locale = Locale.getDefault();
                    tj.l_2.e(locale, "getDefault(...)");
                    String lowerCase = format.toLowerCase(locale);
                    tj.l_2.e(lowerCase, "toLowerCase(...)");
                    boolean autoRefreshEnabled = ((StayFreshState) ((x2) this.uiState).getValue()).fetching;
                    AutoRefreshUpdateInfo autoRefreshUpdateInfo4 = ((StayFreshState) ((x2) this.uiState).getValue()).newAutoRefreshUpdateInfo;
                    tj.l_2.c(autoRefreshUpdateInfo4);
                    // Each toggle binds one StayFreshViewModel method by name. The descriptor (Z)V
                    // marks a single boolean argument and a void result. Each binding is rebuilt
                    // only when the view model instance changes.
                    boolean recreateYourPlaylists = composer2.h((StayFreshViewModel) this.viewModel);
                    Object yourPlaylistsToggle = composer2.L();
                    if (recreateYourPlaylists || yourPlaylistsToggle == empty2) {
                        yourPlaylistsToggle = new cf.l_2(1, (StayFreshViewModel) this.viewModel, StayFreshViewModel.class, "toggleYourPlaylists", "toggleYourPlaylists(Z)V", 0, 0, 21);
                        composer2.h0(yourPlaylistsToggle);
                    }
                    tj.i_2 onToggleYourPlaylists = (tj.i_2) yourPlaylistsToggle;
                    boolean recreateMadeForYou = composer2.h((StayFreshViewModel) this.viewModel);
                    Object madeForYouToggle = composer2.L();
                    if (recreateMadeForYou || madeForYouToggle == empty2) {
                        madeForYouToggle = new cf.l_2(1, (StayFreshViewModel) this.viewModel, StayFreshViewModel.class, "toggleMadeForYouPlaylists", "toggleMadeForYouPlaylists(Z)V", 0, 0, 22);
                        composer2.h0(madeForYouToggle);
                    }
                    tj.i_2 onToggleMadeForYou = (tj.i_2) madeForYouToggle;
                    boolean recreatePodcastEpisodes = composer2.h((StayFreshViewModel) this.viewModel);
                    Object podcastEpisodesToggle = composer2.L();
                    if (recreatePodcastEpisodes || podcastEpisodesToggle == empty2) {
                        podcastEpisodesToggle = new cf.l_2(1, (StayFreshViewModel) this.viewModel, StayFreshViewModel.class, "togglePodcastEpisodes", "togglePodcastEpisodes(Z)V", 0, 0, 23);
                        composer2.h0(podcastEpisodesToggle);
                    }
                    tj.i_2 onTogglePodcastEpisodes = (tj.i_2) podcastEpisodesToggle;
                    boolean recreateDeleteAfterListening = composer2.h((StayFreshViewModel) this.viewModel);
                    Object deleteAfterListeningToggle = composer2.L();
                    if (recreateDeleteAfterListening || deleteAfterListeningToggle == empty2) {
                        deleteAfterListeningToggle = new cf.l_2(1, (StayFreshViewModel) this.viewModel, StayFreshViewModel.class, "toggleDeleteAfterListening", "toggleDeleteAfterListening(Z)V", 0, 0, 24);
                        composer2.h0(deleteAfterListeningToggle);
                    }
                    tj.i_2 onToggleDeleteAfterListening = (tj.i_2) deleteAfterListeningToggle;
                    x2 enabled = this.enabledState;
                    boolean enabledValue = ((Boolean) enabled.getValue()).booleanValue();
                    // The callback is rebuilt when the view model or the picker state changes, so
                    // TimePickerCallback always holds the current pair.
                    boolean recreateTimeCallback = composer2.h((StayFreshViewModel) this.viewModel) | composer2.h(timePickerState);
                    Object timeCallback = composer2.L();
                    if (recreateTimeCallback || timeCallback == empty2) {
                        timeCallback = new TimePickerCallback(2, (StayFreshViewModel) this.viewModel, timePickerState);
                        composer2.h0(timeCallback);
                    }
                    sj.a_2 onTimeCallback = (sj.a_2) timeCallback;
                    // The callback gets the view model, the uiState holder and the enabled state.
                    // It is not keyed on enabled, because that holder is a final field of this
                    // lambda and never changes.
                    boolean recreateEnabledCallback = composer2.f((x2) this.uiState) | composer2.h((StayFreshViewModel) this.viewModel);
                    Object enabledCallback = composer2.L();
                    if (recreateEnabledCallback || enabledCallback == empty2) {
                        enabledCallback = new androidx.datastore.core.h_2((StayFreshViewModel) this.viewModel, (x2) this.uiState, enabled, 23);
                        composer2.h0(enabledCallback);
                    }
                    // scope and extra arrive unchanged from the kind-1 constructor. lowerCase is
                    // the label built above, and enabledValue is the current Boolean from
                    // enabledState.
                    StayFreshScreen.StayFreshContent((w1.r_2) this.scope, (ik.h_2) this.extra, autoRefreshEnabled, null, autoRefreshUpdateInfo4, (sj.c_2) onToggleYourPlaylists, (sj.c_2) onToggleMadeForYou, (sj.c_2) onTogglePodcastEpisodes, (sj.c_2) onToggleDeleteAfterListening, lowerCase, onTimeCallback, timePickerState, enabledValue, (sj.c_2) enabledCallback, composer2, 0, 0, 8);
                    // This matches the X call at the start of the ready branch.
                    composer2.p(false);
                } else {
                    composer2.X(-178143487);
                    app.core2.MightyDevice device = ((StayFreshState) ((x2) this.uiState).getValue()).device;
                    // The launch is remembered against the device, so it runs once per known
                    // device while content is not ready.
                    boolean deviceChanged = composer2.h(device);
                    Object deviceLaunch = composer2.L();
                    if (deviceChanged || deviceLaunch == i1.m_2.a) {
                        // When device is null, Unit is still stored, so nothing launches until
                        // composer2.h reports a different device instance.
                        if (device != null) {
                            fk.z_2.w(s0_2.g((StayFreshViewModel) this.viewModel), k0_2.a, new ViewModelCoroutine((StayFreshViewModel) this.viewModel, device, null, 22), 2);
                        }
                        deviceLaunch = unit;
                        composer2.h0(deviceLaunch);
                    }
                    // Builds a full-size container node step by step. The measure policy, locals,
                    // hash and modifier are each written with i1.s_2 setters against v2.f_2 keys.
                    g0.c0_2 fillElement = j1_2.c;
                    d1_2 measurePolicy = g0.o_2.d(w1.c_2.r, false);
                    int hashCode = Long.hashCode(composer2.T);
                    n1_2 locals = composer2.l();
                    w1.r_2 modifier = w1.a_2.c(composer2, fillElement);
                    v2.g.o.getClass();
                    v2.z_2 factory = v2.f_2.b;
                    composer2.a0();
                    // composer2.S chooses between k(factory) and k0(); in both cases the setters
                    // below run next.
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.k0();
                    }
                    i1.s_2.C(composer2, measurePolicy, v2.f_2.e);
                    i1.s_2.C(composer2, locals, v2.f_2.d);
                    i1.s_2.u(composer2, hashCode, v2.f_2.f);
                    i1.s_2.y(composer2, v2.f_2.g);
                    i1.s_2.C(composer2, modifier, v2.f_2.c);
                    g0.s_2 boxScope = g0.s_2.a;
                    w1.j_2 alignment = w1.c_2.v;
                    // The z4_2 element is placed with alignment w1.c_2.v inside the box and takes
                    // the a value of the t0_2 read through u0_2.a.
                    z4_2.a(boxScope.a(w1.o_2.r, alignment), ((t0_2) composer2.j(u0_2.a)).a, 4, 0L, 0, 0.0f, composer2, 384, 56);
                    // p(true) closes the node started after a0. Then p(false) closes the group
                    // opened by this branch's X call.
                    composer2.p(true);
                    composer2.p(false);
                }
                return unit;
        }
    }
}
