/*
 * Builds the Bluetooth accessories screen with composer calls. AccessoriesScreen obtains a
 * BluetoothViewModel, collects its state and builds remembered callbacks that act on the view
 * model. It provides those callbacks as AccessoriesScreenResources through accessoryStyleLocal to
 * its content. Deeper functions such as AccessoriesList read the callbacks back from that local
 * instead of taking them as arguments, while AccessoriesEventHandler turns the view model's events
 * into dialogs. Each function opens a restart group, decides from its changed flags whether to run
 * or skip, then closes the group and hands its arguments to a restart scope.
 */
package accessories;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import actions.ScreenAction;

import com.google.android.gms.internal.measurement.g5_2;
import com.google.android.gms.internal.measurement.j4_2;

import kotlin.Unit;

import app.ui.Palette;
import app.ui.Typography;
import app.ui.ColorLocals;
import app.ui.TextViews;
import app.ui.TypographyLocals;

import layout.ColumnAlignment;
import layout.FillModifier;
import layout.ListContentBuilder;
import layout.Paddings;

import app.wifi.ui.TextAppearance;

import dialog.ConfirmController;
import dialog.ConnectionStatusAction;
import dialog.AlertController;

import legacy.CollectedState;
import legacy.ComposeUtils;
import legacy.Composer2;
import legacy.EmptyMarker;
import legacy.ProvidableLocal;
import legacy.RestartScope;

import java.util.Iterator;

import app.report.ui.HomeResources;
import app.report.ui.MainScreens;

import mighty.audio.R;

import res.TextUtils2;

import state.FlowStates;

import intrinsics.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.view.ComposeModifier;
import app.view.ModifierCompanion;

import platform.PlatformLocals;

import app.devicesync.AccessoriesState;
import app.devicesync.BluetoothViewModel;

import app.diagnostics.StringResources;

import app.di3.FlowCollectTask;
import app.di3.LibrarySectionContent;

import app.devices.BtAccessoryData;
import app.auth5.BluetoothAudioStatus;
import app.date.ProviderFactory;
import app.compose.ComposeLambdaDispatch;

import app.connect.ScreenInvoker;
import colors.ColorResources;
import app.ui2.ScreenComponents;
import composables.ComposableLambdas;
import app.onboarding2.ScreenContentLambda;
import di.KoinContext;
import drawing.Backgrounds;
import effects.FlowCollect;
import app.auth.AuthUtils;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import flows.EventStream;
import functions.ActionCallback;
import functions.ComposeFunction2;
import functions.Function;
import graphics.Shapes;
import app.ui.compose.DispatchLambda;
import owners.ViewModelOwners;
import recompose.DialogRecompose;
import scopes.QualifierScope;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.util.ModelUtils;

public abstract class AccessoryScreens {
    /**
     * Carries the AccessoriesScreenResources set by AccessoriesScreen; readers outside that
     * provider get whatever default ProviderFactory supplies.
     */
    public static final ProvidableLocal accessoryStyleLocal = new ProvidableLocal(new ProviderFactory(19));

