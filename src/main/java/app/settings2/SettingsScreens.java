/*
 * Builds the settings area in composition. SettingsMenu resolves a DeviceConnectionViewModel and
 * packs the session token, login method, connected device and three callbacks into a
 * SettingsResources value, which it provides through settingsStyle to its content. SettingsNavHost
 * reads such a value from settingsStyle, adds the syncing flag from RootResources and hosts a
 * navigation graph starting at "menuScreen". HandleSettingsEffects launches an EffectBlock over an
 * effects flow with remembered dialog controllers. SettingsScaffold lays out a header with an
 * optional back icon and a title above a content area. Each function registers a restart scope
 * that holds its arguments.
 */
package app.settings2;

import app.effects.DelegatingAction;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.account.AccountRepository;

import app.auth.AuthUtils;

import app.auth4.ScreenContent;

import app.auth5.AuthSession;
import app.auth5.LoginMethod;

import app.compose.ComposeLambdaDispatch;

import app.connections.ConnectionsNavigationResources;
import app.connections.ConnectionsScreenKt;

import app.coroutine2.MenuLambda;

import app.devicesync.DeviceConnectionViewModel;
import app.devicesync.MenuState;

import app.focus.FocusActionLambda;

import app.music.data.FunctionReferenceAdapter;

import app.root.AppNavigationKt;
import app.root.RootResources;

import app.util.ModelUtils;

import app.wifi.ui.ComposeLambdaEntry;

import clicks.Logger2;

import com.google.android.gms.internal.measurement.g5_2;
import com.google.android.gms.internal.measurement.j4_2;

import kotlin.Unit;

import confirm.CloseableUtil;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.core2.MightyDevice;

import di.KoinContext;

import dialog.AlertController;
import dialog.ConfirmController;

import effects.EffectBlock;

import kotlinx.coroutines.flow.Flow;

import foundation.BoxLayout;

import functions.ActionCallback;
import functions.Function;

import app.report.ui.MainScreens;
import app.report.ui.HomeResources;

import icons.IconResources;

import intrinsics.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.util.WeakHashMap;

import lambda.ComposableLambdaImpl;
import lambda.ComposableLambdas;

import layout.AlignModifier;
import layout.Arrangement;
import layout.BoxKt;
import layout.BoxScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ComposeCache;
import layout.FillModifier;
import layout.InsetsProvider;
import layout.ModifierKt;
import layout.RowKt;
import layout.RowScope;
import layout.SizeModifiers;

import app.ui.DispatchLambda;
import material.IconKt;
import app.ui.LocalPalette;
import material.LocalTextStyles;
import app.ui.Palette;
import material.TextKt;
import material.TextStyles;

import androidx.compose.ui.layout.MeasurePolicy;

import mighty.audio.R;

import app.state.saved.NavController;
import app.state.saved.Navigator;

import nodekeys.StringUtils;

import nodes.ComposeNodes;
import kotlin.jvm.functions.Function0;
import nodes.NodeSetters;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import app.diagnostics.StringResources;

import n6.RefreshCallback;
import resources.TextUtils2;

import legacy.ComposeUtils;
import legacy.Composer;
import runtime.ComposerConstants;
import legacy.CompositionData;
import legacy.EmptyMarker;
import runtime.LocalKey;
import runtime.ProvidableLocal;
import legacy.RecomposeScope;
import legacy.SnapshotState;

import scope.QualifierScope;

import androidx.compose.ui.graphics.Shape;
import shapes.SizeSpec;

import state.HashUtils;

import style.FontWeightSpec;

import androidx.compose.ui.text.TextStyle;

import app.view.Alignment;
import app.view.Modifier;
import app.view.ModifierCompanion;
import app.view.ModifierMaterializer;

import viewmodels.LocalViewModelStoreOwner;

public abstract class SettingsScreens {
    /**
     * Composition local carrying SettingsResources. SettingsMenu provides it for its content, and
     * SettingsNavHost reads sendEffect, dismissSelf and navigateToLogin from it.
     */
    public static final ProvidableLocal settingsStyle = new ProvidableLocal(new RefreshCallback(25));

