/*
 * Renders the streaming-service connection UI through a composer. showConnectionEntry builds a
 * StreamingSettingsViewModel from the current ViewModelStoreOwner and scope and observes its state
 * flow. It passes the model's events flow to showConnectionScreen, which binds a dialog controller
 * and a confirm controller and starts an effect built from them. The status ordinal then chooses
 * either a centered box with text or showServiceBadge, which delegates to showConnectedToService
 * for connected services. Each function opens a restart group and, on closing it, registers an
 * invoker that calls the same function with the same arguments.
 */
package app.connect;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.auth.AuthUtils;

import box.BoxLayout;

import com.google.android.gms.internal.measurement.g5_2;

import confirm.CloseableUtil;

import kotlin.Unit;

import dialog.AlertController;
import dialog.ConfirmController;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlinx.coroutines.flow.Flow;
import flow.FlowAdapter;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.focus.FocusActionLambda;

import functions.ActionCallback;

import graphics.DimensionUtils;
import graphics.SizeSpec;

import koin.KoinContext;

import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdas;

import layout.ColumnAlignment;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;

import legacy.ComposeUtils;
import legacy.Composer;
import legacy.Composer2;
import legacy.CompositionData;
import legacy.EmptyMarker;
import legacy.RecomposeScope;
import legacy.SnapshotState;

import locals.LocalContext;

import androidx.compose.ui.layout.MeasurePolicy;

import mighty.audio.R;

import app.util.ModelUtils;

import modifier.Alignment;
import modifier.ComposeModifier;
import modifier.ModifierCompanion;
import modifier.ModifierUtils;

import kotlin.jvm.functions.Function0;
import nodes.NodeSetters;

import owners.LocalViewModelStoreOwner;

import runtime.Reflection;

import app.diagnostics.StringResources;

import app.root.AppNavigationKt;
import app.root.RootResources;

import scope.QualifierScope;

import app.ui2.ScreenComponents;

import app.auth5.MusicServiceType;


import app.ui.LocalPalette;
import app.ui.Palette;
import app.ui.Text;

import app.viewmodel.ConnectionUiState;
import app.viewmodel.StreamingSettingsViewModel;
import app.viewmodel.ViewModelBase;

public abstract class StreamingConnectionUi {
    /**
     * Built once at class load, so every reference shares one lambda instance and its key.
     */
    public static final ComposableLambdaImpl cachedLambda6 = new ComposableLambdaImpl(new app.task.ComposableLambdas(4), false, -354571194);

    public static final void showConnectedToService(MusicServiceType serviceType, ActionCallback callback, Composer2 composer, int changed) {
        try {
            composer.beginGroup(-573080743);
            ModifierCompanion modifier = ModifierCompanion.DEFAULT;
            int dirty;
            // changed holds a three-bit slot per parameter (bits 1-3 modifier, 4-6 service, 7-9
            // callback), and these masks test the lower two bits. When the caller left a slot
            // zero, the composer is asked and 4/32/256 (changed) or 2/16/128 (same) is recorded.
            if ((changed & 6) == 0) {
                dirty = (composer.changedModifier(modifier) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            if ((changed & 0x30) == 0) {
                dirty |= composer.changedInt(serviceType.ordinal()) ? 32 : 16;
            }
            int flags = (changed & 0x180) == 0 ? dirty | (composer.changedObject(callback) ? 256 : 128) : dirty;
            // 0x93 keeps bit 0 and the 'same' bit of each slot. It equals 146 (2+16+128) only when
            // all three slots report same and bit 0 is clear, which is the one case that passes
            // false.
            if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                // Both intents are rebuilt each time the body runs and passed to
                // StreamingServiceContent with the context and the syncing flag.
                Intent amazonHelp = new Intent("android.intent.action.VIEW", Uri.parse("https://music.amazon.com/help"));
                Intent spotifySupport = new Intent("android.intent.action.VIEW", Uri.parse("https://support.spotify.com/us/"));
                Context context = (Context) composer.consume(LocalContext.current);
                boolean syncing = ((RootResources) composer.consume(AppNavigationKt.providerOne)).syncing;
                int ordinal = serviceType.ordinal();
                String title;
                // Only ordinals 2 and 3 produce a title, each putting a different service name
                // into mighty_connected_to. Any other ordinal closes its inner group and throws a
                // checked Exception, which the catch passes to rethrow.
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        composer.startInnerGroup(-974755131);
                        composer.endGroup(false);
                        throw new Exception("Unknown streaming service");
                    }
                    composer.startInnerGroup(-974758730);
                    title = StringResources.stringResourceWithArgs(R.string.mighty_connected_to,
                            new Object[]{StringResources.stringResource(R.string.amazon_music_unlimited, composer)}, composer);
                    composer.endGroup(false);
                } else {
                    composer.startInnerGroup(-974762521);
                    title = StringResources.stringResourceWithArgs(R.string.mighty_connected_to,
                            new Object[]{StringResources.stringResource(R.string.spotify, composer)}, composer);
                    composer.endGroup(false);
                }
                float padding = 0;
                // Padding is zero on every side. The row receives only the modifier slot of flags
                // (flags & 0xe), combined with fixed bits.
                ScreenComponents.InfoRowWithDefaults(w1.ModifierRef.of(modifier), title, null, 0, null, new PaddingValues(padding, padding, padding, padding), false,
                        ComposableLambdas.composableLambda(1276255430, true,
                                new StreamingServiceContent(syncing, sj.a_2.of(callback), serviceType, context, spotifySupport, amazonHelp), composer),
                        composer, flags & 0xe | 0x6180000, 188);
            } else {
                composer.skipToGroupEnd();
            }
            RecomposeScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateScope(new StreamingServiceInvoker(serviceType, callback, changed, 1));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final void showConnectionScreen(Flow flow, ActionCallback callback, Composer2 composer, int changed) {
        composer.beginGroup(1650956241);
        // Both parameters are compared on every call and the results are OR-ed over the caller's
        // bits. The body is skipped only if both report same (2 + 16 = 18) and bit 0 is clear.
        int flags = (composer.changedObject(flow) ? 4 : 2) | changed | (composer.changedObject(callback) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Context context = (Context) composer.consume(LocalContext.current);
            AlertController dialogState = StringResources.rememberDialogState(composer);
            StringResources.bindDialog(dialogState, composer, 0);
            ConfirmController confirmState = CloseableUtil.rememberConfirm(composer);
            CloseableUtil.bindConfirm(confirmState, composer, 0);
            ConnectionDialogContent content = new ConnectionDialogContent(flow, dialogState, confirmState, null, context, callback, 0);
            // The effect is keyed on Unit.INSTANCE, a key that never differs between
            // recompositions.
            ComposeUtils.effect(composer, Unit.INSTANCE, content);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ConnectionInvoker(flow, callback, changed, 0));
        }
    }