    public static final void AccessoriesDialog(ComposeModifier composeModifier, ActionCallback onDismiss, Composer2 composer, int i) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(1884132015);
        // Slot 0, the modifier, is forced to 6, so only onDismiss and bit 0 decide skipping: with
        // onDismiss unchanged, 16 | 6 = 22, and 22 & 19 == 18, so the body may be skipped.
        int i2 = i | 6;
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // The onDismiss change bits are shifted right by 3 into the dialog's first parameter
            // slot, because onDismiss is its first argument.
            ScreenComponents.dismissibleDialog(onDismiss, null, ComposableLambdas.rememberLambda(1307108300, true, new ScreenContentLambda(11), composer), composer, ((i2 >> 3) & 14) | 384, 2);
            // After the body runs, the modifier is replaced by ModifierCompanion.INSTANCE, and
            // that value is what the restart scope stores.
            composeModifier = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart is needed. Otherwise the scope keeps the
        // arguments and the original flags so the composer can re-run this function on its own.
        RestartScope r = composer.endRestartGroup();
        if (r != null) {
            r.updateScope(new DialogRecompose(composeModifier, onDismiss, i, 5));
        }
    }

    public static final void AccessoriesScreen(ComposeModifier composeModifier, Composer2 composer, int i) {
        composer.startRestartGroup(-2135036541);
        int i2 = i | 6;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            composer.startReplaceGroup(-1614864554);
            // The view model is resolved from the current ViewModelStoreOwner; without an owner
            // the screen cannot be built and throws IllegalStateException.
            ViewModelStoreOwner owner = ViewModelOwners.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = ab.b_2.o(owner);
            hm.a_2 koinScope = ul.b_2.a(composer);
            ViewModel viewModel = j9.e_2.K(Reflection.getOrCreateKotlinClass(BluetoothViewModel.class), owner.getViewModelStore(), null, extras, koinScope, null);
            composer.endGroup(false);
            BluetoothViewModel bluetoothViewModel = (BluetoothViewModel) viewModel;
            // stateHolder is the collected state of the view model. The callbacks below keep the
            // holder rather than a value, so they read the latest state when they are invoked.
            CollectedState stateHolder = FlowStates.collectAsState(bluetoothViewModel.state, composer);
            // The view model's event stream is converted and passed to AccessoriesEventHandler,
            // which hosts the alert and confirm dialogs for those events.
            AccessoriesEventHandler(g5_2.x(bluetoothViewModel.events, composer), composer, 0);
            HapticFeedback feedbackHandle = (HapticFeedback) composer.consume(PlatformLocals.LOCAL_FEEDBACK);
            // Each remembered value occupies the next slot in order, so these blocks must keep
            // their order. A block rebuilds its callback when any of its keys changed, or when the
            // slot still holds EmptyMarker on first composition.
            boolean z = composer.changedInstance(feedbackHandle) | composer.changedInstance(bluetoothViewModel) | composer.changed(stateHolder);
            Object rememberedBack = composer.rememberedValue();
            if (z || rememberedBack == EmptyMarker.INSTANCE) {
                rememberedBack = new ScreenAction(feedbackHandle, bluetoothViewModel, stateHolder, 15);
                composer.updateRememberedValue(rememberedBack);
            }
            ActionCallback onBack = (ActionCallback) rememberedBack;
            boolean h = composer.changedInstance(bluetoothViewModel) | composer.changed(stateHolder);
            Object rememberedAvailable = composer.rememberedValue();
            if (h || rememberedAvailable == EmptyMarker.INSTANCE) {
                // The four AccessorySelectHandler instances differ only by index: 0 handles an
                // available accessory, 1 connects, 2 disconnects and 3 forgets, as the variables
                // holding them are named. All of them do nothing while no device is connected.
                rememberedAvailable = new AccessorySelectHandler(bluetoothViewModel, stateHolder, 0);
                composer.updateRememberedValue(rememberedAvailable);
            }
            Function onAvailableAccessoryClick = (Function) rememberedAvailable;
            boolean h2 = composer.changedInstance(bluetoothViewModel) | composer.changed(stateHolder);
            Object rememberedConnect = composer.rememberedValue();
            if (h2 || rememberedConnect == EmptyMarker.INSTANCE) {
                rememberedConnect = new AccessorySelectHandler(bluetoothViewModel, stateHolder, 1);
                composer.updateRememberedValue(rememberedConnect);
            }
            Function onConnectClick = (Function) rememberedConnect;
            boolean h3 = composer.changedInstance(bluetoothViewModel) | composer.changed(stateHolder);
            Object rememberedDisconnect = composer.rememberedValue();
            if (h3 || rememberedDisconnect == EmptyMarker.INSTANCE) {
                rememberedDisconnect = new AccessorySelectHandler(bluetoothViewModel, stateHolder, 2);
                composer.updateRememberedValue(rememberedDisconnect);
            }
            Function onDisconnectClick = (Function) rememberedDisconnect;
            boolean h4 = composer.changedInstance(bluetoothViewModel) | composer.changed(stateHolder);
            Object rememberedForget = composer.rememberedValue();
            if (h4 || rememberedForget == EmptyMarker.INSTANCE) {
                rememberedForget = new AccessorySelectHandler(bluetoothViewModel, stateHolder, 3);
                composer.updateRememberedValue(rememberedForget);
            }
            Function onForgetClick = (Function) rememberedForget;
            boolean h5 = composer.changedInstance(bluetoothViewModel);
            Object rememberedLaunch = composer.rememberedValue();
            // The launch callback depends only on the view model, so state changes do not rebuild
            // it.
            if (h5 || rememberedLaunch == EmptyMarker.INSTANCE) {
                rememberedLaunch = new FlowCollect(bluetoothViewModel, null, 5);
                composer.updateRememberedValue(rememberedLaunch);
            }
            ComposeFunction2 onLaunch = (ComposeFunction2) rememberedLaunch;
            // The resources object is rebuilt on every run, but its callbacks are the remembered
            // instances, so consumers see stable references while the keys hold.
            AccessoriesScreenResources accessoriesScreenResources = new AccessoriesScreenResources(onBack, onAvailableAccessoryClick, onConnectClick, onDisconnectClick, onForgetClick, onLaunch);
            // Anything composed inside this provider that consumes accessoryStyleLocal, as
            // AccessoriesList and AccessoryContent do, gets these callbacks.
            ComposeUtils.compositionLocalProvider(accessoryStyleLocal.provides(accessoriesScreenResources), ComposableLambdas.rememberLambda(-1254874941, true, new ComposeLambdaDispatch((legacy.MutableStateHolder) stateHolder), composer), composer, 56);
            composeModifier = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope r = composer.endRestartGroup();
        if (r != null) {
            r.updateScope(new ScreenInvoker(w1.ModifierRef.of(composeModifier), i, 10));
        }
    }

    public static final void AccessoriesHeader(ComposeModifier composeModifier, AccessoriesState accessoriesState, Composer2 composer, int i) {
        composer.startRestartGroup(-11163105);
        // Slot 0 tracks the modifier (4 changed, 2 same) and slot 1 tracks the state (32 or 16).
        // Mask 19 lets the body skip only when both are unchanged and bit 0 is clear.
        int i2 = (composer.changed(composeModifier) ? 4 : 2) | i | (composer.changedInstance(accessoriesState) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            BtAccessoryData connectedAccessory = null;
            // Finds the first paired accessory with status Connected; later matches are ignored.
            Iterator it = accessoriesState.pairedBtAccessories.iterator();
            while (it.hasNext()) {
                BtAccessoryData candidate = (BtAccessoryData) it.next();
                if (candidate.status == BluetoothAudioStatus.Connected) {
                    connectedAccessory = candidate;
                    break;
                }
            }
            int i3 = R.string.connect_accessory_to_mighty;
            String message;
            if (connectedAccessory != null) {
                composer.startReplaceGroup(-1847282839);
                // With a connected accessory, the connected string is used only when at most one
                // accessory is paired. For example, two paired accessories with one connected fall
                // back to connect_accessory_to_mighty.
                message = StringResources.string(accessoriesState.pairedBtAccessories.size() <= 1 ? R.string.accessory_connected_to_mighty : i3, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1847060352);
                // Without a connected accessory, no_accessories_found appears only after a search
                // was tried and no refresh is running. While refreshing, or before any search, the
                // connect prompt shows instead.
                message = StringResources.string(!accessoriesState.refreshing && accessoriesState.triedSearchForAccessories ? R.string.no_accessories_found : i3, composer);
                composer.endGroup(false);
            }
            // The caller's modifier is extended to fill the available size and painted with the
            // palette background in a rectangle shape.
            ComposeModifier cardModifier = Backgrounds.background(composeModifier.then(ColumnAlignment.FILL_MAX_SIZE), ((Palette) composer.consume(ColorLocals.LOCAL)).backgroundColor, Shapes.RECTANGLE);
            float cardSpacing = TextUtils2.dimension(R.dimen.medium_150, composer);
            // The body lambda receives the chosen message and the state, while the top area uses
            // the shared AccessoriesComposables.topContent.
            ScreenComponents.surfaceCard(cardModifier, null, null, cardSpacing, true, 0L, AccessoriesComposables.topContent, ComposableLambdas.rememberLambda(-1426164427, true, new DispatchLambda(25, message, accessoriesState), composer), composer, 14180352, 38);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope r = composer.endRestartGroup();
        if (r != null) {
            r.updateScope(new DispatchLambda(composeModifier, accessoriesState, i, 26));
        }
    }

    public static final void ConnectInstructions(AccessoriesState accessoriesState, Composer2 composer, int i) {
        composer.startRestartGroup(-1835068946);
        // Only the state is compared; the body may be skipped when its slot reports 2 (unchanged)
        // and bit 0 is clear.
        int i2 = i | (composer.changedInstance(accessoriesState) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            String message = StringResources.string(R.string.bt_accessory_connect_instructions, composer);
            float topPadding;
            // Top padding is zero when both lists are empty and medium_150 when either list holds
            // an entry. The empty branch still opens and closes its own group, so both branches
            // keep the same group shape.
            if (accessoriesState.btAccessories.isEmpty() && accessoriesState.pairedBtAccessories.isEmpty()) {
                composer.startReplaceGroup(1730313328);
                composer.endGroup(false);
                topPadding = 0;
            } else {
                composer.startReplaceGroup(1730311539);
                topPadding = TextUtils2.dimension(R.dimen.medium_150, composer);
                composer.endGroup(false);
            }
            float startPadding = TextUtils2.dimension(R.dimen.titled_screen_padding_horizontal, composer);
            float endPadding = TextUtils2.dimension(R.dimen.titled_screen_padding_horizontal, composer);
            ComposeModifier paddedModifier = Paddings.padding(ModifierCompanion.INSTANCE, startPadding, topPadding, endPadding, 0.0f, 8);
            TextAppearance bodyStyle = ((Typography) composer.consume(TypographyLocals.LOCAL)).body;
            long textColor;
            // While a refresh runs the text is greyed with grey_80; otherwise it uses the palette
            // text color.
            if (accessoriesState.refreshing) {
                composer.startReplaceGroup(1730322188);
                textColor = ColorResources.color(R.color.grey_80, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1730324791);
                textColor = ((Palette) composer.consume(ColorLocals.LOCAL)).textColor;
                composer.endGroup(false);
            }
            TextViews.Text(message, paddedModifier, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope r = composer.endRestartGroup();
        if (r != null) {
            // The restart callback is AccessoryContent's two-argument form, which always picks its
            // ConnectInstructions branch.
            r.updateScope(new AccessoryContent(accessoriesState, i));
        }
    }

    public static final void AccessoriesList(ComposeModifier composeModifier, AccessoriesState accessoriesState, Function onConnectClick, Function onAvailableAccessoryClick, Function onDisconnectClick, Function onForgetClick, ComposeFunction2 onLaunch, Composer2 composer, int i) {
        composer.startRestartGroup(-657853900);
        // 599168 is 128 + 1024 + 8192 + 65536 + 524288, the unchanged bit of each of the five
        // slots after the state, just as 16 is for the state slot. Those parameters are therefore
        // never compared.
        int i2 = i | (composer.changedInstance(accessoriesState) ? 32 : 16) | 599168;
        ComposeModifier resolvedModifier;
        ComposeFunction2 resolvedOnLaunch;
        Function resolvedOnForgetClick;
        Function resolvedOnDisconnectClick;
        Function resolvedOnConnectClick;
        Function resolvedOnAvailableAccessoryClick;
        // Mask 599185 adds bits 0 and 4 to those slot bits. The body may skip only when the state
        // is also unchanged (16) and bit 0 is clear, which gives 599184.
        if (composer.shouldExecute(i2 & 1, (599185 & i2) != 599184)) {
            composer.startDefaults();
            // When bit 0 is set and the composer is not skipping, the defaults block is skipped
            // and the passed arguments are kept as given.
            if ((i & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                resolvedModifier = composeModifier;
                resolvedOnConnectClick = onConnectClick;
                resolvedOnAvailableAccessoryClick = onAvailableAccessoryClick;
                resolvedOnDisconnectClick = onDisconnectClick;
                resolvedOnForgetClick = onForgetClick;
                resolvedOnLaunch = onLaunch;
            } else {
                ProvidableLocal local = accessoryStyleLocal;
                // Otherwise the modifier and all five callbacks come from ModifierCompanion and
                // accessoryStyleLocal, whatever the caller passed; AccessoryContent relies on this
                // by passing null for each one.
                resolvedOnConnectClick = (Function) ((AccessoriesScreenResources) composer.consume(local)).connectToAccessory;
                resolvedOnAvailableAccessoryClick = (Function) ((AccessoriesScreenResources) composer.consume(local)).pairToAccessory;
                resolvedOnDisconnectClick = (Function) ((AccessoriesScreenResources) composer.consume(local)).disconnectFromAccessory;
                resolvedOnForgetClick = (Function) ((AccessoriesScreenResources) composer.consume(local)).unpairFromAccessory;
                resolvedOnLaunch = (ComposeFunction2) ((AccessoriesScreenResources) composer.consume(local)).fetchPairedAccessories;
                resolvedModifier = ModifierCompanion.INSTANCE;
            }
            composer.endDefaults();
            // The launch lambda is rebuilt when the launch callback or the state instance changes,
            // but it is started under the Unit.INSTANCE key, which never changes.
            boolean launchChanged = composer.changedInstance(resolvedOnLaunch) | composer.changedInstance(accessoriesState);
            Object rememberedLaunch = composer.rememberedValue();
            if (launchChanged || rememberedLaunch == EmptyMarker.INSTANCE) {
                rememberedLaunch = new FlowCollect(resolvedOnLaunch, accessoriesState, null, 6);
                composer.updateRememberedValue(rememberedLaunch);
            }
            ComposeFunction2 launchEffect = (ComposeFunction2) rememberedLaunch;
            ComposeUtils.launchedEffect(composer, Unit.INSTANCE, launchEffect);
            // Uses the same first-Connected search as AccessoriesHeader; the result, which may be
            // null, is both a key and an input of the list builder.
            BtAccessoryData connectedAccessory = null;
            Iterator it = accessoriesState.pairedBtAccessories.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (((BtAccessoryData) next).status == BluetoothAudioStatus.Connected) {
                    connectedAccessory = (BtAccessoryData) next;
                    break;
                }
            }
            FillModifier fillModifier = ColumnAlignment.FILL_MAX_SIZE;
            // The builder is rebuilt when the connected accessory, the state or any of the four
            // click callbacks changes.
            boolean contentChanged = composer.changedInstance(connectedAccessory) | composer.changed(resolvedOnForgetClick) | composer.changedInstance(accessoriesState) | composer.changed(resolvedOnDisconnectClick) | composer.changed(resolvedOnConnectClick) | composer.changed(resolvedOnAvailableAccessoryClick);
            Object rememberedContent = composer.rememberedValue();
            if (contentChanged || rememberedContent == EmptyMarker.INSTANCE) {
                ListContentBuilder builder = new ListContentBuilder(connectedAccessory, accessoriesState, resolvedOnForgetClick, resolvedOnDisconnectClick, resolvedOnConnectClick, resolvedOnAvailableAccessoryClick, 1);
                composer.updateRememberedValue(builder);
                rememberedContent = builder;
            }
            // The remembered builder is passed as the list content, sized with the fill-max-size
            // modifier.
            j4_2.d(6, 510, null, null, null, null, composer, (Function) rememberedContent, null, fillModifier, null, false);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the restart scope receives the original arguments rather
            // than resolved values.
            resolvedModifier = composeModifier;
            resolvedOnConnectClick = onConnectClick;
            resolvedOnAvailableAccessoryClick = onAvailableAccessoryClick;
            resolvedOnDisconnectClick = onDisconnectClick;
            resolvedOnForgetClick = onForgetClick;
            resolvedOnLaunch = onLaunch;
        }
        RestartScope r = composer.endRestartGroup();
        if (r != null) {
            r.updateScope(new ConnectionStatusAction(resolvedModifier, accessoriesState, resolvedOnConnectClick, resolvedOnAvailableAccessoryClick, resolvedOnDisconnectClick, resolvedOnForgetClick, resolvedOnLaunch, i, 2));
        }
    }

    public static final void NotConnectedMessage(ComposeModifier composeModifier, Composer2 composer, int i) {
        ComposeModifier composeModifier2;
        composer.startRestartGroup(910495415);
        // There are no compared parameters, so running rests on bit 0 alone; AccessoryContent
        // passes 0, which lets a skipping composer skip the body.
        int i2 = i & 1;
        if (composer.shouldExecute(i2, i2 != 0)) {
            float l = TextUtils2.dimension(R.dimen.titled_screen_padding_horizontal, composer);
            float l2 = TextUtils2.dimension(R.dimen.titled_screen_padding_horizontal, composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Padding is horizontal only, titled_screen_padding_horizontal on both sides; the text
            // uses the palette text color and the body style.
            ComposeModifier paddedModifier = Paddings.padding(companion, l, 0.0f, l2, 0.0f, 10);
            String message = StringResources.string(R.string.bt_accessory_not_connected_to_mighty, composer);
            TextAppearance bodyStyle = ((Typography) composer.consume(TypographyLocals.LOCAL)).body;
            TextViews.Text(message, paddedModifier, ((Palette) composer.consume(ColorLocals.LOCAL)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131064);
            composeModifier2 = w1.ModifierRef.of(companion);
        } else {
            composer.skipToGroupEnd();
            composeModifier2 = composeModifier;
        }
        RestartScope r = composer.endRestartGroup();
        if (r != null) {
            r.updateScope(new ScreenInvoker(w1.ModifierRef.of(composeModifier2), i, 9));
        }
    }

    public static final void AccessoriesEventHandler(EventStream events, Composer2 composer, int i) {
        composer.startRestartGroup(1622194877);
        // Only the event stream is compared; when its slot is 2 and bit 0 is clear, the body may
        // skip.
        int i2 = (composer.changedInstance(events) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // The AlertController and the ConfirmController are each remembered and then hosted,
            // so their dialogs are in composition before the collector below starts.
            AlertController confirmController = StringResources.rememberAlertController(composer);
            StringResources.AlertHost(confirmController, composer, 0);
            ConfirmController messageController = StringResources.rememberConfirmController(composer);
            StringResources.ConfirmControllerHost(messageController, composer, 0);
            // The collector receives the events and both controllers, and it is launched under the
            // Unit.INSTANCE key, which never changes.
            FlowCollectTask collectTask = new FlowCollectTask(events, confirmController, messageController, null, 2);
            ComposeUtils.launchedEffect(composer, Unit.INSTANCE, collectTask);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope r = composer.endRestartGroup();
        if (r != null) {
            r.updateScope(new LibrarySectionContent(events, i, 1));
        }
    }
}