    public static final void HandleSettingsEffects(Flow flow, ActionCallback actionCallback, ActionCallback actionCallback2, Composer composer, int i) {
        composer.startRestartGroup(383154311);
        // Each parameter gets a flag pair, 4 if the composer reports the instance changed and 2 if
        // not, shifted three bits per slot. That gives 2/4 for the flow, 16/32 for the first
        // callback and 128/256 for the second. The caller's flags are then ORed in.
        int i2 = (composer.changedInstance(flow) ? 4 : 2) | i | (composer.changedInstance(actionCallback) ? 32 : 16) | (composer.changedInstance(actionCallback2) ? 256 : 128);
        // With all three inputs unchanged and no caller bits, i2 is 2|16|128 = 146 and i2 & 147 is
        // 146, so the second argument is false and the body may be skipped. Any changed input
        // lacks its 2, 16 or 128 bit, which forces execution.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            Function onEvent = ((HomeResources) composer.consume(MainScreens.transitionSpec)).navigateTo;
            Function closeSettings = ((ConnectionsNavigationResources) composer.consume(ConnectionsScreenKt.defaultScope)).closeSettings;
            // Both controllers are obtained and passed to their bind calls before the EffectBlock
            // is built, so the block captures those same instances.
            AlertController rememberDialogs = StringResources.rememberDialogs(composer);
            StringResources.bindDialogs(rememberDialogs, composer, 0);
            ConfirmController confirmController = CloseableUtil.rememberCloseable(composer);
            CloseableUtil.bind(confirmController, composer, 0);
            // The fourth argument is null. Besides the flow and both controllers, the block
            // captures the two callbacks, the closeSettings function and the navigateTo function
            // read from HomeResources.
            EffectBlock effectBlock = new EffectBlock(flow, rememberDialogs, confirmController, null, actionCallback, actionCallback2, closeSettings, onEvent);
            // The effect key is the constant Unit.INSTANCE, so a new flow or new callbacks alone
            // never produce a different key.
            ComposeUtils.launchedEffect(composer, Unit.INSTANCE, effectBlock);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart scope gets a ComposeLambdaEntry holding the same flow, callbacks and
            // caller flags, so a later recomposition of this scope can rerun with them.
            endRestartGroup.updateScope(new ComposeLambdaEntry(flow, actionCallback, actionCallback2, i, 14));
        }
    }

    /**
     * Draws a column filling the screen on the palette background. On top is a header box holding
     * a row: an icon slot, the title taking the remaining width, and an empty slot. Below it is a
     * full-size content box in which composableLambdaImpl is invoked with the BoxScope.
     */
    public static final void SettingsScaffold(Modifier modifier, String title, ActionCallback actionCallback, ComposableLambdaImpl composableLambdaImpl, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(1464944230);
        // The modifier argument is always treated as left at its default.
        int i3 = i | 6;
        // A slot's change bits are computed only when the caller left them at zero: 48 for the
        // title, 384 for the callback and 3072 for the content lambda.
        if ((i & 48) == 0) {
            i3 |= composer.changed((Object) title) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changedInstance(actionCallback) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changedInstance(composableLambdaImpl) ? 2048 : 1024;
        }
        Modifier modifier2;
        // The mask 1171 keeps bit 0 and the unchanged bits 2, 16, 128 and 1024. Only when every
        // slot reports unchanged and bit 0 is clear does the masked value equal 1170, making the
        // second argument false.
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            LocalKey palette = LocalPalette.KEY;
            long backgroundColor = ((Palette) composer.consume(palette)).background;
            Shape rectangle = SizeSpec.rectangle;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier background = BoxLayout.background(companion, backgroundColor, rectangle);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            Modifier then = background.then(fillMaxSize);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            // Each node below follows the same steps: read the key hash and composition data,
            // materialize the modifier, and start a reusable node. The node is created when
            // inserting and reused otherwise. Then measure policy, composition data, key hash and
            // modifier are set. Five nodes are opened this way and closed by five endGroup(true)
            // calls.
            int i4 = Long.hashCode(composer.compoundKeyHash);
            CompositionData currentCompositionData = composer.currentCompositionData();
            Modifier materialize = ModifierMaterializer.materialize(composer, then);
            ComposeNodes.INSTANCE.getClass();
            Function0 nodeFactory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setterBlock = NodeSetters.setMeasurePolicy;
            ComposeUtils.set(composer, columnMeasurePolicy, setterBlock);
            Function2 setterBlock2 = NodeSetters.setCompositionData;
            ComposeUtils.set(composer, currentCompositionData, setterBlock2);
            Integer valueOf = Integer.valueOf(i4);
            Function2 setterBlock3 = NodeSetters.setKeyHash;
            ComposeUtils.setBoxed(composer, valueOf, setterBlock3);
            Function1 unitSetter = NodeSetters.applyChanges;
            ComposeUtils.applyUnit(composer, unitSetter);
            Function2 setterBlock4 = NodeSetters.setModifier;
            ComposeUtils.set(composer, materialize, setterBlock4);
            // The header gets a minimum height from xl_150, the header insets from InsetsProvider
            // and a small_150 padding value. Its row is aligned to the center of this box.
            Modifier heightIn = SizeModifiers.heightIn(companion, TextUtils2.dimensionResource(R.dimen.xl_150, composer), 0.0f, 2);
            WeakHashMap weakHashMap = ComposeCache.cache;
            Modifier padding = ModifierKt.padding(ModifierKt.backgroundColor(heightIn, InsetsProvider.current(composer).headerInsets), 0.0f, 0.0f, 0.0f, TextUtils2.dimensionResource(R.dimen.small_150, composer), 7);
            androidx.compose.ui.Alignment topStart = Alignment.TopStart;
            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(topStart, false);
            int i5 = Long.hashCode(composer.compoundKeyHash);
            CompositionData currentCompositionData2 = composer.currentCompositionData();
            Modifier materialize2 = ModifierMaterializer.materialize(composer, padding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, boxMeasurePolicy, setterBlock);
            ComposeUtils.set(composer, currentCompositionData2, setterBlock2);
            StringUtils.setKeyHash(i5, composer, setterBlock3, composer, unitSetter);
            ComposeUtils.set(composer, materialize2, setterBlock4);
            Modifier weight = SizeModifiers.weight(SizeModifiers.fillMax(companion, 3), 1.0f);
            androidx.compose.ui.Alignment center = Alignment.Center;
            BoxScope boxScope = BoxScope.INSTANCE;
            Modifier aligned = boxScope.align(weight, center);
            MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 0);
            int i6 = Long.hashCode(composer.compoundKeyHash);
            CompositionData currentCompositionData3 = composer.currentCompositionData();
            Modifier materialize3 = ModifierMaterializer.materialize(composer, aligned);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, rowMeasure, setterBlock);
            ComposeUtils.set(composer, currentCompositionData3, setterBlock2);
            StringUtils.setKeyHash(i6, composer, setterBlock3, composer, unitSetter);
            ComposeUtils.set(composer, materialize3, setterBlock4);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = Alignment.CenterHorizontally;
            // The left slot is a box of row_icon_size with a medium_100 padding value. The Box
            // drawn after the title repeats the same size and padding, so the weighted title sits
            // between two equal slots.
            Modifier size = SizeModifiers.size(ModifierKt.padding(new AlignModifier(horizontalAlignment), TextUtils2.dimensionResource(R.dimen.medium_100, composer), 0.0f, 0.0f, 0.0f, 14), TextUtils2.dimensionResource(R.dimen.row_icon_size, composer));
            MeasurePolicy boxMeasurePolicy2 = BoxKt.boxMeasurePolicy(topStart, false);
            int i7 = Long.hashCode(composer.compoundKeyHash);
            CompositionData currentCompositionData4 = composer.currentCompositionData();
            Modifier materialize4 = ModifierMaterializer.materialize(composer, size);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, boxMeasurePolicy2, setterBlock);
            ComposeUtils.set(composer, currentCompositionData4, setterBlock2);
            StringUtils.setKeyHash(i7, composer, setterBlock3, composer, unitSetter);
            ComposeUtils.set(composer, materialize4, setterBlock4);
            // A null callback leaves the slot empty but still opens and closes a group. The two
            // branches use keys that differ by one, so switching between them replaces one group
            // with the other.
            if (actionCallback == null) {
                composer.startReplaceableGroup(-1028717394);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1028717393);
                Modifier closeAligned = boxScope.align(fillMaxSize, Alignment.CenterStart);
                boolean changed = composer.changed((Object) actionCallback);
                Object rememberedValue = composer.rememberedValue();
                // The click action wraps the callback in a DelegatingAction. It is rebuilt only
                // when the callback changes by equality and is otherwise reused from the slot.
                if (changed || rememberedValue == ComposerConstants.EMPTY) {
                    rememberedValue = new DelegatingAction(17, actionCallback);
                    composer.updateRememberedValue(rememberedValue);
                }
                Modifier clickable = Logger2.clickable(closeAligned, (ActionCallback) rememberedValue, composer, 0);
                IconKt.Icon(IconResources.getPrefixedResourceName(R.drawable.arrow_back, 0, composer), "Close Settings", clickable, ((Palette) composer.consume(palette)).text, composer, 56, 0);
                composer.endGroup(false);
            }
            // Closes the icon-slot box, whichever branch ran.
            composer.endGroup(true);
            Modifier titleWeight = RowScope.weight(RowScope.INSTANCE, companion, 1.0f);
            TextStyle fontFamily = ((TextStyles) composer.consume(LocalTextStyles.KEY)).fontFamily;
            // Title has weight 1 in the row, the palette text color and the text styles'
            // fontFamily. (i3 >> 3) & 14 moves the title's bits from 16/32 down to 2/4; for
            // example, an unchanged title gives 16, which becomes 2.
            TextKt.Text(title, titleWeight, ((Palette) composer.consume(palette)).text, 0L, null, 0L, new FontWeightSpec(3), 0L, 2, false, 1, 0, null, fontFamily, composer, (i3 >> 3) & 14, 24960, 109560);
            BoxKt.Box(SizeModifiers.size(ModifierKt.padding(companion, TextUtils2.dimensionResource(R.dimen.medium_100, composer), 0.0f, 0.0f, 0.0f, 14), TextUtils2.dimensionResource(R.dimen.row_icon_size, composer)), composer, 0);
            // These two calls close the row first and then the header box.
            composer.endGroup(true);
            composer.endGroup(true);
            MeasurePolicy boxMeasurePolicy3 = BoxKt.boxMeasurePolicy(topStart, false);
            int i8 = Long.hashCode(composer.compoundKeyHash);
            CompositionData currentCompositionData5 = composer.currentCompositionData();
            Modifier materialize5 = ModifierMaterializer.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, boxMeasurePolicy3, setterBlock);
            ComposeUtils.set(composer, currentCompositionData5, setterBlock2);
            StringUtils.setKeyHash(i8, composer, setterBlock3, composer, unitSetter);
            ComposeUtils.set(composer, materialize5, setterBlock4);
            // Content runs inside the full-size box with 6 for its scope slot. The content
            // lambda's own bits are moved from 1024/2048 down to 16/32 by (i3 >> 6) & 112; for
            // example, 2048 becomes 32.
            composableLambdaImpl.invoke(boxScope, composer, Integer.valueOf(6 | ((i3 >> 6) & 112)));
            // Closes the content box, then the outer column.
            composer.endGroup(true);
            composer.endGroup(true);
            // For the restart lambda, the modifier is derived from ModifierCompanion when the body
            // ran; when it was skipped, the caller's modifier is kept.
            modifier2 = w1.ModifierRef.of(companion);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DispatchLambda(modifier2, title, actionCallback, composableLambdaImpl, i, 8));
        }
    }

    /**
     * Hosts the settings navigation graph, starting at "menuScreen", on a full-size surface taking
     * the screen insets. The graph builder is a MenuLambda. It carries the device, the three
     * SettingsResources callbacks, the NavController and the syncing flag.
     */
    public static final void SettingsNavHost(MightyDevice mightyDevice, Composer composer, int i) {
        composer.startRestartGroup(-664179632);
        int i2 = (composer.changedInstance(mightyDevice) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            ProvidableLocal providableLocal = settingsStyle;
            Function function = ((SettingsResources) composer.consume(providableLocal)).sendEffect;
            ActionCallback actionCallback = ((SettingsResources) composer.consume(providableLocal)).dismissSelf;
            ActionCallback actionCallback2 = ((SettingsResources) composer.consume(providableLocal)).navigateToLogin;
            boolean z = ((RootResources) composer.consume(AppNavigationKt.providerOne)).syncing;
            // The NavController comes from this call with an empty Navigator array. It is also one
            // of the keys for rebuilding the graph builder below.
            NavController navController = j4_2.r(new Navigator[0], composer);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            WeakHashMap weakHashMap = ComposeCache.cache;
            Modifier backgroundColor = ModifierKt.backgroundColor(fillMaxSize, InsetsProvider.current(composer).screenInsets);
            // The | operator runs every changed call, so the same slots are read each pass. The
            // builder is rebuilt when any of the six inputs changes, or when the slot is EMPTY on
            // first composition.
            boolean changedInstance = composer.changedInstance(mightyDevice) | composer.changed((Object) actionCallback) | composer.changedInstance(navController) | composer.changed((Object) function) | composer.changed(z) | composer.changed((Object) actionCallback2);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance || rememberedValue == ComposerConstants.EMPTY) {
                MenuLambda menuLambda = new MenuLambda(mightyDevice, actionCallback, navController, function, z, actionCallback2);
                composer.updateRememberedValue(menuLambda);
                rememberedValue = menuLambda;
            }
            TextUtils2.NavHost(backgroundColor, navController, "menuScreen", (Function) rememberedValue, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart scope keeps the device and the caller flags in a ComposeLambdaDispatch.
            endRestartGroup.updateScope(new ComposeLambdaDispatch(mightyDevice, i, 8));
        }
    }

    /**
     * Resolves a DeviceConnectionViewModel from the current ViewModelStoreOwner, using its
     * creation extras and KoinContext's current scope. It then provides a SettingsResources value
     * to its content through settingsStyle. Without an owner in composition it throws
     * IllegalStateException.
     */
    public static final void SettingsMenu(ActionCallback dismissSelf, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(dismissSelf, "dismissSelf");
        composer.startRestartGroup(954088180);
        int i2 = (composer.changedInstance(dismissSelf) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            composer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner current = LocalViewModelStoreOwner.current(composer);
            if (current != null) {
                CreationExtras extras = AuthUtils.getExtras(current);
                QualifierScope currentScope = KoinContext.currentScope(composer);
                ViewModel createViewModel = ModelUtils.createViewModel(Reflection.getOrCreateKotlinClass(DeviceConnectionViewModel.class), current.getViewModelStore(), null, extras, currentScope, null);
                // The group opened for the lookup closes right after the view model is created,
                // before anything else is composed.
                composer.endGroup(false);
                DeviceConnectionViewModel deviceConnectionViewModel = (DeviceConnectionViewModel) createViewModel;
                AccountRepository accountRepository = deviceConnectionViewModel.repository;
                SnapshotState collectAsState = HashUtils.collectAsState(deviceConnectionViewModel.uiState, composer);
                Flow flow = g5_2.x(deviceConnectionViewModel.eventsFlow, composer);
                AuthSession authSession = accountRepository.service.userSession;
                String str = authSession.accessToken;
                // A missing access token becomes the empty string, so SettingsResources always
                // receives a String.
                if (str == null) {
                    str = "";
                }
                LoginMethod loginMethod = authSession.account;
                MightyDevice mightyDevice = ((MenuState) collectAsState.getValue()).connectedDevice;
                boolean changedInstance = composer.changedInstance(deviceConnectionViewModel);
                Object rememberedValue = composer.rememberedValue();
                Object empty = ComposerConstants.EMPTY;
                if (changedInstance || rememberedValue == empty) {
                    // sendEffect and, below, logout are wrapped as references to view-model
                    // methods. They are remembered keyed on the view-model instance and rebuilt
                    // only when a different instance is returned.
                    rememberedValue = new FunctionReferenceAdapter(1, deviceConnectionViewModel, DeviceConnectionViewModel.class, "sendEffect", "sendEffect(Lcom/fenvatro/messaging/view/vm/Reducer$ViewEffect;)V", 0, 0, 8);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function function = (Function) rememberedValue;
                boolean changedInstance2 = composer.changedInstance(deviceConnectionViewModel);
                Object rememberedValue2 = composer.rememberedValue();
                if (changedInstance2 || rememberedValue2 == empty) {
                    FocusActionLambda focusActionLambda = new FocusActionLambda(0, deviceConnectionViewModel, DeviceConnectionViewModel.class, "logout", "logout()V", 0, 0, 21);
                    composer.updateRememberedValue(focusActionLambda);
                    rememberedValue2 = focusActionLambda;
                }
                ActionCallback actionCallback = (ActionCallback) rememberedValue2;
                // The arguments are, in order: the token, the login method, the connected device
                // read from the collected MenuState, the sendEffect reference, the caller's
                // dismissSelf and the logout callback.
                SettingsResources settingsResources = new SettingsResources(str, loginMethod, mightyDevice, sj.c_2.of(function), sj.a_2.of(dismissSelf), sj.a_2.of(actionCallback));
                // The content lambda has a fixed key and receives the events flow, the view model
                // and the UI state. It composes with the settingsStyle value provided here.
                ComposeUtils.compositionLocalProvider(settingsStyle.provides(settingsResources), ComposableLambdas.composableLambda(-1505550796, true, new ComposeLambdaEntry(flow, deviceConnectionViewModel, collectAsState, 13), composer), composer, 56);
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart scope keeps the caller flags and dismissSelf in a ScreenContent.
            endRestartGroup.updateScope(new ScreenContent(i, 19, dismissSelf));
        }
    }
}
