/*
 * Builds the software-update screen as Compose functions. SoftwareUpdateScreen obtains
 * SoftwareUpdateViewModel from the current ViewModelStoreOwner, collects its state and event
 * flows, and hands them to showUpdateScaffold. The scaffold picks the bottom button's action and
 * label from the UpdateState subtype and hosts a remembered body lambda. It then passes the event
 * flow to showUpdateContent, which launches one effect holding the flow, two dialog controllers
 * and the callbacks. showUpdateState picks a spinner, the numbered installation queue or the
 * release notes, and each function passes per-argument change bits so unchanged calls can be
 * skipped.
 */
package app.softwareupdate;

import android.util.Log;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import a0.ActionCallbackHolder;

import app.auth.AuthUtils;
import app.collect.SettingsComposeLambda;
import app.connect.ScreenInvoker;
import app.core.SuspendBlock;
import app.diagnostics.StringResources;
import app.focus.FocusActionLambda;
import app.install.Downloading;
import app.install.InstallState;
import app.install.InstallStatus;
import app.install.Installing;
import app.install.Power;
import app.install.Restart;
import app.ui.IconKt;
import app.ui.IndicatorDefaults;
import app.ui.LocalPalette;
import app.ui.LocalTypography;
import app.ui.Palette;
import app.ui.ProgressIndicators;
import app.ui.TextKt;
import app.ui.Typography;
import app.ui.compose.ForwardLambda;
import app.ui.compose.SoftwareUpdateScaffoldLambda;
import app.ui.toolbar.ToolbarLambda;
import app.ui2.ScreenComponents;
import app.util.ModelUtils;
import app.viewmodel.ViewModelBase;
import app.wifi.ui.TextStyle;

import ck.StringSplitter;

import com.google.android.gms.internal.measurement.g5_2;

import d2.IconColors;
import d2.Shapes;

import dialog.AlertController;
import dialog.ConfirmController;

import dj.Triple;
import kotlin.Unit;

import firmware.FirmwareUpdateInfo;

import ej.CollectionUtils;

import g0.Arrangement;
import g0.BoxScopeInstance;
import g0.ColumnAlignment;
import g0.ColumnMeasurePolicies;
import g0.ColumnMeasurePolicy;
import g0.LayoutComposables;
import g0.LayoutPolicies;
import g0.RowColumnModifiers;
import g0.RowMeasurePolicies;
import g0.RowMeasurePolicy;

import app.utils.ThemeModifiers;

import installation.InstallationQueue;

import hm.QualifierScope;

import kotlinx.coroutines.flow.Flow;

import j6.StringUtils;

import k3.TextWeights;

import legacy.Composer;
import legacy.Composer2;
import legacy.ComposeUtils;
import legacy.CompositionData;
import legacy.EmptyMarker;
import legacy.LocalKey;
import legacy.RecomposeScope;
import legacy.SnapshotState;
import legacy.SnapshotStateLambda;

import ll.ColorResources;

import m8.ComposeHelpers;

import mighty.audio.R;

import n6.TextUtils2;

import o9.HashUtils;

import q1.ComposableLambdaImpl;
import q1.ComposableLambdas;

import r3.FontFamilyHolder;

import confirm.CloseableUtil;

import ri.ArrayBox;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.layout.MeasurePolicy;

import app.util3.ComposeStateUtils;

import kotlin.jvm.internal.Reflection;

import ul.KoinContext;

import kotlin.jvm.functions.Function1;
import v2.NodeSetters;
import kotlin.jvm.functions.Function2;

import androidx.lifecycle.viewmodel.CreationExtras;

import w.AnimateUtils;
import androidx.compose.animation.core.Easing;
import w.Easings;
import androidx.compose.animation.core.TweenSpec;

import w1.Alignment;
import w1.ComposeModifier;
import w1.ModifierCompanion;
import w1.ModifierMaterializer;

import w5.LocalViewModelStoreOwner;

import kotlin.collections.CollectionsKt;

import y.BoxLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.PriorityQueue;

import softwareupdate.BLE;
import softwareupdate.ConnectedState;
import softwareupdate.DeviceFound;
import softwareupdate.Multiple;
import softwareupdate.SoftwareUpdateViewModel;
import softwareupdate.UpdateState;
import softwareupdate.UpdateSuccess;
import softwareupdate.Voice;
import softwareupdate.Wifi;

public abstract class SoftwareUpdateScreenKt {
    /**
     * Composable lambda created once when the class loads, with a fixed key and tracking disabled,
     * and shared by every caller.
     */
    public static final ComposableLambdaImpl composableContent;

    static {
        ArrayBox content = new ArrayBox(8);
        composableContent = new ComposableLambdaImpl(content, false, 617043104);
    }