    public static final void showConnectionEntry(ComposeModifier modifier, Composer2 composer, int changed) {
        composer.beginGroup(2073342897);
        // OR-ing 6 sets bits 1 and 2, so (flags & 3) != 2 reduces to bit 0 of changed. changed 0
        // gives 2 and false; changed 1 gives 3 and true.
        int flags = changed | 6;
        ComposeModifier usedModifier;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.startInnerGroup(-1614864554);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
            // Fails at once rather than passing a null owner into getExtras and createViewModel.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = AuthUtils.getExtras(owner);
            QualifierScope koinScope = KoinContext.currentScope(composer);
            ViewModel model = ModelUtils.createViewModel(Reflection.kotlinClass(StreamingSettingsViewModel.class), owner.getViewModelStore(), null,
                    extras, koinScope, null);
            composer.endGroup(false);
            ViewModelBase viewModel = (StreamingSettingsViewModel) model;
            MutableStateFlow stateFlow = viewModel.stateFlow;
            SnapshotState state = ComposeUtils.observe(new FlowAdapter(stateFlow), composer);
            Flow flow = g5_2.x(viewModel.events, composer);
            // The disconnect action is kept in the composer slot and rebuilt only when the view
            // model changes or the slot is still EMPTY. showConnectionScreen therefore gets the
            // same object each time, and its changedObject check does not fire.
            boolean changedModel = composer.changedObject(viewModel);
            Object disconnect = composer.rememberedValue();
            Object empty = Composer.EMPTY;
            if (changedModel || disconnect == empty) {
                FocusActionLambda action = new FocusActionLambda(0, viewModel, StreamingSettingsViewModel.class, "disconnectFromStreamingService",
                        "disconnectFromStreamingService()V", 0, 0, 1);
                composer.updateRememberedValue(action);
                disconnect = action;
            }
            showConnectionScreen(flow, (ActionCallback) disconnect, composer, 0);
            int ordinal = ((ConnectionUiState) state.getValue()).status.ordinal();
            // Ordinals 0, 1 and 4 draw the box and every other status shows the badge, whose
            // requestDisconnect action is cached the same way. Passing 6 fills the first slot, so
            // showServiceBadge does not query the modifier.
            if (ordinal != 0 && ordinal != 1 && ordinal != 4) {
                composer.startInnerGroup(-382272564);
                MusicServiceType status = ((ConnectionUiState) state.getValue()).status;
                boolean changedModel2 = composer.changedObject(viewModel);
                Object requestDisconnect = composer.rememberedValue();
                if (changedModel2 || requestDisconnect == empty) {
                    FocusActionLambda action = new FocusActionLambda(0, viewModel, StreamingSettingsViewModel.class, "requestDisconnect",
                            "requestDisconnect()V", 0, 0, 2);
                    composer.updateRememberedValue(action);
                    requestDisconnect = action;
                }
                showServiceBadge(status, (ActionCallback) requestDisconnect, composer, 6);
                composer.endGroup(false);
            } else {
                composer.startInnerGroup(-382284146);
                // Box node holding a progress indicator
                ComposeModifier boxModifier = BoxLayout.modifier(ColumnAlignment.CENTER, DimensionUtils.weight(0.1F, DimensionUtils.DEFAULT), SizeSpec.FULL);
                MeasurePolicy measurePolicy = ColumnMeasurePolicy.boxMeasurePolicy(Alignment.CENTER, false);
                // Folds the 64-bit composite key into an int; Long.hashCode XORs its high and low
                // halves.
                int keyHash = Long.hashCode(composer.compositeKey);
                CompositionData localMap = composer.currentCompositionLocalMap();
                ComposeModifier composedModifier = ModifierUtils.compose(composer, boxModifier);
                Function0 factory = NodeSetters.constructor;
                // The node is created only while inserting and is reused on later passes. The
                // setters then apply the measure policy, locals, key hash, update block and
                // modifier, and endGroup(true) closes the node after its Text child.
                composer.prepareNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, measurePolicy, NodeSetters.alignment);
                ComposeUtils.set(composer, localMap, NodeSetters.compositionData);
                ComposeUtils.setInt(composer, keyHash, NodeSetters.compositeKeyHash);
                ComposeUtils.setBlock(composer, NodeSetters.update);
                ComposeUtils.set(composer, composedModifier, NodeSetters.modifier);
                Text.text(null, ((Palette) composer.consume(LocalPalette.current)).primary, 4, 0L, 0, 0.0F, composer, 384, 57);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Restarts after running the body use the default modifier; the skipped path keeps the
            // modifier that was passed in.
            usedModifier = ModifierCompanion.DEFAULT;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenInvoker(usedModifier, changed, 0));
        }
    }

    public static final void showServiceBadge(MusicServiceType service, ActionCallback callback, Composer2 composer, int changed) {
        composer.beginGroup(-968075861);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changedModifier(ModifierCompanion.DEFAULT) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInt(service.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedObject(callback) ? 256 : 128;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            int ordinal = service.ordinal();
            // This repeats the status split: 0, 1 and 4 draw the box, and the rest go to
            // showConnectedToService, which throws unless the ordinal is 2 or 3. flags & 0x3fe
            // forwards bits 1-9, the three slots, and drops bit 0.
            if (ordinal != 0 && ordinal != 1 && ordinal != 4) {
                composer.startInnerGroup(1687025518);
                showConnectedToService(service, callback, composer, flags & 0x3fe);
                composer.endGroup(false);
            } else {
                composer.startInnerGroup(1687012616);
                // Box node holding a progress indicator
                ComposeModifier boxModifier = BoxLayout.modifier(ColumnAlignment.CENTER, DimensionUtils.weight(0.1F, DimensionUtils.DEFAULT), SizeSpec.FULL);
                MeasurePolicy measurePolicy = ColumnMeasurePolicy.boxMeasurePolicy(Alignment.CENTER, false);
                int keyHash = Long.hashCode(composer.compositeKey);
                CompositionData localMap = composer.currentCompositionLocalMap();
                ComposeModifier composedModifier = ModifierUtils.compose(composer, boxModifier);
                Function0 factory = NodeSetters.constructor;
                // Same node sequence as in showConnectionEntry: create on insert, reuse otherwise,
                // then apply the setters before the Text child.
                composer.prepareNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, measurePolicy, NodeSetters.alignment);
                ComposeUtils.set(composer, localMap, NodeSetters.compositionData);
                ComposeUtils.setInt(composer, keyHash, NodeSetters.compositeKeyHash);
                ComposeUtils.setBlock(composer, NodeSetters.update);
                ComposeUtils.set(composer, composedModifier, NodeSetters.modifier);
                Text.text(null, ((Palette) composer.consume(LocalPalette.current)).primary, 4, 0L, 0, 0.0F, composer, 384, 57);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The invoker stores the caller's original changed value, not the computed flags, and
            // adds bit 0 itself when it re-runs this function.
            scope.updateScope(new StreamingServiceInvoker(service, callback, changed, 0));
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable is thrown unchanged and no
        // RuntimeException is ever returned. Callers write throw rethrow(...) only so that path
        // counts as ending.
        throw (T) thrown;
    }
}