    /**
     * Entry composable. It resolves the defaults for modifier ($default value 1) and
     * updateAppEnabled ($default value 2, which becomes true), fetches the view model and renders
     * showUpdateScaffold with the current UpdateState, the event flow and an install callback.
     * $changed carries the caller's per-argument change bits, and $default marks the arguments the
     * caller omitted.
     */
    public static final void SoftwareUpdateScreen(
            ComposeModifier modifier,
            boolean updateAppEnabled,
            Function0 onNavigateBack,
            Composer2 composer,
            int $changed,
            int $default) {
        // The group key identifies this call site. Every path, skipped or not, reaches
        // endRestartGroup below, which keeps the group balanced.
        composer.startRestartGroup(2095875456);
        // Each argument owns a three-bit slot of $changed (masks 6, 0x30, 0x180, 0xc00), and bit 0
        // forces execution. A slot of zero means the caller gave no verdict, so the value is
        // compared here: 4 if it differs from the last pass, 2 if not.
        int defaultModifier = $default & 1;
        int $dirty;
        ComposeModifier modifier2;
        if (defaultModifier != 0) {
            // An omitted modifier is recorded as 6, so it counts as settled and is not compared.
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
            $dirty = $changed;
        }
        int defaultEnabled = $default & 2;
        if (defaultEnabled != 0) {
            // Same rule for an omitted updateAppEnabled in the second slot: 0x30 is 6 shifted into
            // that slot.
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(updateAppEnabled) ? 32 : 16;
        }
        // The third slot has no parameter of its own. It is filled from the constant false, or
        // marked settled when $default has value 4 set, and is later forwarded to BackHandler.
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(false) ? 256 : 128;
        }
        // onNavigateBack has no default bit, so only changedInstance decides its slot.
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changedInstance(onNavigateBack) ? 2048 : 1024;
        }
        // The body runs unless bit 0 is clear and all four slots report same (2) or settled (6),
        // with composer.shouldExecute making the final call. Example: modifier same (2),
        // updateAppEnabled changed (32), third slot defaulted (0x180) and onNavigateBack same
        // (1024) give 1442. Masked with 0x493 that is 1154, not 1170, so the body runs.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            // Defaults are applied only in the executing branch, since a skipped pass keeps the
            // earlier output.
            if (defaultModifier != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            if (defaultEnabled != 0) {
                updateAppEnabled = true;
            }
            // Logged at error level on every executed pass, recompositions included.
            Log.e("SoftwareUpdateScreen", "Composable ENTERED");
            // The replaceable group brackets the view model lookup and is closed by
            // composer.end(false) after creation.
            composer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
            // Without an owner there is no store to hold the view model, so composition fails
            // here.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The owner's creation extras and the current dependency scope are passed to
            // ModelUtils.createViewModel together with the owner's store and the class.
            CreationExtras extras = AuthUtils.getExtras(owner);
            QualifierScope koinScope = KoinContext.currentScope(composer);
            ViewModel createdViewModel = ModelUtils.createViewModel(
                    Reflection.getOrCreateKotlinClass(SoftwareUpdateViewModel.class),
                    owner.getViewModelStore(), null, extras, koinScope, null);
            composer.end(false);
            // The cast assumes the factory returned a SoftwareUpdateViewModel. The logged hash
            // code shows whether later passes get the same instance.
            ViewModelBase softwareUpdateViewModel = (SoftwareUpdateViewModel) createdViewModel;
            Log.e("SoftwareUpdateScreen", "ViewModel obtained: " + softwareUpdateViewModel.hashCode());
            // The state flow is turned into snapshot state whose value is read below. The events
            // flow is only adapted and passed down, not read here.
            SnapshotState stateFlow = HashUtils.collectAsState(softwareUpdateViewModel.stateFlow, composer);
            Flow queueFlow = g5_2.x(softwareUpdateViewModel.events, composer);
            // The back callback is created only while the slot still holds Composer.Empty, so
            // BackHandler receives the same instance on later passes.
            Object backCallback = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (backCallback == empty) {
                backCallback = new ActionCallbackHolder(19);
                composer.updateRememberedValue(backCallback);
            }
            // The third slot (bits 7-9) is shifted into BackHandler's first slot, and 0x30 marks
            // its second slot, the remembered callback, as settled.
            ComposeHelpers.BackHandler(false, (Function0) backCallback, composer, $dirty >> 6 & 0xe | 0x30, 0);
            // The current UpdateState is read once per pass, and the scaffold receives this value
            // rather than the state holder.
            UpdateState updateState = (UpdateState) stateFlow.getValue();
            // The install callback is rebuilt whenever the view model instance changes, so it
            // always calls triggerInstall on the current model. Otherwise the remembered one is
            // reused.
            boolean changedInstance = composer.changedInstance(softwareUpdateViewModel);
            Object installCallback = composer.rememberedValue();
            if (changedInstance || installCallback == empty) {
                installCallback = new FocusActionLambda(0, softwareUpdateViewModel, SoftwareUpdateViewModel.class, "triggerInstall", "triggerInstall()V", 0, 0, 25);
                composer.updateRememberedValue(installCallback);
            }
            // The bits are repacked for the callee. Slot 0 stays, updateAppEnabled moves from bits
            // 4-6 to enableActions at bits 10-12, and onNavigateBack moves from bits 10-12 to bits
            // 13-15. The state and flow slots stay zero so the callee compares them. With $dirty
            // 1442 this gives 2 + 2048 + 8192 = 10242.
            showUpdateScaffold(modifier2, updateState, queueFlow, updateAppEnabled, onNavigateBack,
                    (Function0) installCallback, composer,
                    $dirty & 0xe | $dirty << 6 & 0x1c00 | $dirty << 3 & 0xe000);
        } else {
            // On a skipped pass the previous contents of this group are kept.
            composer.skipToGroupEnd();
        }
        // When a restart scope is returned, it receives a lambda holding the arguments and the
        // original $changed and $default, not $dirty.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ToolbarLambda(w1.ModifierRef.of(modifier2), updateAppEnabled, onNavigateBack, $changed, $default));
        }
    }

    /**
     * Lays out the screen: a scaffold on the palette background whose bottom button and label
     * depend on the state, followed by showUpdateContent for the event flow. onSoftwareUpdateClick
     * is the install action. onNavigateBack is the button action after success and is also passed
     * on as the dismiss callback.
     */
    public static final void showUpdateScaffold(ComposeModifier modifier, UpdateState state, Flow installStatusFlow,
                                                boolean enableActions, Function0 onNavigateBack, Function0 onSoftwareUpdateClick,
                                                Composer2 composer, int $changed) {
        Function0 onBottomButtonClick = onNavigateBack;
        composer.startRestartGroup(-1971548757);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(state) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changedInstance(installStatusFlow) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changed(enableActions) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.changedInstance(onNavigateBack) ? 16384 : 8192;
        }
        // The sixth slot (mask 0x30000) tracks onSoftwareUpdateClick: 131072 for a new instance,
        // 65536 for the same one.
        int $dirty2 = (0x30000 & $changed) == 0
                ? $dirty | (composer.changedInstance(onSoftwareUpdateClick) ? 131072 : 65536)
                : $dirty;
        // 0x12493 picks bit 0 and the low state bit of each of the six slots. 74898 is that
        // pattern without bit 0, so the body is skipped only when every argument is same or
        // settled.
        if (composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x12493) != 74898)) {
            // The caller's modifier is extended with a rectangle background in the palette's
            // background color.
            ComposeModifier contentModifier = BoxLayout.background(modifier,
                    ((Palette) composer.consume(LocalPalette.local)).background, Shapes.rectangle);
            // After a successful update the bottom button navigates back; otherwise it installs
            // only while an untriggered update is offered.
            if (!(state instanceof UpdateSuccess)) {
                // The cast to ConnectedState is reached only when the state is BLE, Wifi, Multiple
                // or Voice, so those types must be ConnectedState. Any other non-success state, or
                // a triggered install, leaves the button without an action.
                if (!(state instanceof BLE) && !(state instanceof Wifi) && !(state instanceof Multiple)
                        && !(state instanceof Voice) || ((ConnectedState) state).isInstallTriggered()) {
                    onBottomButtonClick = null;
                } else {
                    onBottomButtonClick = onSoftwareUpdateClick;
                }
            }
            String osUpdateButtonLabel = StringResources.stringResource(R.string.install_update, composer);
            // The label is non-null only for a ConnectedState whose install is not triggered;
            // every other state passes null. The body lambda is remembered under its key and
            // captures state, enableActions and the install callback.
            ScreenComponents.ScaffoldScreen(w1.ModifierRef.of(contentModifier), sj.a_2.of(onBottomButtonClick),
                    !(state instanceof ConnectedState) || ((ConnectedState) state).isInstallTriggered() ? null : osUpdateButtonLabel,
                    0.0F, false, 0L, null,
                    ComposableLambdas.rememberComposableLambda(-766596011, true,
                            new SettingsComposeLambda(state, enableActions, sj.a_2.of(onSoftwareUpdateClick)), composer),
                    composer, 12582912, 120);
            // Logs the runtime class of the state at error level on every executed pass.
            Log.e("SoftwareUpdateScreen", "state ".concat(state.getClass().getSimpleName()));
            // The slots are reordered for showUpdateContent. The flow slot (bits 7-9) goes to slot
            // 0, onSoftwareUpdateClick (bits 16-18) to slot 1 as the retry callback, and
            // onNavigateBack (bits 13-15) to slot 2 as the dismiss callback.
            int shifted = $dirty2 >> 6;
            showUpdateContent(installStatusFlow, onSoftwareUpdateClick, onNavigateBack, composer,
                    shifted & 0x380 | (shifted & 0xe | $dirty2 >> 12 & 0x70));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SoftwareUpdateScaffoldLambda(modifier, state, installStatusFlow, enableActions, onNavigateBack, onSoftwareUpdateClick, $changed));
        }
    }

    /**
     * Obtains and binds an alert controller and a confirm controller, then launches an
     * UpdateEventsEffect that holds the flow, both controllers, the dismiss callback and the retry
     * callback.
     */
    public static final void showUpdateContent(final Flow flow, final Function0 onRetryClick,
                                               final Function0 onDismissClick, Composer2 composer,
                                               int $changed) {
        composer.startRestartGroup(-345618166);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changedInstance(flow) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(onRetryClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changedInstance(onDismissClick) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low bit of each of the three slots. 146 means all three
        // arguments are same or settled.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // Both controllers are obtained and bound before the effect is built, because the
            // effect takes them as constructor arguments.
            AlertController rememberAlertController = StringResources.rememberAlertController(composer);
            StringResources.bindAlertController(rememberAlertController, composer, 0);
            ConfirmController rememberConfirmController = CloseableUtil.rememberConfirmController(composer);
            CloseableUtil.bindConfirmController(rememberConfirmController, composer, 0);
            UpdateEventsEffect effect = new UpdateEventsEffect(flow, rememberAlertController, rememberConfirmController, null, onDismissClick, onRetryClick, 12);
            // The only key is the constant Unit. The flow, both controllers and both callbacks
            // reach the effect solely through this UpdateEventsEffect, built with the values of this
            // pass.
            ComposeUtils.launchedEffect(composer, Unit.INSTANCE, effect);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps the flow, both callbacks and the original $changed.
            endRestartGroup.updateScope(new ForwardLambda(flow, onRetryClick, onDismissClick, $changed, 16));
        }
    }

    /**
     * Chooses the body for a state. DeviceFound gets a full-size spinner. A ConnectedState gets
     * the installation queue once its install is triggered, and otherwise the release notes with
     * the install callback. Any other state renders an empty group. Each branch has its own
     * replaceable group key, so one branch's slots are not reused by another.
     */
    public static final void showUpdateState(final UpdateState state, final Function0 onInstallUpdate,
                                             Composer2 composer, int $changed) {
        composer.startRestartGroup(-1938707382);
        // Both arguments are compared on every pass whatever $changed says, while slot 0 and bit 0
        // come from the caller unchanged.
        int $dirty = (composer.changed(state) ? 32 : 16) | $changed | (composer.changedInstance(onInstallUpdate) ? 256 : 128);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            boolean isLoading = state instanceof DeviceFound;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (isLoading) {
                composer.startReplaceableGroup(-1606159099);
                // The constant 6 marks the Companion modifier as settled.
                showProgressIndicator(w1.ModifierRef.of(companion), composer, 6);
                composer.end(false);
            } else if (state instanceof ConnectedState) {
                composer.startReplaceableGroup(-1606020715);
                ConnectedState connectedState = (ConnectedState) state;
                if (connectedState.isInstallTriggered()) {
                    composer.startReplaceableGroup(-1605986925);
                    // showButton is true only when the triggered state is also an UpdateSuccess.
                    showInstallationQueue(w1.ModifierRef.of(companion), connectedState.getInstallationQueue(), state instanceof UpdateSuccess, composer, 6);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-1605724107);
                    // Builds the callee's bits: 6 for the Companion modifier, the install
                    // callback's slot moved from bits 7-9 to bits 4-6, and the state's slot moved
                    // from bits 4-6 to bits 7-9.
                    showReleaseNotes(w1.ModifierRef.of(companion), onInstallUpdate, connectedState, composer,
                            $dirty << 3 & 0x380 | (6 | $dirty >> 3 & 0x70));
                    composer.end(false);
                }
                composer.end(false);
            } else {
                // Other states still open and close a group of their own, which keeps the group
                // structure the same shape across state changes.
                composer.startReplaceableGroup(-1605507882);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new UpdateStateLambda(state, onInstallUpdate, $changed));
        }
    }

    /**
     * Draws the queue as a full-size column. It holds one bordered row per InstallState, numbered
     * from 1, whose label and trailing icon follow that step's status. Below the rows, a weighted
     * footer shows the update-time note at the bottom. Each step's status flow, and an Installing
     * step's progress flow, is collected here, so their updates recompose this function.
     */
    public static final void showInstallationQueue(ComposeModifier modifier, InstallationQueue installationQueue,
                                                   boolean showButton, Composer2 composer, int $changed) {
        androidx.compose.ui.Alignment topStart = Alignment.TopStart;
        androidx.compose.ui.Alignment center = Alignment.Center;
        composer.startRestartGroup(1832909093);
        // Only installationQueue is compared; the modifier slot comes from the caller's bits as
        // given.
        int $dirty = $changed | (composer.changedInstance(installationQueue) ? 32 : 16);
        // 0x13 covers bit 0 and the low bits of the modifier and queue slots. 18 means both are
        // same or settled.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // The column fills the available size with the themed screen background. Its children
            // stack from the top, centered horizontally.
            ComposeModifier columnModifier = ThemeModifiers.screenBackground(modifier.then(ColumnAlignment.fillMaxSizeModifier), 0L, composer, 0, 3);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 54);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionData currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeModifier materializeModifier = ModifierMaterializer.materialize(composer, columnModifier);
            Function0 constructor = NodeSetters.constructor;
            // Emits the column's layout node. The node is created on an inserting pass and reused
            // otherwise, then given its measure policy, locals, key hash and modifier. The final
            // end(true) at the bottom of the branch closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, columnPolicy, NodeSetters.setMeasurePolicy);
            ComposeUtils.set(composer, currentCompositionLocalMap, NodeSetters.setDensity);
            ComposeUtils.setInt(composer, hash, NodeSetters.setCompositeKeyHash);
            ComposeUtils.setNoValue(composer, NodeSetters.setResolvedCompositionLocals);
            ComposeUtils.set(composer, materializeModifier, NodeSetters.setModifier);
            // One replaceable group spans all rows and is closed right after the loop, before the
            // footer.
            composer.startReplaceableGroup(1143011399);
            // The cast needs items to be a List. An empty list produces no rows, only the footer.
            Iterable items = (List) installationQueue.items;
            ArrayList results = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(items, 10));
            Iterator it = items.iterator();
            int index = 0;
            ModifierCompanion companion;
            while (true) {
                boolean hasNext = it.hasNext();
                companion = ModifierCompanion.INSTANCE;
                if (!hasNext) {
                    break;
                }
                Object element = it.next();
                // step is the 1-based number printed before each label, so the third item starts
                // with "3. ".
                int step = index + 1;
                // index goes negative only after int overflow past Integer.MAX_VALUE items, which
                // throws.
                if (index < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
                InstallState installState = (InstallState) element;
                // Each item's status flow is collected at its place in the loop, so each row's
                // status state is tied to that position.
                SnapshotState status = ComposeStateUtils.collectAsState(installState.statusFlow, composer);
                Triple labels;
                // Each subtype yields three labels: the first for a step not yet started, the
                // second while it runs or after it fails, the third once it is done. Downloading,
                // Installing and Restart reuse the first label as the third; Power has a separate
                // done label.
                if (installState instanceof Power) {
                    composer.startReplaceableGroup(-1697024668);
                    labels = new Triple(StringResources.stringResource(R.string.plug_in_charger, composer),
                            StringResources.stringResource(R.string.confirming_power_connection, composer),
                            StringResources.stringResource(R.string.charging, composer));
                    composer.end(false);
                } else if (installState instanceof Downloading) {
                    composer.startReplaceableGroup(-1697016812);
                    labels = new Triple(StringResources.stringResource(R.string.download_new_software, composer),
                            StringResources.stringResource(R.string.downloading_new_software, composer),
                            StringResources.stringResource(R.string.download_new_software, composer));
                    composer.end(false);
                } else if (installState instanceof Installing) {
                    composer.startReplaceableGroup(-1697008495);
                    labels = new Triple(StringResources.stringResource(R.string.install_new_software, composer),
                            StringResources.stringResource(R.string.installing_new_software, composer),
                            StringResources.stringResource(R.string.install_new_software, composer));
                    composer.end(false);
                } else {
                    if (!(installState instanceof Restart)) {
                        // A subtype other than the four handled ones fails composition through
                        // unreachableState.
                        throw StringUtils.unreachableState(-1697026015, composer, false);
                    }
                    composer.startReplaceableGroup(-1697000385);
                    labels = new Triple(StringResources.stringResource(R.string.restart_mighty, composer),
                            StringResources.stringResource(R.string.restarting_mighty, composer),
                            StringResources.stringResource(R.string.restart_mighty, composer));
                    composer.end(false);
                }
                String pendingLabel = (String) labels.first;
                String activeLabel = (String) labels.second;
                String doneLabel = (String) labels.third;
                // Each row spans the full width and is at least 60 tall. It has the themed row
                // border, horizontal padding from titled_screen_padding_horizontal, and wraps its
                // content's height.
                ComposeModifier rowModifier = ColumnAlignment.wrapContentHeight(LayoutComposables.padding(
                        ThemeModifiers.rowBorder(ColumnAlignment.heightIn(ColumnAlignment.fillMaxWidth(companion, 1.0F), 60, 0.0F, 2), 0L, composer, 6, 3),
                        TextUtils2.dimensionResource(R.dimen.titled_screen_padding_horizontal, composer), 0.0F, 2), 3);
                androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.CenterVertically;
                // A NotStarted step keeps its text at the start. Any other status pushes text and
                // icon to opposite ends.
                RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(
                        (InstallStatus) status.getValue() == InstallStatus.NotStarted ? Arrangement.Start : Arrangement.SpaceBetween,
                        centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                CompositionData rowLocalMap = composer.getCurrentCompositionLocalMap();
                ComposeModifier rowMaterializedModifier = ModifierMaterializer.materialize(composer, rowModifier);
                Function0 rowConstructor = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
                ComposeUtils.set(composer, rowPolicy, setMeasurePolicy);
                Function2 setDensity = NodeSetters.setDensity;
                ComposeUtils.set(composer, rowLocalMap, setDensity);
                Integer rowHashValue = rowHash;
                Function2 setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                ComposeUtils.setInt(composer, rowHashValue, setCompositeKeyHash);
                Function1 setResolvedCompositionLocals = NodeSetters.setResolvedCompositionLocals;
                ComposeUtils.setNoValue(composer, setResolvedCompositionLocals);
                Function2 setModifier = NodeSetters.setModifier;
                ComposeUtils.set(composer, rowMaterializedModifier, setModifier);
                // Branches on the status's ordinal: 0 draws only the pending label, 1 the running
                // layout, 2 the finished layout and 3 the failed layout, and any other ordinal
                // fails composition. Reordering the InstallStatus constants would change which
                // layout each status gets.
                int ordinal = ((InstallStatus) status.getValue()).ordinal();
                if (ordinal != 0) {
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw StringUtils.unreachableState(1544980093, composer, false);
                            }
                            // Failed step: bold label with an error icon
                            composer.startReplaceableGroup(652285125);
                            // The failed row uses the second label, so a failed Downloading item
                            // at index 1 shows "2. " followed by its downloading label.
                            String stepText = step + ". " + activeLabel;
                            TextStyle labelStyle = ((Typography) composer.consume(LocalTypography.local)).labelStyle;
                            TextKt.Text(stepText, null, 0L, 0L, TextWeights.emphasized, 0L, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 1572864,
                                    24960, 110526);
                            // A 30-by-30 box holds a 20-tall icon centered in it. The running and
                            // finished branches use the same 30 box.
                            ComposeModifier boxModifier = ColumnAlignment.size(companion, 30);
                            MeasurePolicy boxPolicy = LayoutPolicies.boxMeasurePolicy(topStart, false);
                            int boxHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionData boxLocalMap = composer.getCurrentCompositionLocalMap();
                            ComposeModifier boxMaterializedModifier = ModifierMaterializer.materialize(composer, boxModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.set(composer, boxPolicy, setMeasurePolicy);
                            ComposeUtils.set(composer, boxLocalMap, setDensity);
                            StringUtils.applyCompositeKeyHash(boxHash, composer, setCompositeKeyHash, composer, setResolvedCompositionLocals);
                            ComposeUtils.set(composer, boxMaterializedModifier, setModifier);
                            ComposeModifier iconModifier = boxScope.align(ColumnAlignment.height(companion, 20), center);
                            IconKt.Icon(ComposeHelpers.painterResource(R.drawable.close, 0, composer), "error", iconModifier, IconColors.errorTint, composer, 3128, 0);
                            // end(true) closes the icon box node, and end(false) closes this
                            // branch's replaceable group.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            // Finished step: plain label with a check icon
                            composer.startReplaceableGroup(651161189);
                            TextKt.Text(step + ". " + doneLabel, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                                    ((Typography) composer.consume(LocalTypography.local)).labelStyle, composer, 0, 24960, 110590);
                            ComposeModifier boxModifier = ColumnAlignment.size(companion, 30);
                            MeasurePolicy boxPolicy = LayoutPolicies.boxMeasurePolicy(topStart, false);
                            int boxHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionData boxLocalMap = composer.getCurrentCompositionLocalMap();
                            ComposeModifier boxMaterializedModifier = ModifierMaterializer.materialize(composer, boxModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.set(composer, boxPolicy, setMeasurePolicy);
                            ComposeUtils.set(composer, boxLocalMap, setDensity);
                            StringUtils.applyCompositeKeyHash(boxHash, composer, setCompositeKeyHash, composer, setResolvedCompositionLocals);
                            ComposeUtils.set(composer, boxMaterializedModifier, setModifier);
                            ComposeModifier iconModifier = boxScope.align(ColumnAlignment.height(companion, 20), center);
                            IconKt.Icon(ComposeHelpers.painterResource(R.drawable.ic_check, 0, composer), "connected", iconModifier, IconColors.successTint, composer, 3128, 0);
                            composer.end(true);
                            composer.end(false);
                        }
                    } else {
                        // Running step: bold label with a progress indicator
                        composer.startReplaceableGroup(649757695);
                        String stepText = step + ". " + activeLabel;
                        TextStyle labelStyle = ((Typography) composer.consume(LocalTypography.local)).labelStyle;
                        TextKt.Text(stepText, null, 0L, 0L, TextWeights.emphasized, 0L, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 1572864, 24960,
                                110526);
                        ComposeModifier boxModifier = ColumnAlignment.size(companion, 30);
                        MeasurePolicy boxPolicy = LayoutPolicies.boxMeasurePolicy(topStart, false);
                        int boxHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionData boxLocalMap = composer.getCurrentCompositionLocalMap();
                        ComposeModifier boxMaterializedModifier = ModifierMaterializer.materialize(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, boxPolicy, setMeasurePolicy);
                        ComposeUtils.set(composer, boxLocalMap, setDensity);
                        StringUtils.applyCompositeKeyHash(boxHash, composer, setCompositeKeyHash, composer, setResolvedCompositionLocals);
                        ComposeUtils.set(composer, boxMaterializedModifier, setModifier);
                        // An Installing step has a progress flow and gets a determinate ring; any
                        // other running step gets an indeterminate spinner.
                        if (installState instanceof Installing) {
                            composer.startReplaceableGroup(2037459769);
                            SnapshotState progress = ComposeStateUtils.collectAsState(((Installing) installState).progress, composer);
                            ComposeModifier progressModifier = boxScope.align(ColumnAlignment.size(companion, 24), center);
                            // Dividing by 1.0F leaves the value unchanged, so the flow's number is
                            // used directly as the target.
                            float targetProgress = ((Number) progress.getValue()).floatValue() / 1.0F;
                            Easing easing = Easings.standard;
                            // Each new target is animated over 300 ms after a 50 ms delay with the
                            // standard easing, so the ring moves smoothly instead of jumping.
                            SnapshotState animatedProgress = AnimateUtils.animateFloatAsState(targetProgress, new TweenSpec(300, 50, easing), composer, 0);
                            ComposeModifier indicatorModifier = progressModifier.then(ColumnAlignment.fillMaxSizeModifier);
                            // The ring is 24 wide inside the 30 box, with stroke 3, the grey_30
                            // track color and the mighty_blue indicator color.
                            float strokeWidth = 3;
                            long trackColor = ColorResources.colorResource(R.color.grey_30, composer);
                            long indicatorColor = ColorResources.colorResource(R.color.mighty_blue, composer);
                            int strokeCap = IndicatorDefaults.strokeCap;
                            // The provider lambda is rebuilt only when the animated state object
                            // changes. The indicator reads the value through it rather than
                            // receiving a fixed float.
                            boolean progressChanged = composer.changed(animatedProgress);
                            Object progressProvider = composer.rememberedValue();
                            if (progressChanged || progressProvider == Composer.Empty) {
                                progressProvider = new SnapshotStateLambda(animatedProgress, 1);
                                composer.updateRememberedValue(progressProvider);
                            }
                            ProgressIndicators.DeterminateProgressIndicator((Function0) progressProvider, indicatorModifier, indicatorColor, strokeWidth, trackColor, strokeCap, 0.0F, composer, 3072, 64);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(2037962930);
                            ThemeModifiers.ProgressSpinner(boxScope.align(ColumnAlignment.size(companion, 24), center), composer, 0);
                            composer.end(false);
                        }
                        // end(true) closes the indicator's box node, and end(false) closes the
                        // running branch's group.
                        composer.end(true);
                        composer.end(false);
                    }
                } else {
                    // A pending step shows only its number and first label at 18 sp, with no icon.
                    composer.startReplaceableGroup(652005629);
                    TextKt.Text(step + ". " + pendingLabel, null, 0L, ComposeStateUtils.sp(18), null, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                            24576, 24960, 241646);
                    composer.end(false);
                }
                // Closes this item's row node before the next item opens its own.
                composer.end(true);
                results.add(Unit.INSTANCE);
                index = step;
            }
            composer.end(false);
            // The footer column has weight 1, so it fills the height left under the rows, and
            // Arrangement.Bottom places the update-time text at the bottom edge.
            ComposeModifier footerModifier = RowColumnModifiers.weight(LayoutComposables.padding(ColumnAlignment.fillMaxWidth(companion, 1.0F),
                    TextUtils2.dimensionResource(R.dimen.titled_screen_padding_horizontal, composer), 0.0F, 2), 1.0F);
            ColumnMeasurePolicy footerPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.Bottom, Alignment.Start, composer, 6);
            int footerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionData footerLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeModifier footerMaterializedModifier = ModifierMaterializer.materialize(composer, footerModifier);
            Function0 footerConstructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(footerConstructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, footerPolicy, NodeSetters.setMeasurePolicy);
            ComposeUtils.set(composer, footerLocalMap, NodeSetters.setDensity);
            ComposeUtils.setInt(composer, footerHash, NodeSetters.setCompositeKeyHash);
            ComposeUtils.setNoValue(composer, NodeSetters.setResolvedCompositionLocals);
            ComposeUtils.set(composer, footerMaterializedModifier, NodeSetters.setModifier);
            // The update-time note is drawn at 18 sp with FontFamilyHolder(5).
            TextKt.Text(StringResources.stringResource(R.string.update_time, composer), null, 0L, ComposeStateUtils.sp(18), null, 0L, new FontFamilyHolder(5), 0L, 0, false, 0,
                    0, null, null, composer, 24576, 0, 261102);
            // The two end(true) calls close the footer node and then the outer column node.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps the modifier, queue, showButton and the original $changed.
            endRestartGroup.updateScope(new SettingsComposeLambda(w1.ModifierRef.of(modifier), installationQueue, showButton, $changed));
        }
    }

    /**
     * Fills the available space with a box and centers an indeterminate progress indicator of size
     * 75 in it, with default colors and stroke.
     */
    public static final void showProgressIndicator(ComposeModifier modifier, Composer2 composer, int $changed) {
        composer.startRestartGroup(-1777561412);
        // Only bit 0 and the modifier slot matter here; a value of 2 in those bits means same and
        // not forced.
        if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            ComposeModifier boxModifier = modifier.then(ColumnAlignment.fillMaxSizeModifier);
            MeasurePolicy boxMeasurePolicy = LayoutPolicies.boxMeasurePolicy(Alignment.TopStart, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionData currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeModifier materializeModifier = ModifierMaterializer.materialize(composer, boxModifier);
            Function0 constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, boxMeasurePolicy, NodeSetters.setMeasurePolicy);
            ComposeUtils.set(composer, currentCompositionLocalMap, NodeSetters.setDensity);
            ComposeUtils.setInt(composer, hash, NodeSetters.setCompositeKeyHash);
            ComposeUtils.setNoValue(composer, NodeSetters.setResolvedCompositionLocals);
            ComposeUtils.set(composer, materializeModifier, NodeSetters.setModifier);
            ComposeModifier indicatorModifier = ColumnAlignment.size(ModifierCompanion.INSTANCE, 75);
            androidx.compose.ui.Alignment center = Alignment.Center;
            ProgressIndicators.IndeterminateProgressIndicator(BoxScopeInstance.INSTANCE.align(indicatorModifier, center), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenInvoker(w1.ModifierRef.of(modifier), $changed, 8));
        }
    }

    /**
     * Shows a padded column with a release-notes title, a spacer and the notes. For Multiple, each
     * contained update's note is printed as its own full-width block. Any other ConnectedState
     * prints its own note. A missing FirmwareUpdateInfo yields an empty text block rather than no
     * block.
     */
    public static final void showReleaseNotes(ComposeModifier modifier, Function0 onInstallUpdate,
                                              ConnectedState state, Composer2 composer, int $changed) {
        composer.startRestartGroup(-1154052613);
        int $dirty;
        // Only the state's slot (bits 7-9) is compared here. The modifier and callback slots come
        // from the caller's bits.
        if (($changed & 0x180) == 0) {
            $dirty = (composer.changed(state) ? 256 : 128) | $changed;
        } else {
            $dirty = $changed;
        }
        // 0x83 covers bit 0 and the low bits of the modifier and state slots, and 130 means both
        // are same or settled. A new callback instance alone therefore does not rerun the body.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x83) != 130)) {
            ComposeModifier columnModifier = LayoutComposables.padding(modifier.then(ColumnAlignment.fillMaxSizeModifier),
                    TextUtils2.dimensionResource(R.dimen.titled_screen_padding_horizontal, composer), 0.0F, 2);
            androidx.compose.ui.Alignment.Horizontal start = Alignment.Start;
            // Children stack from the top and align to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.Top, start, composer, 54);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionData currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeModifier materializeModifier = ModifierMaterializer.materialize(composer, columnModifier);
            Function0 constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, columnPolicy, NodeSetters.setMeasurePolicy);
            ComposeUtils.set(composer, currentCompositionLocalMap, NodeSetters.setDensity);
            ComposeUtils.setInt(composer, hash, NodeSetters.setCompositeKeyHash);
            ComposeUtils.setNoValue(composer, NodeSetters.setResolvedCompositionLocals);
            ComposeUtils.set(composer, materializeModifier, NodeSetters.setModifier);
            String stringResource = StringResources.stringResource(R.string.release_notes, composer);
            LocalKey typographyLocal = LocalTypography.local;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
            LocalKey paletteLocal = LocalPalette.local;
            // The title uses the typography's title style in the palette's onSurface color.
            TextKt.Text(stringResource, null, ((Palette) composer.consume(paletteLocal)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            // The gap between the title and the notes comes from the medium_150 dimension.
            float spacing = TextUtils2.dimensionResource(R.dimen.medium_150, composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            LayoutComposables.Spacer(composer, ColumnAlignment.height(companion, spacing));
            boolean isMultiple = state instanceof Multiple;
            String releaseNotes = "";
            if (isMultiple) {
                composer.startReplaceableGroup(1076033271);
                // Each element is cast to ConnectedState, so the queue must hold only
                // ConnectedState values.
                PriorityQueue updates = ((Multiple) state).updates;
                ArrayList results = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(updates, 10));
                Iterator it = updates.iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object element = it.next();
                    int nextIndex = index + 1;
                    // Same int-overflow guard as in the installation queue loop.
                    if (index < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                    ConnectedState update = (ConnectedState) element;
                    ComposeModifier textModifier = ColumnAlignment.fillMaxWidth(companion, 1.0F);
                    FirmwareUpdateInfo firmwareUpdateInfo = update.getFirmwareUpdateInfo();
                    String updateNotes;
                    // An update without FirmwareUpdateInfo gets an empty block. Otherwise it shows
                    // the result of StringSplitter.trim on its releaseNote, which must be a
                    // String.
                    if (firmwareUpdateInfo == null || (updateNotes = StringSplitter.trim((String) firmwareUpdateInfo.releaseNote).toString()) == null) {
                        updateNotes = "";
                    }
                    TextStyle updateStyle = ((Typography) composer.consume(LocalTypography.local)).titleStyle;
                    TextKt.Text(updateNotes, textModifier, ((Palette) composer.consume(LocalPalette.local)).onSurface, 0L, null, 0L, new FontFamilyHolder(5), 0L, 0, false, 0, 0, null, updateStyle,
                            composer, 48, 0, 130040);
                    // Space between entries, none after the last one
                    if (index != updates.size() - 1) {
                        // With three updates, spacers of height 24 follow only the first and
                        // second blocks.
                        composer.startReplaceableGroup(-62791216);
                        LayoutComposables.Spacer(composer, ColumnAlignment.height(companion, 24));
                        composer.end(false);
                    } else {
                        // The empty group on the last entry keeps both branches as distinct
                        // groups.
                        composer.startReplaceableGroup(-62713375);
                        composer.end(false);
                    }
                    results.add(Unit.INSTANCE);
                    index = nextIndex;
                }
                composer.end(false);
            } else {
                // A single update's note is read from the state itself. releaseNotes stays the
                // empty string when the state has no FirmwareUpdateInfo.
                composer.startReplaceableGroup(1076610770);
                ComposeModifier textModifier = ColumnAlignment.fillMaxWidth(companion, 1.0F);
                FirmwareUpdateInfo firmwareUpdateInfo = state.getFirmwareUpdateInfo();
                if (firmwareUpdateInfo != null) {
                    String trimmed = StringSplitter.trim((String) firmwareUpdateInfo.releaseNote).toString();
                    if (trimmed != null) {
                        releaseNotes = trimmed;
                    }
                }
                TextStyle notesStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
                TextKt.Text(releaseNotes, textModifier, ((Palette) composer.consume(paletteLocal)).onSurface, 0L, null, 0L, new FontFamilyHolder(5), 0L, 0, false, 0, 0, null, notesStyle, composer, 48,
                        0, 130040);
                composer.end(false);
            }
            // Closes the column node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps the modifier, callback, state and the original $changed.
            endRestartGroup.updateScope(new ForwardLambda(modifier, onInstallUpdate, state, $changed, 15));
        }
    }
}
