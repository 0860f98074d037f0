/*
 * Compose screens for device settings: device info, account deletion, password change, audio
 * quality and music service pickers, firmware update, Stay Fresh scheduling, and a few sheets and
 * dialogs. Each Route function gets a view model from the current ViewModelStoreOwner, collects
 * its state flow, remembers callbacks bound to that view model, and passes values and callbacks to
 * a matching Content function that only lays out UI. Every composable builds a dirty bitmask from
 * the caller's changed flags and its own comparisons, skips its body when every checked slot reads
 * unchanged, and registers a restart lambda that calls it again with the same arguments. Error and
 * effect flows go to HandleAlert or HandleEffect, which host alert and confirm controllers and
 * collect the flow in a launched effect.
 */
package app.collect;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.wifi.ui2.SwitchingLambda;
import adapters.TwoArgFunctionRef;

import dialog.AlertController;
import dialog.ConfirmController;

import app.core.TaskDispatcher;

import app.ui.s3_2;
import app.ui.DelegatingComposable;
import app.ui.IconHelper;
import app.ui.LocalPalette;
import app.ui.LocalTypography;
import app.ui.Palette;
import app.ui.PlaylistsScreenContent;
import app.ui.UiLambda;
import app.ui.x5_2;
import e1.t1_2;
import app.ui.SwitchControl;
import app.ui.TextHelper;
import app.ui.ThemeAccess;
import app.ui.w7_2;
import app.ui.Typography;
import app.util.ModelUtils;

import kotlinx.coroutines.CoroutineScope;

import app.auth4.DispatchFunction;
import app.auth4.ScreenContent;
import app.auth4.SuspendTask;

import buttons.Buttons;

import app.effects.DelegatingAction;

import clicks.ClickModifiers;

import com.google.android.gms.internal.measurement.g5_2;

import common.CommonUi;

import confirm.ConfirmUi;

import app.dialog2.ScreenContentLambda;

import contracts.ActivityContract;

import coroutines.EmptyContext;

import app.utils.MiscUtilsKt;


import app.core2.MightyDevice;

import dialog.DialogWindow;

import app.task.TaskInvoker;
import app.connect.ScreenInvoker;

import dimens.Dimens;

import draw.ClipModifiers;

import app.auth2.SuspendDispatchLambda;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import flows.ReadonlyStateFlow;

import flowstate.FlowCollectors;

import androidx.compose.ui.focus.FocusManager;
import app.focus.FocusActionLambda;

import forms.FormFields;

import foundation.BorderElement;
import foundation.BorderStroke;
import foundation.FoundationModifiers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.SizeSpec;
import graphics.TrackSource;

import app.login.ui.LoginFormContent;
import app.login.ui.DialogContentLambda;
import app.login.ui.ContentSwitchLambda;

import injection.ScopeLocals;

import java.util.WeakHashMap;

import kotlin.jvm.internal.Reflection;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import kotlin.Unit;


import layout.Arrangements;
import layout.BoxScope;
import layout.Boxes;
import layout.ColumnAlignment;
import layout.ColumnMeasurePolicy;
import layout.FillElement;
import layout.InsetsAccess;
import layout.LayoutHelper;
import layout.RowPolicies;
import layout.SizeModifiers;
import layout.Weights;
import layout.WindowInsetsHolder;

import legacy.ComposeUtils;
import legacy.Composer;
import legacy.Composers;
import legacy.CompositionData;
import legacy.EmptyMarker;
import legacy.MutableState;
import legacy.ProvidableLocal;
import legacy.RecomposeScope;
import androidx.compose.runtime.State;

import lifecyclelocal.LifecycleLocals;

import androidx.compose.ui.layout.MeasurePolicy;

import mighty.audio.R;

import app.auth5.AutoRefreshUpdateInfo;
import app.auth5.BitRate;
import app.auth5.DeviceType;
import app.auth5.FirmwareVersion;
import app.auth5.MusicServiceType;

import androidx.compose.ui.Alignment;
import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.EmptyModifier;
import modifier.Modifier;

import node.UiNodeOps;

import app.ui.toolbar.OnboardingToolbarKt;

import owners.ViewModelOwners;

import androidx.compose.ui.graphics.painter.Painter;

import app.report.ui.ContentLambda;

import platform.ComposeLocals;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import platform.PlatformLocals;

import app.di5.DefinitionLambda;

import resources.ComposeResources;

import app.cloud.model.DeleteResult;
import app.cloud.model.RequestResult;

import results.ResultLauncher;

import compose.lambdas.DispatchLambda;


import scopes.Scope;

import app.ui2.ScreenComponents;

import semantics.Role;


import app.root.RootResources;
import app.root.AppNavigationKt;

import app.devicesync.AudioQualityState;
import app.devicesync.ChangePasswordState;
import app.devicesync.ChangePasswordViewModel;
import app.devicesync.ChangeStreamingServiceState;
import app.devicesync.AboutState;
import app.devicesync.SyncStateHolder;
import app.devicesync.PasswordError;
import app.devicesync.RenameMightyViewModel;
import app.devicesync.StayFreshViewModel;
import app.devicesync.SyncViewModel;

import shapes.CornerShapes;
import shapes.RoundedShape;

import shared.SharedUtils;

import state.StateUtils;

import system.SystemChecks;

import kotlin.text.StringsKt;

import textalign.TextAlign;

import textinput.KeyboardActions;
import textinput.KeyboardOptions;

import textstyle.TextStyle;

import toggles.ToggleModifiers;

import uikit.PlatformUi;

import unnamed.ClickActions;

import app.viewmodel.ViewModelBase;
import app.viewmodel.DeleteAccountState;
import app.viewmodel.DeleteAccountViewModel;
import app.viewmodel.FirmwareUpdateState;
import app.viewmodel.MusicViewModel;

import window.DialogProperties;

/**
 * Holds only static members: three shared lambda constants and the composables. Being abstract, it
 * is never instantiated.
 */
public abstract class SettingsScreens {
  /**
   * Used by ServicePickerContent as a fixed slot of ScaffoldScreen, next to its own remembered
   * body lambda. It is built once in the static block, so every call passes the same instance.
   */
  public static final ComposableLambda dialogBodyContent;
  /**
   * Used by StayFreshSection as a fixed slot of its ScaffoldScreen. Like the other two constants,
   * it is created once when the class initializes.
   */
  public static final ComposableLambda dialogTitleContent;
  /**
   * Used by LoadingDialog as the content of its DialogWindow while the dialog is visible.
   */
  public static final ComposableLambda dialogActionContent;

  static {
    // Each constant wraps a lambda object with a fixed integer key and the tracking flag false.
    // The key gives the lambda's group its identity, so changing it changes which group the
    // composer matches.
    app.task.ComposableLambdas bodyLambda = new app.task.ComposableLambdas(25);
    dialogBodyContent = new ComposableLambda(bodyLambda, false, 1600970913);
    app.task.ComposableLambdas titleLambda = new app.task.ComposableLambdas(26);
    dialogTitleContent = new ComposableLambda(titleLambda, false, 1624535251);
    DefinitionLambda actionLambda = new DefinitionLambda(26, (byte) 0);
    dialogActionContent = new ComposableLambda(actionLambda, false, 937154570);
  }

  /**
   * The parameter order is (changed, composer). With no value parameters there is nothing to
   * compare, so the only change signal is whether changed is nonzero. The body reads the holder's
   * state and passes the current value to DeviceInfoContent.
   */
  public static final void DeviceInfoRoute(int changed, Composer composer) {
    composer.startRestartGroup(1462443076);
    if (composer.shouldExecute(changed & 1, changed != 0)) {
      // The replace group wraps the owner lookup and the view model lookup. Every route in this
      // class uses the same group key for this step.
      composer.startReplaceGroup(-1614864554);
      ViewModelStoreOwner owner = ViewModelOwners.current(composer);
      // Without an owner there is no store to hold the view model, so composition stops with an
      // IllegalStateException instead of building one.
      if (owner == null) {
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      }
      CreationExtras extras = FormFields.defaultExtras(owner);
      Scope scope = ScopeLocals.currentScope(composer);
      // The SyncStateHolder is looked up through the owner's ViewModelStore, using the current
      // scope and the default creation extras taken from that owner.
      ViewModel vm = ModelUtils.createViewModel(Reflection.getOrCreateKotlinClass(SyncStateHolder.class), owner.getViewModelStore(), null, extras, scope, null);
      composer.end(false);
      MutableStateFlow stateFlow = ((SyncStateHolder) vm).state;
      // The mutable flow is wrapped read-only and collected as state. The cast expects the
      // holder's flow to carry AboutState values. Each new value recomposes this route, which
      // passes it on to DeviceInfoContent.
      DeviceInfoContent((AboutState) StateUtils.collectAsState(new ReadonlyStateFlow(stateFlow), composer).getValue(), composer, 0);
    } else {
      composer.skipToGroupEnd();
    }
    // endRestartGroup returns null when no restart is needed, and then nothing is registered.
    // Otherwise the lambda stores the caller's original changed rather than dirty, so a restart
    // works out its change bits again.
    RecomposeScope restartScope = composer.endRestartGroup();
    if (restartScope != null) {
      restartScope.updateScope(new DefinitionLambda(changed));
    }
  }

  /**
   * Lays out a scrolling, centered column of InfoRow entries separated by fixed spacers: app
   * version, serial number, combined firmware version, Bluetooth MAC and Wi-Fi MAC. Null strings
   * are replaced with "" before they reach InfoRow, whose blank check then shows the no-device
   * text. The four version strings are copied into locals first because the firmware branch reuses
   * firmwareSecondary as its output.
   */
  public static final void DeviceInfoContent(AboutState state, Composer composer, int changed) {
    String firmwareQuaternary = state.voiceVersion;
    String firmwareTertiary = state.serviceVersion;
    String firmwareSecondary = state.wifiVersion;
    String firmwarePrimary = state.btVersion;
    composer.startRestartGroup(1948098528);
    // Each parameter has a 3-bit slot; slot i is 4·8^i when its value changed and 2·8^i when it
    // did not. State is slot 0, so the values are 4 and 2. OR-ing in the caller's changed keeps
    // bits it already set, such as bit 0, which forces the body to run.
    int dirty = (composer.changed(state) ? 4 : 2) | changed;
    // (dirty & 3) != 2 is false only when state reads unchanged and bit 0 is clear. For example,
    // dirty 2 skips the body, while 4 or 3 runs it.
    if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      // The background is applied to the full-size element before verticalScroll wraps it, so the
      // background stays on the viewport. The padding added next lands inside the scrolled
      // content.
      Modifier scrolled = FoundationModifiers.verticalScroll(FoundationModifiers.background(SizeModifiers.FILL_MAX_SIZE, ((Palette) composer.consume(LocalPalette.key)).background, SizeSpec.RECTANGLE), FoundationModifiers.rememberScrollState(composer));
      float startPadding = Dimens.dimension(R.dimen.titled_screen_padding_horizontal, composer);
      float endPadding = Dimens.dimension(R.dimen.titled_screen_padding_horizontal, composer);
      // The same titled_screen_padding_horizontal is used for start and end, large_200 for the
      // top, and 0 for the bottom.
      Modifier padded = LayoutHelper.padding(scrolled, startPadding, Dimens.dimension(R.dimen.large_200, composer), endPadding, 0.0F, 8);
      Alignment.Horizontal horizontal = Alignments.CENTER_HORIZONTALLY;
      ColumnMeasurePolicy policy = ColumnAlignment.columnPolicy(Arrangements.TOP, horizontal, composer, 48);
      int keyHash = Long.hashCode(composer.compoundKeyHash);
      CompositionData localMap = composer.currentCompositionLocalMap();
      Modifier materialized = ComposedModifiers.materialize(composer, padded);
      Function0 factory = UiNodeOps.CONSTRUCTOR;
      // Node emission: the key hash, local map and materialized modifier are captured first. A new
      // node is created only while the composer is inserting; otherwise the existing node is
      // reused. The setters then update measure policy, locals, key hash and modifier. The node
      // stays open until the matching end(true).
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      ComposeUtils.set(composer, policy, UiNodeOps.SET_MEASURE_POLICY);
      ComposeUtils.set(composer, localMap, UiNodeOps.SET_LOCAL_MAP);
      ComposeUtils.setInt(composer, keyHash, UiNodeOps.SET_KEY_HASH);
      ComposeUtils.applyHash(composer, UiNodeOps.APPLY_KEY_HASH);
      ComposeUtils.set(composer, materialized, UiNodeOps.SET_MODIFIER);
      // The version row is formatted from build_version with the two literal arguments shown. It
      // does not read anything from the state.
      InfoRow(CommonUi.string(R.string.text_mobile_app_version, composer),
          CommonUi.formatString(R.string.build_version, new Object[]{"7.0.2", 1877}, composer), composer, 0);
      float spacing = Dimens.dimension(R.dimen.default_vertical_padding, composer);
      EmptyModifier base = EmptyModifier.INSTANCE;
      LayoutHelper.spacer(composer, SizeModifiers.size(base, spacing));
      composer.startReplaceGroup(1926064012);
      composer.end(false);
      String serialTitle = CommonUi.string(R.string.text_serial_number, composer);
      String serialNumber = state.serialNumber;
      String empty = "";
      // serialNumber can be null. In that case "" is passed, so InfoRow's blank test swaps in the
      // no-device text.
      InfoRow(serialTitle, serialNumber == null ? "" : serialNumber, composer, 0);
      LayoutHelper.spacer(composer, SizeModifiers.size(base, Dimens.dimension(R.dimen.default_vertical_padding, composer)));
      // The firmware row is composed from parts only when at least one of the four version strings
      // has non-whitespace text. Otherwise it gets "", and InfoRow shows the no-device text.
      if (firmwarePrimary != null && !StringsKt.isBlank(firmwarePrimary) || firmwareSecondary != null && !StringsKt.isBlank(firmwareSecondary) || firmwareTertiary != null && !StringsKt.isBlank(firmwareTertiary)
          || firmwareQuaternary != null && !StringsKt.isBlank(firmwareQuaternary)) {
        MightyDevice device = state.device;
        MutableStateFlow infoFlow;
        FirmwareVersion info;
        DeviceType deviceType;
        // The device type comes from the current value of the device's version flow. A missing
        // device, flow or value leaves it null, which takes the joined-parts branch below.
        if (device != null && (infoFlow = device.deviceVersionFlow) != null && (info = (FirmwareVersion) infoFlow.getValue()) != null) {
          deviceType = info.kind;
        } else {
          deviceType = null;
        }
        // Gen2 devices report a single version; other devices show all parts joined by " - "
        if (deviceType == DeviceType.MightyGen2) {
          // On Gen2 the primary version wins. With primary null, secondary is kept, and "N/A" is
          // used only when both are null. For example, primary null with secondary "2.1" shows
          // "2.1".
          if (firmwarePrimary == null) {
            if (firmwareSecondary == null) {
              firmwareSecondary = "N/A";
            }
          } else {
            firmwareSecondary = firmwarePrimary;
          }
        } else {
          // A null tertiary becomes "". So primary "1.0", secondary "2.0" and tertiary null build
          // "1.0 - 2.0 - " before SharedUtils.concat appends the separator and the fourth part.
          String tertiary = firmwareTertiary == null ? "" : firmwareTertiary;
          firmwareSecondary = SharedUtils.concat(new StringBuilder().append(firmwarePrimary).append(" - ").append(firmwareSecondary).append(" - ").append(tertiary),
              " - ", firmwareQuaternary);
        }
      } else {
        firmwareSecondary = "";
      }
      // firmwareSecondary now holds the text chosen above: the Gen2 value, the joined parts, or ""
      // when every part was blank.
      InfoRow(CommonUi.string(R.string.text_firmware_version, composer), firmwareSecondary, composer, 0);
      LayoutHelper.spacer(composer, SizeModifiers.size(base, Dimens.dimension(R.dimen.default_vertical_padding, composer)));
      String btTitle = CommonUi.string(R.string.text_bt_mac_address, composer);
      String btMacAddress = state.bluetoothMacAddress;
      InfoRow(btTitle, btMacAddress == null ? "" : btMacAddress, composer, 0);
      LayoutHelper.spacer(composer, SizeModifiers.size(base, Dimens.dimension(R.dimen.default_vertical_padding, composer)));
      String wifiTitle = CommonUi.string(R.string.text_wifi_mac_address, composer);
      String wifiMacAddress = state.wifiMacAddress;
      // Reuses the empty local for the same null fallback as the serial and Bluetooth rows.
      InfoRow(wifiTitle, wifiMacAddress != null ? wifiMacAddress : empty, composer, 0);
      // Closes the column node opened above. The restart group is closed separately below.
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope restartScope = composer.endRestartGroup();
    if (restartScope != null) {
      // The restart lambda captures the state object and the caller's changed, so a restart
      // compares state again from scratch.
      restartScope.updateScope(new NodeProvider(state, changed, 28));
    }
  }

  /**
   * Shows a full-screen account-deleted message with weighted gaps and a finish button.
   * onCloseAppClick goes into three places: a launched effect, the back handler action, and the
   * button's click.
   */
  public static final void AccountDeletedScreen(Function0 onCloseAppClick, Composer composer, int changed) {
    composer.startRestartGroup(1882047506);
    int dirty = changed | (composer.changedInstance(onCloseAppClick) ? 4 : 2);
    if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      // callbackBits == 4 means the callback's slot reported changed. That forces the effect block
      // and the back action to be rebuilt around the new callback; otherwise the cached objects
      // are reused.
      int callbackBits = dirty & 0xe;
      int effectChanged = callbackBits == 4 ? 1 : 0;
      // rememberedValue reads the next slot in composition order, so the remember blocks here must
      // keep their order and count. EMPTY marks a slot that has never been written.
      Object effect = composer.rememberedValue();
      Object empty = Composers.EMPTY;
      if (effectChanged != 0 || effect == empty) {
        effect = new SuspendDispatchLambda(onCloseAppClick, null, 20);
        composer.updateRememberedValue(effect);
      }
      Function2 effectBlock = (Function2) effect;
      // The launch is keyed on Unit.INSTANCE, a key that never changes between recompositions.
      ComposeUtils.launchedEffect(composer, Unit.INSTANCE, effectBlock);
      int backChanged = callbackBits == 4 ? 1 : 0;
      Object back = composer.rememberedValue();
      if (backChanged != 0 || back == empty) {
        back = new ClickActions(24, onCloseAppClick);
        composer.updateRememberedValue(back);
      }
      PlatformUi.backHandler(false, (Function0) back, composer, 0, 1);
      FillElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
      ProvidableLocal paletteKey = LocalPalette.key;
      Modifier padded = LayoutHelper.paddingBoth(FoundationModifiers.background(fillMaxSize, ((Palette) composer.consume(paletteKey)).background, SizeSpec.RECTANGLE),
          Dimens.dimension(R.dimen.titled_screen_padding_horizontal, composer), Dimens.dimension(R.dimen.large_200, composer));
      Alignment.Horizontal horizontal = Alignments.CENTER_HORIZONTALLY;
      // SPACE_BETWEEN arranges the children, and the four weighted empty boxes (0.5, 0.5, 1, 1)
      // split the leftover height. With a total weight of 3, the first two each get a sixth and
      // the last two a third each.
      ColumnMeasurePolicy policy = ColumnAlignment.columnPolicy(Arrangements.SPACE_BETWEEN, horizontal, composer, 54);
      int keyHash = Long.hashCode(composer.compoundKeyHash);
      CompositionData localMap = composer.currentCompositionLocalMap();
      Modifier materialized = ComposedModifiers.materialize(composer, padded);
      Function0 factory = UiNodeOps.CONSTRUCTOR;
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      ComposeUtils.set(composer, policy, UiNodeOps.SET_MEASURE_POLICY);
      ComposeUtils.set(composer, localMap, UiNodeOps.SET_LOCAL_MAP);
      ComposeUtils.setInt(composer, keyHash, UiNodeOps.SET_KEY_HASH);
      ComposeUtils.applyHash(composer, UiNodeOps.APPLY_KEY_HASH);
      ComposeUtils.set(composer, materialized, UiNodeOps.SET_MODIFIER);
      EmptyModifier base = EmptyModifier.INSTANCE;
      Boxes.emptyBox(Weights.weight(base, 0.5F), composer, 0);
      String title = CommonUi.string(R.string.text_account_deleted, composer);
      TextStyle titleStyle = ThemeAccess.typography(composer).titleText;
      TextHelper.text(title, null, ((Palette) composer.consume(paletteKey)).textColor, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
          130042);
      String info = CommonUi.string(R.string.text_account_deleted_info, composer);
      TextStyle infoStyle = ThemeAccess.typography(composer).smallText;
      long infoColor = ((Palette) composer.consume(paletteKey)).textColor;
      // The info and thank-you texts take their line height from smallText's paragraph style. The
      // title passes 0 and relies on titleText alone.
      long infoLineHeight = ThemeAccess.typography(composer).smallText.paragraphStyle.lineHeight;
      TextHelper.text(info, null, infoColor, 0L, null, 0L, new TextAlign(3), infoLineHeight, 0, false, 0, 0, null, infoStyle, composer, 0, 0, 127994);
      Boxes.emptyBox(Weights.weight(base, 0.5F), composer, 0);
      String thanks = CommonUi.string(R.string.text_account_deleted_thank_you, composer);
      TextStyle thanksStyle = ThemeAccess.typography(composer).smallText;
      long thanksColor = ((Palette) composer.consume(paletteKey)).textColor;
      long thanksLineHeight = ThemeAccess.typography(composer).smallText.paragraphStyle.lineHeight;
      TextHelper.text(thanks, null, thanksColor, 0L, null, 0L, new TextAlign(3), thanksLineHeight, 0, false, 0, 0, null, thanksStyle, composer, 0, 0, 127994);
      Boxes.emptyBox(Weights.weight(base, 1.0F), composer, 0);
      // dirty << 21 & 0x1c00000 moves onCloseAppClick's bits from slot 0 (0xe) to slot 7. That is
      // the button's eighth argument, where the same callback sits, so the button can compare it
      // without checking again.
      Buttons.primary(null, CommonUi.string(R.string.text_finish_and_logout, composer), false, null, 0.0F, 0.0F, false,
          onCloseAppClick, composer, dirty << 21 & 0x1c00000, 125);
      Boxes.emptyBox(Weights.weight(base, 1.0F), composer, 0);
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope restartScope = composer.endRestartGroup();
    if (restartScope != null) {
      restartScope.updateScope(new ScreenContent(changed, 11, onCloseAppClick));
    }
  }

  /**
   * Renders the audio quality picker inside ScaffoldScreen, using dialogBodyContent and a
   * remembered body lambda that captures quality, cloudSelecting and onSelect. Bit 0 of defaults
   * marks modifier as omitted. It is replaced by EmptyModifier only inside the executed body.
   */
  public static final void ServicePickerContent(Modifier modifier, BitRate quality, boolean cloudSelecting, Function1 onSelect, Composer composer, int changed, int defaults) {
    composer.startRestartGroup(-1470740690);
    int modifierDefault = defaults & 1;
    int dirty;
    Modifier currentModifier;
    if (modifierDefault != 0) {
      // When modifier is defaulted, slot 0 is set to 6 instead of comparing the modifier.
      dirty = changed | 6;
      currentModifier = modifier;
    } else if ((changed & 6) == 0) {
      currentModifier = modifier;
      dirty = (composer.changed(modifier) ? 4 : 2) | changed;
    } else {
      currentModifier = modifier;
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      // The enum is compared through its ordinal as an int, so the slot changes only when a
      // different BitRate constant is passed.
      dirty |= composer.changedInt(quality.ordinal()) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.changedBoolean(cloudSelecting) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
    }
    // 0x493 picks bit 0 plus the low bit of slots 0..3. 1170 (0x492) is the pattern with all four
    // unchanged and bit 0 clear, and it is the only value that skips.
    if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
      if (modifierDefault != 0) {
        currentModifier = EmptyModifier.INSTANCE;
      }
      Modifier background = FoundationModifiers.background(currentModifier, ((Palette) composer.consume(LocalPalette.key)).background, SizeSpec.RECTANGLE);
      // The body lambda is remembered under a fixed key with tracking on, and it captures the
      // three current values.
      ComposableLambda body = ComposableLambdas.remember(1898090692, true, new SettingsComposeLambda(cloudSelecting, quality, sj.c_2.of(onSelect)), composer);
      ScreenComponents.ScaffoldScreen(w1.ModifierRef.of(background), null, null, 0.0F, false, 0L, dialogBodyContent, body, composer, 14155776, 62);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope restartScope = composer.endRestartGroup();
    if (restartScope != null) {
      // The restart captures currentModifier together with the original changed and defaults. When
      // defaulted, a restart therefore applies the modifier default again itself.
      restartScope.updateScope(new ComposeWrapperLambda(w1.ModifierRef.of(currentModifier), quality, cloudSelecting, sj.c_2.of(onSelect), changed, defaults));
    }
  }

  /**
   * Shows a modal sheet with fixed content whose dismissal uses onDismiss. Slot 0 is forced to 6,
   * so modifier is never compared. After the body runs, modifier is reassigned to EmptyModifier,
   * and that value is what the restart lambda captures.
   */
  public static final void DismissableInfoDialog(Modifier modifier, Function0 onDismiss, Composer composer, int changed) {
    composer.startRestartGroup(-1724854073);
    int dirty = changed | 6;
    if ((changed & 0x30) == 0) {
      dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
    }
    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
      // dirty >> 3 & 0xe moves onDismiss from slot 1 to slot 0, the wrapper's first parameter.
      // 0x180 sets the bits of slot 2, which holds the content lambda.
      ScreenComponents.ModalSheetWrapper(sj.a_2.of(onDismiss), null, ComposableLambdas.remember(-793948662, true, new app.task.ComposableLambdas(24), composer), composer, dirty >> 3 & 0xe | 0x180, 2);
      modifier = EmptyModifier.INSTANCE;
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope restartScope = composer.endRestartGroup();
    if (restartScope != null) {
      restartScope.updateScope(new TaskInvoker(modifier, onDismiss, changed, 3));
    }
  }

  /**
   * Connects SyncViewModel to ServicePickerContent. Quality and the pending-update flag come from
   * the collected AudioQualityState, and selection goes through a remembered SwitchingLambda built
   * from the view model and that state.
   */
  public static final void ServicePickerRoute(Modifier modifier, Composer composer, int changed) {
    composer.startRestartGroup(-2065584485);
    int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
    if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      composer.startReplaceGroup(-1614864554);
      ViewModelStoreOwner owner = ViewModelOwners.current(composer);
      if (owner == null) {
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      }
      CreationExtras extras = FormFields.defaultExtras(owner);
      Scope scope = ScopeLocals.currentScope(composer);
      ViewModel vm = ModelUtils.createViewModel(Reflection.getOrCreateKotlinClass(SyncViewModel.class), owner.getViewModelStore(), null, extras, scope, null);
      composer.end(false);
      ViewModelBase viewModel = (SyncViewModel) vm;
      // The State object is read several times below, and each getValue returns the latest
      // collected AudioQualityState.
      State audioQualityState = FlowCollectors.collectState(viewModel.state, composer);
      g5_2.x(viewModel.events, composer);
      BitRate selected = ((AudioQualityState) audioQualityState.getValue()).bitRate;
      // The effect task is rebuilt when the State object or the view model instance changes. The
      // launch itself is keyed on the selected BitRate, so a new selection starts the task again.
      boolean effectChanged = composer.changed(audioQualityState) | composer.changedInstance(viewModel);
      Object effect = composer.rememberedValue();
      Object empty = Composers.EMPTY;
      if (effectChanged || effect == empty) {
        effect = new SuspendTask(viewModel, audioQualityState, null, 5);
        composer.updateRememberedValue(effect);
      }
      ComposeUtils.launchedEffect(composer, selected, (Function2) effect);
      BitRate quality = ((AudioQualityState) audioQualityState.getValue()).bitRate;
      // pendingUpdate is passed on as cloudSelecting.
      boolean isCloudSelecting = ((AudioQualityState) audioQualityState.getValue()).pendingUpdate;
      boolean selectChanged = composer.changedInstance(viewModel) | composer.changed(audioQualityState);
      Object select = composer.rememberedValue();
      if (selectChanged || select == empty) {
        select = new SwitchingLambda(28, viewModel, audioQualityState);
        composer.updateRememberedValue(select);
      }
      // Only the modifier's slot bits are forwarded. The other slots start at 0, so
      // ServicePickerContent compares them itself.
      ServicePickerContent(modifier, quality, isCloudSelecting, (Function1) select, composer, dirty & 0xe, 0);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope restartScope = composer.endRestartGroup();
    if (restartScope != null) {
      restartScope.updateScope(new ScreenInvoker(w1.ModifierRef.of(modifier), changed, 6));
    }
  }

  /**
   * Gets ChangePasswordViewModel, collects its state, and separately collects its events flow as
   * the current PasswordError. From these it builds the nine arguments for ChangePasswordContent.
   * The setters and actions are bound references to the view model's methods, rebuilt only when
   * the view model instance changes, so ordinary state updates pass the same function objects.
   */
  public static final void ChangePasswordRoute(Function0 onPreviousPress, Composer composer, int changed) {
    composer.startRestartGroup(-2006371534);
    int dirty = changed | (composer.changedInstance(onPreviousPress) ? 4 : 2);
    if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      composer.startReplaceGroup(-1614864554);
      ViewModelStoreOwner owner = ViewModelOwners.current(composer);
      if (owner == null) {
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      }
      CreationExtras extras = FormFields.defaultExtras(owner);
      Scope scope = ScopeLocals.currentScope(composer);
      ViewModel vm = ModelUtils.createViewModel(Reflection.getOrCreateKotlinClass(ChangePasswordViewModel.class), owner.getViewModelStore(), null, extras, scope, null);
      composer.end(false);
      ViewModelBase viewModel = (ChangePasswordViewModel) vm;
      State state = FlowCollectors.collectState(viewModel.state, composer);
      ik.h_2 events = viewModel.events;
      LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.LOCAL_LIFECYCLE_OWNER);
      Lifecycle.State minState = Lifecycle.State.STARTED;
      // Events are collected only while the lifecycle is at least STARTED, with null as the
      // initial value. passwordError therefore stays null until the first event arrives.
      State passwordErrorState = StateUtils.collectWithLifecycle(events, null, lifecycleOwner.getLifecycle(), minState, EmptyContext.INSTANCE, composer, 48);
      Context context = (Context) composer.consume(PlatformLocals.LOCAL_CONTEXT);
      ChangePasswordState value = (ChangePasswordState) state.getValue();
      PasswordError passwordError = (PasswordError) passwordErrorState.getValue();
      // The credential launcher captures both the view model and the context, so a different
      // instance of either rebuilds it.
      boolean launcherChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
      Object launcher = composer.rememberedValue();
      Object empty = Composers.EMPTY;
      if (launcherChanged || launcher == empty) {
        launcher = new androidx.datastore.migrations.a_2(viewModel, context, 29);
        composer.updateRememberedValue(launcher);
      }
      Function0 launchCredentialManager = (Function0) launcher;
      boolean oldChanged = composer.changedInstance(viewModel);
      Object oldRef = composer.rememberedValue();
      if (oldChanged || oldRef == empty) {
        // Each DispatchFunction records the receiver, the declaring class, the method name and its
        // JVM signature for the bound call.
        DispatchFunction ref = new DispatchFunction(1, viewModel, ChangePasswordViewModel.class, "setOldPassword", "setOldPassword(Ljava/lang/String;)V", 0,
            0, 15);
        composer.updateRememberedValue(ref);
        oldRef = ref;
      }
      Function1 setOldPassword = (Function1) oldRef;
      boolean newChanged = composer.changedInstance(viewModel);
      Object newRef = composer.rememberedValue();
      if (newChanged || newRef == empty) {
        DispatchFunction ref = new DispatchFunction(1, viewModel, ChangePasswordViewModel.class, "setNewPassword", "setNewPassword(Ljava/lang/String;)V", 0,
            0, 16);
        composer.updateRememberedValue(ref);
        newRef = ref;
      }
      Function1 setNewPassword = (Function1) newRef;
      boolean confirmChanged = composer.changedInstance(viewModel);
      Object confirmRef = composer.rememberedValue();
      if (confirmChanged || confirmRef == empty) {
        DispatchFunction ref = new DispatchFunction(1, viewModel, ChangePasswordViewModel.class, "setNewPasswordConfirm",
            "setNewPasswordConfirm(Ljava/lang/String;)V", 0, 0, 17);
        composer.updateRememberedValue(ref);
        confirmRef = ref;
      }
      Function1 setNewPasswordConfirm = (Function1) confirmRef;
      boolean changeChanged = composer.changedInstance(viewModel);
      Object changeRef = composer.rememberedValue();
      if (changeChanged || changeRef == empty) {
        changeRef = new FocusActionLambda(0, viewModel, ChangePasswordViewModel.class, "changePassword", "changePassword()V", 0, 0, 13);
        composer.updateRememberedValue(changeRef);
      }
      Function0 changePassword = (Function0) changeRef;
      boolean resetChanged = composer.changedInstance(viewModel);
      Object resetRef = composer.rememberedValue();
      if (resetChanged || resetRef == empty) {
        FocusActionLambda ref = new FocusActionLambda(0, viewModel, ChangePasswordViewModel.class, "resetResponse", "resetResponse()V", 0, 0, 14);
        composer.updateRememberedValue(ref);
        resetRef = ref;
      }
      // dirty & 0xe forwards only onPreviousPress's bits. The content compares the other eight
      // parameters itself.
      ChangePasswordContent(onPreviousPress, value, passwordError, launchCredentialManager, setOldPassword, setNewPassword, setNewPasswordConfirm, changePassword, (Function0) resetRef, composer, dirty & 0xe);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope restartScope = composer.endRestartGroup();
    if (restartScope != null) {
      restartScope.updateScope(new ScreenContent(changed, 12, onPreviousPress));
    }
  }

  /**
   * Three password fields, a submit button, and an alert keyed off state.changePasswordResponse.
   * Field errors come from passwordError, and focus moves between fields through keyboard actions.
   */
  public static final void ChangePasswordContent(Function0 onPreviousPress, ChangePasswordState state, PasswordError passwordError, Function0 launchCredentialManager, Function1 onOldPasswordChange, Function1 onNewPasswordChange, Function1 onNewPasswordConfirmChange, Function0 changePassword,
      Function0 resetResponse, Composer composer, int changed) {
    PasswordError currentError = passwordError;
    composer.startRestartGroup(1642022273);
    // The nine parameters use slots 0..8 of one int. For example, resetResponse occupies bits
    // 25..27, giving 67108864 when changed and 33554432 when unchanged.
    int dirty = changed | (composer.changedInstance(onPreviousPress) ? 4 : 2) | (composer.changed(state) ? 32 : 16) | (composer.changed(passwordError) ? 256 : 128) | (composer.changedInstance(launchCredentialManager) ? 2048 : 1024)
        | (composer.changedInstance(onOldPasswordChange) ? 16384 : 8192) | (composer.changedInstance(onNewPasswordChange) ? 131072 : 65536) | (composer.changedInstance(onNewPasswordConfirmChange) ? 1048576 : 524288)
        | (composer.changedInstance(changePassword) ? 8388608 : 4194304) | (composer.changedInstance(resetResponse) ? 67108864 : 33554432);
    // 0x2492493 picks bit 0 and the low bit of all nine slots. 38347922 is 0x2492492, the pattern
    // where every parameter reads unchanged, and it is the only value that skips.
    if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
      // The focus manager feeds the next actions of the first two fields. The keyboard controller
      // feeds the done action of the last field.
      FocusManager focusManager = (FocusManager) composer.consume(ComposeLocals.LOCAL_FOCUS_MANAGER);
      SoftwareKeyboardController keyboard = (SoftwareKeyboardController) composer.consume(ComposeLocals.LOCAL_KEYBOARD);
      FillElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
      float topPadding = Dimens.dimension(R.dimen.medium_125, composer);
      Modifier padded = LayoutHelper.padding(fillMaxSize, Dimens.dimension(R.dimen.titled_screen_padding_horizontal, composer), topPadding,
          Dimens.dimension(R.dimen.titled_screen_padding_horizontal, composer), 0.0F, 8);
      Alignment.Horizontal horizontal = Alignments.CENTER_HORIZONTALLY;
      ColumnMeasurePolicy policy = ColumnAlignment.columnPolicy(Arrangements.TOP, horizontal, composer, 48);
      int keyHash = Long.hashCode(composer.compoundKeyHash);
      CompositionData localMap = composer.currentCompositionLocalMap();
      Modifier materialized = ComposedModifiers.materialize(composer, padded);
      Function0 factory = UiNodeOps.CONSTRUCTOR;
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      ComposeUtils.set(composer, policy, UiNodeOps.SET_MEASURE_POLICY);
      ComposeUtils.set(composer, localMap, UiNodeOps.SET_LOCAL_MAP);
      ComposeUtils.setInt(composer, keyHash, UiNodeOps.SET_KEY_HASH);
      ComposeUtils.applyHash(composer, UiNodeOps.APPLY_KEY_HASH);
      ComposeUtils.set(composer, materialized, UiNodeOps.SET_MODIFIER);
      EmptyModifier base = EmptyModifier.INSTANCE;
      // All three fields share this modifier: 0 horizontal and 8 vertical padding.
      Modifier fieldModifier = LayoutHelper.paddingSymmetric(base, 0.0F, 8, 1);
      // (dirty & 0x70) == 32 means state changed, so the derived enabled state is rebuilt around
      // the new state object. Otherwise the cached derivation is reused.
      int stateChanged = (dirty & 0x70) == 32 ? 1 : 0;
      Object enabled = composer.rememberedValue();
      Object empty = Composers.EMPTY;
      if (stateChanged != 0 || enabled == empty) {
        enabled = ComposeUtils.derivedState(new TextInputLambdas(state, 6));
        composer.updateRememberedValue(enabled);
      }
      State enabledState = (State) enabled;
      String oldLabel = CommonUi.string(R.string.enter_current_password, composer);
      String oldPassword = state.oldPassword;
      String oldError = CommonUi.string(R.string.dialog_invalid_current_password, composer);
      // instanceof is false for null. A missing error therefore clears currentError, and all three
      // show flags below evaluate to false.
      boolean isPasswordError = passwordError instanceof PasswordError;
      if (!isPasswordError) {
        currentError = null;
      }
      boolean showOldError;
      if (currentError != null && currentError.oldPasswordError) {
        showOldError = true;
      } else {
        showOldError = false;
      }
      KeyboardOptions oldOptions = new KeyboardOptions(6, 115);
      boolean oldFocusChanged = composer.changedInstance(focusManager);
      Object oldNext = composer.rememberedValue();
      if (oldFocusChanged || oldNext == empty) {
        oldNext = new FocusActions(focusManager, 5);
        composer.updateRememberedValue(oldNext);
      }
      Function1 oldNextAction = (Function1) oldNext;
      KeyboardActions oldActions = new KeyboardActions(oldNextAction, null, 59);
      // This tests slot 3 (0x1c00) for 2048, the changed value for launchCredentialManager. Only
      // the old-password field receives this focus callback.
      int credentialChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
      Object focusCallback = composer.rememberedValue();
      if (credentialChanged != 0 || focusCallback == empty) {
        focusCallback = new FocusCallbacks(9, launchCredentialManager);
        composer.updateRememberedValue(focusCallback);
      }
      // dirty >> 9 & 0x70 moves onOldPasswordChange from slot 4 (0xe000) to slot 1 of
      // passwordField's second changed int. That slot belongs to its twelfth argument, the change
      // callback.
      FormFields.passwordField(fieldModifier, oldLabel, true, oldPassword, null, oldError, showOldError, false, (Function1) focusCallback, oldOptions, oldActions, onOldPasswordChange, composer, 390, dirty >> 9 & 0x70, 144);
      String newLabel = CommonUi.string(R.string.enter_new_password, composer);
      String newPassword = state.newPassword;
      // The error text is formatted with 6 and 16 as its two arguments.
      String newError = CommonUi.formatString(R.string.password_error, new Object[]{6, 16}, composer);
      PasswordError newErrorState;
      if (isPasswordError) {
        newErrorState = passwordError;
      } else {
        newErrorState = null;
      }
      boolean showNewError = newErrorState != null && newErrorState.newPasswordError;
      KeyboardOptions newOptions = new KeyboardOptions(6, 115);
      boolean newFocusChanged = composer.changedInstance(focusManager);
      Object newNext = composer.rememberedValue();
      if (newFocusChanged || newNext == empty) {
        newNext = new FocusActions(focusManager, 6);
        composer.updateRememberedValue(newNext);
      }
      Function1 newNextAction = (Function1) newNext;
      // This uses the same slot move as the first field: onNewPasswordChange sits in slot 5
      // (0x70000), and shifting right by 12 lands it on 0x70.
      FormFields.passwordField(fieldModifier, newLabel, true, newPassword, null, newError, showNewError, false, null, newOptions, new KeyboardActions(newNextAction, null, 59), onNewPasswordChange, composer, 390,
          dirty >> 12 & 0x70, 400);
      String confirmLabel = CommonUi.string(R.string.reenter_new_password, composer);
      String confirmPassword = state.newPasswordConfirm;
      String confirmError = CommonUi.string(R.string.password_mismatch_error, composer);
      PasswordError confirmErrorState;
      if (isPasswordError) {
        confirmErrorState = passwordError;
      } else {
        confirmErrorState = null;
      }
      boolean showConfirmError = confirmErrorState != null && confirmErrorState.newPasswordConfirmError;
      // Unlike the other two fields, the confirm field passes 4 as the first KeyboardOptions
      // argument and fills the second KeyboardActions position rather than the first.
      KeyboardOptions confirmOptions = new KeyboardOptions(4, 115);
      boolean keyboardChanged = composer.changed(keyboard);
      int changePasswordBits = dirty & 0x1c00000;
      // Rebuilt when the keyboard controller differs, or when changePassword's slot 7 (0x1c00000)
      // reads 8388608, its changed value.
      boolean doneChanged = keyboardChanged | changePasswordBits == 8388608;
      Object done = composer.rememberedValue();
      if (doneChanged || done == empty) {
        done = new KeyboardActionsHandler(w2.f1_2.of(keyboard), sj.a_2.of(changePassword), 0);
        composer.updateRememberedValue(done);
      }
      Function1 doneAction = (Function1) done;
      FormFields.passwordField(fieldModifier, confirmLabel, true, confirmPassword, null, confirmError, showConfirmError, false, null, confirmOptions, new KeyboardActions(null, doneAction, 31), onNewPasswordConfirmChange, composer, 390,
          dirty >> 15 & 0x70, 400);
      Modifier submitModifier = LayoutHelper.padding(base, 0.0F, Dimens.dimension(R.dimen.xl_100, composer), 0.0F, 0.0F, 13);
      boolean submitEnabled = (Boolean) enabledState.getValue();
      String submit = CommonUi.string(R.string.submit, composer);
      int submitChanged = changePasswordBits == 8388608 ? 1 : 0;
      Object submitAction = composer.rememberedValue();
      if (submitChanged != 0 || submitAction == empty) {
        submitAction = new ClickActions(25, changePassword);
        composer.updateRememberedValue(submitAction);
      }
      Buttons.primary(submitModifier, submit, false, null, 0.0F, 0.0F, submitEnabled, (Function0) submitAction, composer, 0, 60);
      int one = 1;
      // Closes the form column before the response switch, so any alert below is emitted outside
      // the column.
      composer.end(true);
      RequestResult response = state.changePasswordResponse;
      // A null response maps to case -1. Otherwise the ordinal is translated by StateSwitchMap.
      // Each case opens its own replace group, but only case 7 emits anything.
      switch (response == null ? -1 : StateSwitchMap.$SwitchMap$app$result$ResultStatus[response.ordinal()]) {
        case -1:
          composer.startReplaceGroup(2107139487);
          composer.end(false);
          break;
        case 1:
          composer.startReplaceGroup(2107193396);
          composer.end(false);
          break;
        case 2:
          composer.startReplaceGroup(2107288349);
          composer.end(false);
          break;
        case 3:
        case 4:
          composer.startReplaceGroup(2107415728);
          composer.end(false);
          break;
        case 5:
          composer.startReplaceGroup(2107511208);
          composer.end(false);
          break;
        case 6:
          composer.startReplaceGroup(2107608021);
          composer.end(false);
          break;
        case 7:
          {
            composer.startReplaceGroup(2107666766);
            // Rebuilt when resetResponse (slot 8, value 67108864) or onPreviousPress (slot 0,
            // value 4) reported changed.
            int dismissChanged = ((dirty & 0xe000000) == 67108864 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : one);
            Object dismiss = composer.rememberedValue();
            if (dismissChanged != 0 || dismiss == empty) {
              // The success alert's dismissal holds resetResponse first and onPreviousPress second
              // in one SequentialAction.
              dismiss = new SequentialAction(sj.a_2.of(resetResponse), sj.a_2.of(onPreviousPress), 0);
              composer.updateRememberedValue(dismiss);
            }
            SettingsPartsKt.SettingsAlert((Function0) dismiss, null, null, null, null,
                CommonUi.string(R.string.dialog_password_changed_message, composer), composer, 0, 30);
            composer.end(false);
            break;
          }
        default:
          // A mapped value other than -1 through 7 throws instead of composing.
          throw SharedUtils.unexpectedBranch(1730539355, composer, false);
      }
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope restartScope = composer.endRestartGroup();
    if (restartScope != null) {
      restartScope.updateScope(new ContentLambda(sj.a_2.of(onPreviousPress), state, passwordError, sj.a_2.of(launchCredentialManager), sj.c_2.of(onOldPasswordChange), sj.c_2.of(onNewPasswordChange), sj.c_2.of(onNewPasswordConfirmChange), sj.a_2.of(changePassword), sj.a_2.of(resetResponse), changed));
    }
  }

  /**
   * Lists two selectable rows, Spotify and Amazon, in a full-size column with a top border, and
   * runs HandleAlert on errorsFlow with onSelect as the option handler. Each row's tap wraps the
   * function received as onDismiss; onSelect reaches only HandleAlert.
   */
  public static final void MusicServicePicker(Modifier modifier, Flow errorsFlow, MusicServiceType selectedService, Function1 onDismiss, Function1 onSelect, Composer composer, int changed) {
    composer.startRestartGroup(-1362964247);
    int dirtyBase;
    if ((changed & 6) == 0) {
      dirtyBase = (composer.changed(modifier) ? 4 : 2) | changed;
    } else {
      dirtyBase = changed;
    }
    if ((changed & 0x30) == 0) {
      dirtyBase |= composer.changedInstance(errorsFlow) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirtyBase |= composer.changedInt(selectedService.ordinal()) ? 256 : 128;
    }
    if ((changed & 0xc00) == 0) {
      dirtyBase |= composer.changedInstance(onDismiss) ? 2048 : 1024;
    }
    int dirty = (changed & 0x6000) == 0 ? dirtyBase | (composer.changedInstance(onSelect) ? 16384 : 8192) : dirtyBase;
    int unchanged = 0;
    // 0x2493 covers bit 0 and slots 0..4. 9362 (0x2492) means all five unchanged, the only
    // skipping pattern.
    if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
      // dirty >> 3 & 0xe moves errorsFlow from slot 1 to slot 0, and dirty >> 9 & 0x70 moves
      // onSelect from slot 4 to slot 1, matching HandleAlert's two parameters.
      HandleAlert(errorsFlow, onSelect, composer, dirty >> 3 & 0xe | dirty >> 9 & 0x70);
      // topBorder receives the modifier's slot bits, and FILL_MAX_SIZE and the palette background
      // are applied after the border.
      Modifier background = FoundationModifiers.background(MiscUtilsKt.topBorder(modifier, 0L, composer, dirty & 0xe, 3).then(SizeModifiers.FILL_MAX_SIZE), ((Palette) composer.consume(LocalPalette.key)).background,
          SizeSpec.RECTANGLE);
      ColumnMeasurePolicy policy = ColumnAlignment.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
      int keyHash = Long.hashCode(composer.compoundKeyHash);
      CompositionData localMap = composer.currentCompositionLocalMap();
      Modifier materialized = ComposedModifiers.materialize(composer, background);
      Function0 factory = UiNodeOps.CONSTRUCTOR;
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      ComposeUtils.set(composer, policy, UiNodeOps.SET_MEASURE_POLICY);
      ComposeUtils.set(composer, localMap, UiNodeOps.SET_LOCAL_MAP);
      ComposeUtils.setInt(composer, keyHash, UiNodeOps.SET_KEY_HASH);
      ComposeUtils.applyHash(composer, UiNodeOps.APPLY_KEY_HASH);
      ComposeUtils.set(composer, materialized, UiNodeOps.SET_MODIFIER);
      MusicServiceType spotify = MusicServiceType.Spotify;
      boolean spotifySelected = selectedService == spotify;
      // dismissBits == 2048 means onDismiss changed, which rebuilds both row actions. Otherwise
      // the cached actions are reused.
      int dismissBits = dirty & 0x1c00;
      int spotifyChanged = dismissBits == 2048 ? 1 : 0;
      Object spotifyAction = composer.rememberedValue();
      Object empty = Composers.EMPTY;
      if (spotifyChanged != 0 || spotifyAction == empty) {
        // Both rows wrap onDismiss in t1_2, with 1 for the Spotify row and 2 for the Amazon row.
        spotifyAction = new t1_2(sj.c_2.of(onDismiss), 1);
        composer.updateRememberedValue(spotifyAction);
      }
      // changed 6 fills the service argument's slot, so MusicServiceOption does not compare the
      // enum itself.
      MusicServiceOption(spotify, null, spotifySelected, (Function0) spotifyAction, composer, 6);
      MusicServiceType amazon = MusicServiceType.Amazon;
      boolean amazonSelected = selectedService == amazon;
      int amazonChanged = dismissBits == 2048 ? 1 : unchanged;
      Object amazonAction = composer.rememberedValue();
      if (amazonChanged != 0 || amazonAction == empty) {
        amazonAction = new t1_2(sj.c_2.of(onDismiss), 2);
        composer.updateRememberedValue(amazonAction);
      }
      MusicServiceOption(amazon, null, amazonSelected, (Function0) amazonAction, composer, 6);
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope restartScope = composer.endRestartGroup();
    if (restartScope != null) {
      restartScope.updateScope(new DelegatingComposable(modifier, errorsFlow, selectedService, onDismiss, onSelect, changed, 1));
    }
  }

  /**
   * Wires RenameMightyViewModel into MusicServicePicker: selectedService comes from state, the
   * events flow is used as errors, selectService drives the rows, and a TaskDispatcher serves as
   * the alert handler. The dispatcher is built from the view model, the context and both activity
   * result launchers.
   */
  public static final void MusicServiceRoute(Modifier modifier, Composer composer, int changed) {
    composer.startRestartGroup(8003687);
    int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
    if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      composer.startReplaceGroup(-1614864554);
      ViewModelStoreOwner owner = ViewModelOwners.current(composer);
      if (owner == null) {
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      }
      CreationExtras extras = FormFields.defaultExtras(owner);
      Scope scope = ScopeLocals.currentScope(composer);
      ViewModel vm = ModelUtils.createViewModel(Reflection.getOrCreateKotlinClass(RenameMightyViewModel.class), owner.getViewModelStore(), null, extras, scope, null);
      composer.end(false);
      RenameMightyViewModel viewModel = (RenameMightyViewModel) vm;
      State state = FlowCollectors.collectState(viewModel.state, composer);
      Flow errors = g5_2.x(viewModel.events, composer);
      Context context = (Context) composer.consume(PlatformLocals.LOCAL_CONTEXT);
      // The support check depends only on the context. Its value is captured by the second
      // launcher's callback and is one of that callback's rebuild keys.
      boolean supported = SystemChecks.isSupported(context);
      ActivityContract firstContract = new ActivityContract(1);
      Object resultCallback = composer.rememberedValue();
      Object empty = Composers.EMPTY;
      // The first launcher's callback has no keys, so it is created once, when its slot is first
      // written.
      if (resultCallback == empty) {
        resultCallback = new LauncherCallbacks(27);
        composer.updateRememberedValue(resultCallback);
      }
      ResultLauncher launcher = ComposeResources.rememberLauncher(firstContract, (Function1) resultCallback, composer, 48);
      // The second launcher is registered after the first because its callback holds the first
      // launcher.
      ActivityContract secondContract = new ActivityContract(1);
      boolean serviceCallbackChanged = composer.changedInstance(viewModel) | composer.changedBoolean(supported) | composer.changedInstance(launcher);
      Object serviceCallback = composer.rememberedValue();
      if (serviceCallbackChanged || serviceCallback == empty) {
        serviceCallback = new ServiceLaunchCallback(2, viewModel, launcher, supported);
        composer.updateRememberedValue(serviceCallback);
      }
      ResultLauncher serviceLauncher = ComposeResources.rememberLauncher(secondContract, (Function1) serviceCallback, composer, 0);
      MusicServiceType selected = ((ChangeStreamingServiceState) state.getValue()).selectedService;
      boolean viewModelChanged = composer.changedInstance(viewModel);
      Object selectRef = composer.rememberedValue();
      RenameMightyViewModel currentViewModel;
      // Both paths set currentViewModel to the same instance. It serves as the receiver of the
      // reference and as a key below.
      if (!viewModelChanged && selectRef != empty) {
        currentViewModel = viewModel;
      } else {
        DispatchFunction ref = new DispatchFunction(1, currentViewModel = viewModel, RenameMightyViewModel.class, "selectService",
            "selectService(Lcom/fenvatro/model/MusicServiceType;)V", 0, 0, 18);
        composer.updateRememberedValue(ref);
        selectRef = ref;
      }
      Function1 selectService = (Function1) selectRef;
      // The dispatcher is rebuilt when the view model, the context, or either launcher instance
      // differs.
      boolean dispatcherChanged = composer.changedInstance(currentViewModel) | composer.changedInstance(context) | composer.changedInstance(serviceLauncher) | composer.changedInstance(launcher);
      Object dispatch = composer.rememberedValue();
      if (dispatcherChanged || dispatch == empty) {
        TaskDispatcher dispatcher = new TaskDispatcher(currentViewModel, context, serviceLauncher, launcher, 6);
        composer.updateRememberedValue(dispatcher);
        dispatch = dispatcher;
      }
      // Note the argument order: selectService fills the parameter named onDismiss, and the
      // dispatcher fills onSelect.
      MusicServicePicker(modifier, errors, selected, selectService, (Function1) dispatch, composer, dirty & 0xe);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope restartScope = composer.endRestartGroup();
    if (restartScope != null) {
      restartScope.updateScope(new ScreenInvoker(w1.ModifierRef.of(modifier), changed, 7));
    }
  }

  /**
   * Collects DeleteAccountViewModel state, reads confirmed and response, and packages them with
   * four bound callbacks (setConfirmed, deleteAccount, resetResponse, logout) into an
   * app.collect.DeleteAccountState. A new holder is built on each run of this body, so
   * DeleteAccountContent's comparison of it depends on that class's equals.
   */
  public static final void DeleteAccountRoute(Function0 onPreviousPress, Function0 onAccountDeleted, Composer composer, int changed) {
    composer.startRestartGroup(1446181808);
    int dirty = (composer.changedInstance(onPreviousPress) ? 4 : 2) | changed | (composer.changedInstance(onAccountDeleted) ? 32 : 16);
    // 0x13 picks bit 0 and the low bits of slots 0 and 1. 18 means both callbacks are unchanged.
    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
      composer.startReplaceGroup(-1614864554);
      ViewModelStoreOwner owner = ViewModelOwners.current(composer);
      if (owner == null) {
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      }
      CreationExtras extras = FormFields.defaultExtras(owner);
      Scope scope = ScopeLocals.currentScope(composer);
      ViewModel vm = ModelUtils.createViewModel(Reflection.getOrCreateKotlinClass(DeleteAccountViewModel.class), owner.getViewModelStore(), null, extras, scope, null);
      composer.end(false);
      ViewModelBase viewModel = (DeleteAccountViewModel) vm;
      MutableStateFlow stateFlow = viewModel.state;
      State state = ComposeUtils.collectAsState(new ReadonlyStateFlow(stateFlow), composer);
      boolean confirmed = ((DeleteAccountState) state.getValue()).confirmed;
      DeleteResult result = ((DeleteAccountState) state.getValue()).response;
      boolean confirmChanged = composer.changedInstance(viewModel);
      Object confirmRef = composer.rememberedValue();
      Object empty = Composers.EMPTY;
      if (confirmChanged || confirmRef == empty) {
        confirmRef = new DispatchFunction(1, viewModel, DeleteAccountViewModel.class, "setConfirmed", "setConfirmed(Z)V", 0, 0, 19);
        composer.updateRememberedValue(confirmRef);
      }
      Function1 setConfirmed = (Function1) confirmRef;
      boolean deleteChanged = composer.changedInstance(viewModel);
      Object deleteRef = composer.rememberedValue();
      if (deleteChanged || deleteRef == empty) {
        FocusActionLambda ref = new FocusActionLambda(0, viewModel, DeleteAccountViewModel.class, "deleteAccount", "deleteAccount()V", 0, 0, 15);
        composer.updateRememberedValue(ref);
        deleteRef = ref;
      }
      Function0 deleteAccount = (Function0) deleteRef;
      boolean resetChanged = composer.changedInstance(viewModel);
      Object resetRef = composer.rememberedValue();
      if (resetChanged || resetRef == empty) {
        FocusActionLambda ref = new FocusActionLambda(0, viewModel, DeleteAccountViewModel.class, "resetResponse", "resetResponse()V", 0, 0, 16);
        composer.updateRememberedValue(ref);
        resetRef = ref;
      }
      Function0 resetResponse = (Function0) resetRef;
      boolean logoutChanged = composer.changedInstance(viewModel);
      Object logoutRef = composer.rememberedValue();
      if (logoutChanged || logoutRef == empty) {
        FocusActionLambda ref = new FocusActionLambda(0, viewModel, DeleteAccountViewModel.class, "logout", "logout()V", 0, 0, 17);
        composer.updateRememberedValue(ref);
        logoutRef = ref;
      }
      Function0 logout = (Function0) logoutRef;
      // dirty & 0x7e forwards slots 0 and 1, the two callbacks, and leaves the holder's slot for
      // the content to compare.
      DeleteAccountContent(onPreviousPress, onAccountDeleted, new app.collect.DeleteAccountState(confirmed, result, sj.c_2.of(setConfirmed), sj.a_2.of(deleteAccount), sj.a_2.of(resetResponse), sj.a_2.of(logout)), composer, dirty & 0x7e);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope restartScope = composer.endRestartGroup();
    if (restartScope != null) {
      restartScope.updateScope(new DialogContentLambda(onPreviousPress, onAccountDeleted, changed, 1));
    }
  }

  /**
   * Shows the deletion note, a toggleable confirmation row, and a submit button that is enabled
   * only while confirmed, then reacts to state.response. Case 1 shows an error alert, case 2 calls
   * onAccountDeleted, case 3 shows a failure alert with a back action, and any other value emits
   * nothing. The column, row and box are three nested nodes, each closed by its own end(true).
   */
  public static final void DeleteAccountContent(Function0 onPreviousPress, Function0 onAccountDeleted, app.collect.DeleteAccountState state, Composer composer, int changed) {
    composer.startRestartGroup(58450701);
    int dirty = changed | (composer.changedInstance(onPreviousPress) ? 4 : 2) | (composer.changedInstance(onAccountDeleted) ? 32 : 16) | (composer.changed(state) ? 256 : 128);
    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
      Modifier scrolled = FoundationModifiers.verticalScroll(SizeModifiers.FILL_MAX_SIZE, FoundationModifiers.rememberScrollState(composer));
      ProvidableLocal paletteKey = LocalPalette.key;
      Modifier background = FoundationModifiers.background(scrolled, ((Palette) composer.consume(paletteKey)).background, SizeSpec.RECTANGLE);
      float topPadding = Dimens.dimension(R.dimen.medium_150, composer);
      Modifier padded = LayoutHelper.padding(background, Dimens.dimension(R.dimen.titled_screen_padding_horizontal, composer), topPadding,
          Dimens.dimension(R.dimen.titled_screen_padding_horizontal, composer), 0.0F, 8);
      ColumnMeasurePolicy policy = ColumnAlignment.columnPolicy(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY, composer, 54);
      int keyHash = Long.hashCode(composer.compoundKeyHash);
      CompositionData localMap = composer.currentCompositionLocalMap();
      Modifier materialized = ComposedModifiers.materialize(composer, padded);
      Function0 factory = UiNodeOps.CONSTRUCTOR;
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      Function2 setPolicy = UiNodeOps.SET_MEASURE_POLICY;
      ComposeUtils.set(composer, policy, setPolicy);
      Function2 setLocalMap = UiNodeOps.SET_LOCAL_MAP;
      ComposeUtils.set(composer, localMap, setLocalMap);
      Integer keyHashValue = keyHash;
      Function2 setKeyHash = UiNodeOps.SET_KEY_HASH;
      ComposeUtils.setInt(composer, keyHashValue, setKeyHash);
      Function1 applyKeyHash = UiNodeOps.APPLY_KEY_HASH;
      ComposeUtils.applyHash(composer, applyKeyHash);
      Function2 setModifier = UiNodeOps.SET_MODIFIER;
      ComposeUtils.set(composer, materialized, setModifier);
      String note = CommonUi.string(R.string.accountDeletion_note, composer);
      ProvidableLocal typographyKey = LocalTypography.key;
      long noteSize = ((Typography) composer.consume(typographyKey)).bodyText.spanStyle.fontSize;
      TextHelper.text(note, null, ComposeResources.colorResource(R.color.grey_50, composer), noteSize, null, 0L, null, StateUtils.sp(22), 0, false, 0, 0, null, null,
          composer, 0, 48, 260074);
      EmptyModifier base = EmptyModifier.INSTANCE;
      // Full width, large_175 top padding, and a minimum height of 56.
      Modifier checkboxRow = SizeModifiers.heightIn(LayoutHelper.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, Dimens.dimension(R.dimen.large_175, composer), 0.0F, 0.0F, 13),
          56, 0.0F, 2);
      boolean confirmed = state.confirmed;
      Function1 setConfirmed = state.onConfirmationClick;
      // The whole padded row is toggleable with setConfirmed, so a tap anywhere on it flips the
      // flag. The checkbox inside receives the same callback.
      Modifier toggleRow = ToggleModifiers.toggleable(checkboxRow, confirmed, new Role(1), setConfirmed);
      Alignment.Vertical vertical = Alignments.TOP;
      // spacing 12 separates the row's children and is reused as the submit area's top padding.
      float spacing = 12;
      MeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(spacing), vertical, composer, 54);
      int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
      CompositionData rowLocalMap = composer.currentCompositionLocalMap();
      Modifier rowMaterialized = ComposedModifiers.materialize(composer, toggleRow);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      ComposeUtils.set(composer, rowPolicy, setPolicy);
      ComposeUtils.set(composer, rowLocalMap, setLocalMap);
      SharedUtils.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
      ComposeUtils.set(composer, rowMaterialized, setModifier);
      Modifier checkboxSize = SizeModifiers.size(base, Dimens.dimension(R.dimen.medium_150, composer));
      SwitchControl.show(state.confirmed, state.onConfirmationClick, checkboxSize, false, null, composer, 0);
      String confirmation = CommonUi.string(R.string.accountDeletion_confirmation, composer);
      long confirmationSize = ((Typography) composer.consume(typographyKey)).bodyText.spanStyle.fontSize;
      TextStyle confirmationStyle = ((Typography) composer.consume(typographyKey)).bodyText;
      TextHelper.text(confirmation, null, ((Palette) composer.consume(paletteKey)).textColor, confirmationSize, null, 0L, null, 0L, 0, false, 0, 0, null, confirmationStyle, composer, 0, 0, 131050);
      // Closes the row. The column stays open for the submit box.
      composer.end(true);
      // Top padding of 12 and a minimum height of 200 for the box that centers the submit button.
      Modifier submitArea = SizeModifiers.heightIn(LayoutHelper.padding(base, 0.0F, spacing, 0.0F, 0.0F, 13), 200, 0.0F, 2);
      MeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.TOP_START, false);
      int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
      CompositionData boxLocalMap = composer.currentCompositionLocalMap();
      Modifier boxMaterialized = ComposedModifiers.materialize(composer, submitArea);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      ComposeUtils.set(composer, boxPolicy, setPolicy);
      ComposeUtils.set(composer, boxLocalMap, setLocalMap);
      SharedUtils.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
      ComposeUtils.set(composer, boxMaterialized, setModifier);
      Modifier submitModifier = BoxScope.INSTANCE.align(base, Alignments.CENTER);
      boolean submitEnabled = state.confirmed;
      String submit = CommonUi.string(R.string.submit, composer);
      // stateBits is slot 2 (0x380), and 256 means the holder changed. That rebuilds every
      // DelegateAction below around the new holder.
      int stateBits = dirty & 0x380;
      int submitChanged = stateBits == 256 ? 1 : 0;
      Object submitAction = composer.rememberedValue();
      Object empty = Composers.EMPTY;
      if (submitChanged != 0 || submitAction == empty) {
        submitAction = new DelegateAction(state, 0);
        composer.updateRememberedValue(submitAction);
      }
      Buttons.primary(submitModifier, submit, false, null, 0.0F, 0.0F, submitEnabled, (Function0) submitAction, composer, 0, 60);
      int one = 1;
      // The first end closes the box and the second closes the column, in that order.
      composer.end(true);
      composer.end(true);
      DeleteResult result = state.response;
      int resultCase;
      if (result == null) {
        resultCase = -1;
      } else {
        // KeySwitchMap translates the DeleteResult ordinal into the case numbers tested below. A
        // null result maps to -1 and takes the empty branch.
        resultCase = KeySwitchMap.$SwitchMap$app$cloud$model$DeleteResult[result.ordinal()];
      }
      if (resultCase != 1) {
        if (resultCase != 2) {
          if (resultCase != 3) {
            composer.startReplaceGroup(1846391955);
            composer.end(false);
          } else {
            composer.startReplaceGroup(1845963690);
            // The failure alert's dismissal is DelegateAction index 3 on the holder, rebuilt only
            // when the holder changed.
            int dismissChanged = stateBits == 256 ? 1 : 0;
            Object dismiss = composer.rememberedValue();
            if (dismissChanged != 0 || dismiss == empty) {
              dismiss = new DelegateAction(state, 3);
              composer.updateRememberedValue(dismiss);
            }
            Function0 onDismiss = (Function0) dismiss;
            // Rebuilt when the holder or onPreviousPress changed. The ActionDispatcher captures
            // both.
            int backChanged = (stateBits == 256 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : one);
            Object back = composer.rememberedValue();
            if (backChanged != 0 || back == empty) {
              back = new ActionDispatcher(0, state, sj.a_2.of(onPreviousPress));
              composer.updateRememberedValue(back);
            }
            SettingsPartsKt.SettingsAlert(onDismiss, (Function0) back, CommonUi.string(R.string.accountDeletion_fail_alert_title, composer), null, null,
                CommonUi.string(R.string.accountDeletion_fail_alert_message, composer), composer, 0, 24);
            composer.end(false);
          }
        } else {
          composer.startReplaceGroup(336638715);
          composer.end(false);
          // This case emits an empty group and then calls onAccountDeleted from this body.
          onAccountDeleted.invoke();
        }
      } else {
        // The error alert uses DelegateAction indices 1 and 2 on the holder for its dismiss and
        // confirm actions.
        composer.startReplaceGroup(1845572749);
        int dismissChanged = stateBits == 256 ? 1 : 0;
        Object dismiss = composer.rememberedValue();
        if (dismissChanged != 0 || dismiss == empty) {
          dismiss = new DelegateAction(state, 1);
          composer.updateRememberedValue(dismiss);
        }
        Function0 onDismiss = (Function0) dismiss;
        int confirmChanged = stateBits != 256 ? 0 : one;
        Object confirm = composer.rememberedValue();
        if (confirmChanged != 0 || confirm == empty) {
          confirm = new DelegateAction(state, 2);
          composer.updateRememberedValue(confirm);
        }
        SettingsPartsKt.SettingsAlert(onDismiss, (Function0) confirm, null, null, null, CommonUi.string(R.string.warning_accountError_message, composer), composer,
            0, 28);
        composer.end(false);
      }
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope restartScope = composer.endRestartGroup();
    if (restartScope != null) {
      restartScope.updateScope(new DeleteAccountUpdate(onPreviousPress, onAccountDeleted, state, changed, 9));
    }
  }

  /**
   * Collects MusicViewModel state as FirmwareUpdateState and passes it to FirmwareUpdateContent
   * together with two bound references: applyDevelopmentFirmware, which takes a device and a
   * response, and triggerUpdate, which takes a device.
   */
  public static final void FirmwareUpdateRoute(Function0 onPreviousPress, Composer composer, int changed) {
    composer.startRestartGroup(1989849046);
    int dirty = (composer.changedInstance(onPreviousPress) ? 4 : 2) | changed;
    if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      composer.startReplaceGroup(-1614864554);
      ViewModelStoreOwner owner = ViewModelOwners.current(composer);
      if (owner == null) {
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      }
      CreationExtras extras = FormFields.defaultExtras(owner);
      Scope scope = ScopeLocals.currentScope(composer);
      ViewModel vm = ModelUtils.createViewModel(Reflection.getOrCreateKotlinClass(MusicViewModel.class), owner.getViewModelStore(), null, extras, scope, null);
      composer.end(false);
      ViewModelBase viewModel = (MusicViewModel) vm;
      MutableStateFlow stateFlow = viewModel.state;
      FirmwareUpdateState value = (FirmwareUpdateState) StateUtils.collectAsState(new ReadonlyStateFlow(stateFlow), composer).getValue();
      boolean applyChanged = composer.changedInstance(viewModel);
      Object applyRef = composer.rememberedValue();
      Object empty = Composers.EMPTY;
      if (applyChanged || applyRef == empty) {
        TwoArgFunctionRef ref = new TwoArgFunctionRef(2, viewModel, MusicViewModel.class, "applyDevelopmentFirmware",
            "applyDevelopmentFirmware(Lcom/fenvatro/MightyDevice;Lcom/fenvatro/cloud/model/FirmwareGen3Response;)V",
            0, 0, 3);
        composer.updateRememberedValue(ref);
        applyRef = ref;
      }
      Function2 applyDevelopmentFirmware = (Function2) applyRef;
      boolean triggerChanged = composer.changedInstance(viewModel);
      Object triggerRef = composer.rememberedValue();
      if (triggerChanged || triggerRef == empty) {
        DispatchFunction ref = new DispatchFunction(1, viewModel, MusicViewModel.class, "triggerUpdate",
            "triggerUpdate(Lcom/fenvatro/MightyDevice;)V", 0, 0, 20);
        composer.updateRememberedValue(ref);
        triggerRef = ref;
      }
      FirmwareUpdateContent(onPreviousPress, value, applyDevelopmentFirmware, (Function1) triggerRef, composer, dirty & 0xe);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope restartScope = composer.endRestartGroup();
    if (restartScope != null) {
      restartScope.updateScope(new ScreenContent(changed, 13, onPreviousPress));
    }
  }

  /**
   * Wraps the firmware content in the onboarding toolbar surface, with the fixed title "Firmware
   * Versions" and onPreviousPress as the back action. The content lambda captures the state and
   * both callbacks.
   */
  public static final void FirmwareUpdateContent(Function0 onPreviousPress, FirmwareUpdateState state, Function2 applyDevelopmentFirmware,
      Function1 triggerUpdate, Composer composer, int changed) {
    composer.startRestartGroup(1213331126);
    int dirty = (composer.changedInstance(onPreviousPress) ? 4 : 2) | changed | (composer.changed(state) ? 32 : 16)
        | (composer.changedInstance(applyDevelopmentFirmware) ? 256 : 128) | (composer.changedInstance(triggerUpdate) ? 2048 : 1024);
    if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
      // dirty << 3 & 0x70 moves onPreviousPress from slot 0 to slot 1, its position in
      // showToolbarSurface. 0x30d80 supplies the bits for the remaining arguments.
      OnboardingToolbarKt.showToolbarSurface(null, onPreviousPress, "Firmware Versions", true,
          ComposableLambdas.remember(-2009282983, true, new ScreenContentLambda(state, applyDevelopmentFirmware, triggerUpdate, 4), composer), composer,
          dirty << 3 & 0x70 | 0x30d80);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope restartScope = composer.endRestartGroup();
    if (restartScope != null) {
      restartScope.updateScope(new ContentRestart(onPreviousPress, state, applyDevelopmentFirmware, triggerUpdate, changed));
    }
  }

  /**
   * Hosts an alert controller and a confirm controller, then starts a coroutine that collects
   * effect and passes each emission, together with both controllers, to FlowCollectContinuation.
   * The hosts are composed on every run. The launch is keyed on Unit.INSTANCE, a key that never
   * changes.
   */
  public static final void HandleEffect(Flow effect, Composer composer, int changed) {
    composer.startRestartGroup(-223058674);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.changedInstance(effect) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      AlertController alertController = CommonUi.rememberAlert(composer);
      CommonUi.alertHost(alertController, composer, 0);
      ConfirmController confirmController = ConfirmUi.remember(composer);
      ConfirmUi.host(confirmController, composer, 0);
      // Unlike HandleAlert's collector, this one takes no option callback and ends with 1 instead
      // of 0.
      FlowCollectContinuation collector = new FlowCollectContinuation(effect, alertController, confirmController, null, 1);
      ComposeUtils.launchedEffect(composer, Unit.INSTANCE, collector);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope restartScope = composer.endRestartGroup();
    if (restartScope != null) {
      restartScope.updateScope(new ScreenEffect(effect, changed, 0));
    }
  }

  /**
   * Like HandleEffect, but the collector also receives onAlertOptionSelected, so option choices in
   * the hosted alerts go to that callback. The launch is keyed on Unit.INSTANCE as well.
   */
  public static final void HandleAlert(Flow errorsFlow, Function1 onAlertOptionSelected, Composer composer, int changed) {
    composer.startRestartGroup(-696467587);
    int dirty;
    if ((changed & 6) == 0) {
      dirty = (composer.changedInstance(errorsFlow) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.changedInstance(onAlertOptionSelected) ? 32 : 16;
    }
    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
      AlertController alertController = CommonUi.rememberAlert(composer);
      CommonUi.alertHost(alertController, composer, 0);
      ConfirmController confirmController = ConfirmUi.remember(composer);
      ConfirmUi.host(confirmController, composer, 0);
      // The collector is given the flow, both controllers and the option callback, and ends with
      // 0.
      FlowCollectContinuation collector = new FlowCollectContinuation(errorsFlow, alertController, confirmController, null, onAlertOptionSelected, 0);
      ComposeUtils.launchedEffect(composer, Unit.INSTANCE, collector);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope restartScope = composer.endRestartGroup();
    if (restartScope != null) {
      restartScope.updateScope(new NodeProvider(errorsFlow, onAlertOptionSelected, changed, 8));
    }
  }

  /**
   * Draws a centered title above a bordered, rounded box that shows value centered inside it. The
   * callers in this class pass non-null strings, and a blank value is swapped for the no-device
   * text.
   */
  public static final void InfoRow(String title, String value, Composer composer, int changed) {
    composer.startRestartGroup(-1637253569);
    int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(value) ? 32 : 16);
    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
      EmptyModifier base = EmptyModifier.INSTANCE;
      Modifier rowModifier = SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(base, 1.0F), 3);
      Alignment.Horizontal horizontal = Alignments.CENTER_HORIZONTALLY;
      ColumnMeasurePolicy policy = ColumnAlignment.columnPolicy(Arrangements.TOP, horizontal, composer, 48);
      int keyHash = Long.hashCode(composer.compoundKeyHash);
      CompositionData localMap = composer.currentCompositionLocalMap();
      Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
      Function0 factory = UiNodeOps.CONSTRUCTOR;
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      Function2 setPolicy = UiNodeOps.SET_MEASURE_POLICY;
      ComposeUtils.set(composer, policy, setPolicy);
      Function2 setLocalMap = UiNodeOps.SET_LOCAL_MAP;
      ComposeUtils.set(composer, localMap, setLocalMap);
      Integer keyHashValue = keyHash;
      Function2 setKeyHash = UiNodeOps.SET_KEY_HASH;
      ComposeUtils.setInt(composer, keyHashValue, setKeyHash);
      Function1 applyKeyHash = UiNodeOps.APPLY_KEY_HASH;
      ComposeUtils.applyHash(composer, applyKeyHash);
      Function2 setModifier = UiNodeOps.SET_MODIFIER;
      ComposeUtils.set(composer, materialized, setModifier);
      // The title gets only a bottom padding of 8, which separates it from the box.
      Modifier titlePadding = LayoutHelper.padding(base, 0.0F, 0.0F, 0.0F, 8, 7);
      ProvidableLocal typographyKey = LocalTypography.key;
      long titleSize = ((Typography) composer.consume(typographyKey)).bodyText.spanStyle.fontSize;
      // dirty & 0xe | 0x30 forwards title's bits as the text's first slot and fills the slot of
      // the padding modifier.
      TextHelper.text(title, titlePadding, ComposeResources.colorResource(R.color.grey_30, composer), titleSize, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
          composer, dirty & 0xe | 0x30, 0, 261096);
      // The value box fills the width, wraps its height, and uses medium_250 as its minimum
      // height.
      Modifier valueArea = SizeModifiers.heightIn(SizeModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(base, 1.0F), 3), Dimens.dimension(R.dimen.medium_250, composer), 0.0F, 2);
      BorderStroke border = FoundationModifiers.borderStroke(1, ComposeResources.colorResource(R.color.grey_66, composer));
      RoundedShape shape = CornerShapes.rounded(Dimens.dimension(R.dimen.corner_radius_medium, composer));
      float borderWidth = border.width;
      TrackSource borderBrush = border.brush;
      // The border is drawn around the whole area, the vertical row_vertical_padding sits inside
      // it, and the result is clipped with the same corner_radius_medium shape.
      Modifier clipped = ClipModifiers.clip(LayoutHelper.paddingSymmetric(valueArea.then(new BorderElement(borderWidth, borderBrush, shape)), 0.0F,
          Dimens.dimension(R.dimen.row_vertical_padding, composer), 1),
          CornerShapes.rounded(Dimens.dimension(R.dimen.corner_radius_medium, composer)));
      MeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.TOP_START, false);
      int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
      CompositionData boxLocalMap = composer.currentCompositionLocalMap();
      Modifier boxMaterialized = ComposedModifiers.materialize(composer, clipped);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      ComposeUtils.set(composer, boxPolicy, setPolicy);
      ComposeUtils.set(composer, boxLocalMap, setLocalMap);
      SharedUtils.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
      ComposeUtils.set(composer, boxMaterialized, setModifier);
      // The fallback string lookup runs inside its own replace group, closed right after the
      // choice is made.
      composer.startReplaceGroup(157547488);
      // Blank values fall back to the "no device connected" text
      String shownValue = StringsKt.isBlank(value) ? CommonUi.string(R.string.no_device_connect_mighty, composer) : value;
      composer.end(false);
      Alignment center = Alignments.CENTER;
      Modifier centered = BoxScope.INSTANCE.align(base, center);
      long valueSize = ((Typography) composer.consume(typographyKey)).smallText.spanStyle.fontSize;
      TextHelper.text(shownValue, centered, ((Palette) composer.consume(LocalPalette.key)).textColor, valueSize, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer,
          0, 0, 261096);
      // Closes the box, then the column.
      composer.end(true);
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope restartScope = composer.endRestartGroup();
    if (restartScope != null) {
      restartScope.updateScope(new DispatchLambda(changed, 1, title, value));
    }
  }

  /**
   * Note the parameter order (changed, composer, visible). While visible, it shows a DialogWindow
   * with dialogActionContent as content and a NoopAction, remembered once, as the dismiss request.
   * When hidden, it emits an empty group.
   */
  public static final void LoadingDialog(int changed, Composer composer, boolean visible) {
    composer.startRestartGroup(-1504563240);
    int dirty = (composer.changedBoolean(visible) ? 4 : 2) | changed;
    if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      // Each branch uses its own replace group key, so toggling visible swaps the dialog in or out
      // as one group.
      if (visible) {
        composer.startReplaceGroup(-164698733);
        Object dismiss = composer.rememberedValue();
        if (dismiss == Composers.EMPTY) {
          dismiss = new NoopAction(19);
          composer.updateRememberedValue(dismiss);
        }
        DialogWindow.show((Function0) dismiss, new DialogProperties(false, false, false, false, 36), dialogActionContent, composer, 438, 0);
        composer.end(false);
      } else {
        composer.startReplaceGroup(-163969334);
        composer.end(false);
      }
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope restartScope = composer.endRestartGroup();
    if (restartScope != null) {
      restartScope.updateScope(new ContentSwitchLambda(changed, 1, visible));
    }
  }

  /**
   * Opens WebScreen at mighty_site_url joined with url_privacy_terms by "/", titled privacy_terms,
   * with onPreviousPress as the back action.
   */
  public static final void PrivacyTermsLink(Function0 onPreviousPress, Composer composer, int changed) {
    composer.startRestartGroup(1541620592);
    int dirty = (composer.changedInstance(onPreviousPress) ? 4 : 2) | changed;
    if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      // dirty << 6 & 0x380 moves onPreviousPress from slot 0 to slot 2, the third WebScreen
      // argument.
      ScreenComponents.WebScreen(CommonUi.string(R.string.mighty_site_url, composer) + "/" + CommonUi.string(R.string.url_privacy_terms, composer),
          CommonUi.string(R.string.privacy_terms, composer), sj.a_2.of(onPreviousPress), composer, dirty << 6 & 0x380, 0);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope restartScope = composer.endRestartGroup();
    if (restartScope != null) {
      restartScope.updateScope(new ScreenContent(changed, 14, onPreviousPress));
    }
  }

  /**
   * Lays out the Stay Fresh screen from its parameters through PlaylistsScreenContent inside
   * ScaffoldScreen, then hands the effect flow to HandleEffect. Fourteen parameters need two
   * changed ints: changed covers modifier through scheduleTime (slots 0..9), and changed1 covers
   * setStayFreshScheduleTime through togglePicker (slots 0..3). Bit 8 of defaults marks
   * musicService as omitted.
   */
  public static final void StayFreshSection(Modifier modifier, Flow effect, boolean enabled, MusicServiceType musicService, AutoRefreshUpdateInfo autoRefreshUpdateInfo, Function1 toggleYourPlaylists, Function1 toggleMadeForYouPlaylists,
      Function1 togglePodcastEpisodes, Function1 toggleDeleteAfterListening, String scheduleTime, Function0 setStayFreshScheduleTime, w7_2 timePickerState, boolean showTimePickerDialog, Function1 togglePicker, Composer composer, int changed, int changed1,
      int defaults) {
    composer.startRestartGroup(1257847846);
    int dirtyBase = (changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed;
    boolean effectChanged = composer.changedInstance(effect);
    // These locals hold the unchanged values for slots 1, 2 and 3, and are reused when filling
    // changed1's slots.
    int unchanged32 = 16;
    int dirty = dirtyBase | (effectChanged ? 32 : 16);
    int unchanged256 = 128;
    if ((changed & 0x180) == 0) {
      dirty |= composer.changedBoolean(enabled) ? 256 : 128;
    }
    int unchanged2048 = 1024;
    // musicService is compared by ordinal, with -1 standing for null, and only when it is not
    // defaulted. autoRefreshUpdateInfo is compared on every call, whatever the caller's bits say.
    int dirtyMain = ((changed & 0xc00) == 0 ? dirty | ((defaults & 8) == 0 && composer.changedInt(musicService == null ? -1 : musicService.ordinal()) ? 2048 : 1024)
        : dirty) | (composer.changedInstance(autoRefreshUpdateInfo) ? 16384 : 8192);
    if ((0x30000 & changed) == 0) {
      dirtyMain |= composer.changedInstance(toggleYourPlaylists) ? 131072 : 65536;
    }
    if ((0xc00000 & changed) == 0) {
      dirtyMain |= composer.changedInstance(togglePodcastEpisodes) ? 8388608 : 4194304;
    }
    if ((0x6000000 & changed) == 0) {
      dirtyMain |= composer.changedInstance(toggleDeleteAfterListening) ? 67108864 : 33554432;
    }
    if ((0x30000000 & changed) == 0) {
      dirtyMain |= composer.changed(scheduleTime) ? 536870912 : 268435456;
    }
    // changed1 slots: setStayFreshScheduleTime is 0, timePickerState is 1 (compared on every
    // call), showTimePickerDialog is 2, and togglePicker is 3.
    int dirtyExtra = ((changed1 & 6) == 0 ? changed1 | (composer.changedInstance(setStayFreshScheduleTime) ? 4 : 2) : changed1) | (composer.changedInstance(timePickerState) ? 32 : unchanged32);
    if ((changed1 & 0x180) == 0) {
      dirtyExtra |= composer.changedBoolean(showTimePickerDialog) ? 256 : unchanged256;
    }
    int dirty1 = (changed1 & 0xc00) == 0 ? dirtyExtra | (composer.changedInstance(togglePicker) ? 2048 : unchanged2048) : dirtyExtra;
    MusicServiceType service;
    // The body is skipped only when both masks match their unchanged patterns. 306259090 is
    // 0x12412492, the unchanged pattern for the tested slots of the first int, and 1170 is the
    // pattern for changed1.
    if (composer.shouldExecute(dirtyMain & 1, (dirtyMain & 0x12412493) != 306259090 || (dirty1 & 0x493) != 1170)) {
      // The default is resolved between startDefaults and endDefaults. When the caller set bit 0
      // and the defaults are still valid, the stored group is skipped and musicService is used as
      // given.
      composer.startDefaults();
      if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
        composer.skipToGroupEnd();
        if ((defaults & 8) != 0) {
          // Clearing slot 3 (0x1c00) drops the change bits of a defaulted argument, since the
          // value in use did not come from the caller.
          dirtyMain &= ~0x1c00;
        }
        service = musicService;
      } else if ((defaults & 8) != 0) {
        // Without an explicit service, the current session's music service is used
        service = ((RootResources) composer.consume(AppNavigationKt.providerOne)).streamingService;
        dirtyMain &= ~0x1c00;
      } else {
        service = musicService;
      }
      composer.endDefaults();
      // The x5_2 value and the coroutine scope remembered just below are both passed into
      // PlaylistsScreenContent.
      x5_2 snackbarHostState = s3_2.f(6, 2, composer);
      Object remembered = composer.rememberedValue();
      // The scope is remembered once, so the content's coroutines share it across recompositions.
      if (remembered == Composers.EMPTY) {
        remembered = ComposeUtils.rememberScope(composer);
        composer.updateRememberedValue(remembered);
      }
      CoroutineScope coroutineScope = (CoroutineScope) remembered;
      WeakHashMap insetViews = WindowInsetsHolder.VIEWS;
      // System bar insets are applied to the caller's modifier first, then the palette background,
      // then FILL_MAX_SIZE.
      Modifier background = FoundationModifiers.background(LayoutHelper.insetsPadding(modifier, InsetsAccess.current(composer).systemBars), ((Palette) composer.consume(LocalPalette.key)).background, SizeSpec.RECTANGLE).then(SizeModifiers.FILL_MAX_SIZE);
      ComposableLambda content = ComposableLambdas.remember(-1547386672, true,
          new PlaylistsScreenContent(enabled, showTimePickerDialog, sj.c_2.of(togglePicker), snackbarHostState, autoRefreshUpdateInfo, sj.c_2.of(toggleYourPlaylists), service, sj.c_2.of(togglePodcastEpisodes), sj.c_2.of(toggleDeleteAfterListening), scheduleTime, timePickerState, sj.a_2.of(setStayFreshScheduleTime), coroutineScope), composer);
      ScreenComponents.ScaffoldScreen(w1.ModifierRef.of(background), null, null, 0.0F, true, 0L, dialogTitleContent, content, composer, 14180352, 46);
      // dirtyMain >> 3 & 0xe moves effect's bits from slot 1 to slot 0 for HandleEffect.
      HandleEffect(effect, composer, dirtyMain >> 3 & 0xe);
    } else {
      composer.skipToGroupEnd();
      // The skip path also sets service, so the restart lambda has a value to capture. Because
      // defaults is passed unchanged, a restart resolves the default again when bit 8 is set.
      service = musicService;
    }
    RecomposeScope restartScope = composer.endRestartGroup();
    if (restartScope != null) {
      // The restart captures all fourteen arguments with the original changed, changed1 and
      // defaults.
      restartScope.updateScope(new app.collect.ScreenContent(w1.ModifierRef.of(modifier), effect, enabled, service, autoRefreshUpdateInfo, sj.c_2.of(toggleYourPlaylists), sj.c_2.of(toggleMadeForYouPlaylists), sj.c_2.of(togglePodcastEpisodes), sj.c_2.of(toggleDeleteAfterListening), scheduleTime, sj.a_2.of(setStayFreshScheduleTime), timePickerState, showTimePickerDialog, sj.c_2.of(togglePicker), changed, changed1, defaults));
    }
  }

  /**
   * Built the same way as DismissableInfoDialog, with a different content lambda and remember key.
   */
  public static final void DismissableInfoDialogAlt(Modifier modifier, Function0 onDismiss, Composer composer, int changed) {
    composer.startRestartGroup(-76790235);
    int dirty = changed | 6;
    if ((changed & 0x30) == 0) {
      dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
    }
    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
      ScreenComponents.ModalSheetWrapper(sj.a_2.of(onDismiss), null, ComposableLambdas.remember(-544126206, true, new app.task.ComposableLambdas(27), composer), composer, dirty >> 3 & 0xe | 0x180, 2);
      modifier = EmptyModifier.INSTANCE;
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope restartScope = composer.endRestartGroup();
    if (restartScope != null) {
      restartScope.updateScope(new TaskInvoker(modifier, onDismiss, changed, 4));
    }
  }

  /**
   * Gets StayFreshViewModel, collects its state and events, and remembers a loading flag
   * (initially false) and a coroutine scope. It shows SettingsScaffold titled stay_fresh with a
   * SectionContent body. The system back handler and the scaffold's navigation both use a
   * ConfirmationLauncher, in modes 0 and 1, built from the view model, state, scope and
   * onPreviousPress.
   */
  public static final void StayFreshSettings(Modifier modifier, Function0 onPreviousPress, Composer composer, int changed) {
    composer.startRestartGroup(-1807939935);
    int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changedInstance(onPreviousPress) ? 32 : 16);
    boolean noChange = false;
    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
      composer.startReplaceGroup(-1614864554);
      ViewModelStoreOwner owner = ViewModelOwners.current(composer);
      if (owner == null) {
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      }
      CreationExtras extras = FormFields.defaultExtras(owner);
      Scope scope = ScopeLocals.currentScope(composer);
      ViewModel vm = ModelUtils.createViewModel(Reflection.getOrCreateKotlinClass(StayFreshViewModel.class), owner.getViewModelStore(), null, extras, scope, null);
      composer.end(false);
      StayFreshViewModel stayFreshViewModel = (StayFreshViewModel) vm;
      MutableState state = FlowCollectors.collectState(stayFreshViewModel.state, composer);
      Flow errors = g5_2.x(stayFreshViewModel.events, composer);
      Object loading = composer.rememberedValue();
      Object empty = Composers.EMPTY;
      if (loading == empty) {
        // Remembered once with false, so the flag survives recomposition and is passed into
        // SectionContent.
        loading = ComposeUtils.mutableState(Boolean.FALSE);
        composer.updateRememberedValue(loading);
      }
      MutableState showLoading = (MutableState) loading;
      Object remembered = composer.rememberedValue();
      if (remembered == empty) {
        remembered = ComposeUtils.rememberScope(composer);
        composer.updateRememberedValue(remembered);
      }
      CoroutineScope coroutineScope = (CoroutineScope) remembered;
      boolean inputsChanged = composer.changedInstance(stayFreshViewModel) | composer.changed(state) | composer.changedInstance(coroutineScope);
      // backBits == 32 means onPreviousPress, in slot 1, reported changed.
      int backBits = dirty & 0x70;
      boolean backChanged = inputsChanged | backBits == 32;
      Object back = composer.rememberedValue();
      if (backChanged || back == empty) {
        ConfirmationLauncher exit = new ConfirmationLauncher(stayFreshViewModel, state, coroutineScope, sj.a_2.of(onPreviousPress), 0);
        composer.updateRememberedValue(exit);
        back = exit;
      }
      // The first argument is true here, where AccountDeletedScreen passes false. The action is
      // the mode-0 ConfirmationLauncher.
      PlatformUi.backHandler(true, (Function0) back, composer, 6, 0);
      String title = CommonUi.string(R.string.stay_fresh, composer);
      boolean navChanged = composer.changedInstance(stayFreshViewModel) | composer.changed(state) | composer.changedInstance(coroutineScope) | (backBits == 32 ? true : noChange);
      Object navigate = composer.rememberedValue();
      if (navChanged || navigate == empty) {
        ConfirmationLauncher exit = new ConfirmationLauncher(stayFreshViewModel, state, coroutineScope, sj.a_2.of(onPreviousPress), 1);
        composer.updateRememberedValue(exit);
        navigate = exit;
      }
      // SectionContent also receives modifier, the errors flow and the loading flag, so the
      // screen's body, not this route, applies the caller's modifier.
      app.settings2.SettingsScreens.SettingsScaffold(null, title, (functions.ActionCallback) navigate, ComposableLambdas.remember(466363860, true, new SectionContent(state, stayFreshViewModel, modifier, errors, showLoading, 3), composer), composer,
          3072);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope restartScope = composer.endRestartGroup();
    if (restartScope != null) {
      restartScope.updateScope(new LoginFormContent(modifier, onPreviousPress, changed, 1));
    }
  }

  /**
   * Shows timePickerState in a modal sheet that is dismissed through onDismiss, with both
   * callbacks also passed to its content. Slot 0 is forced to 6, so modifier is never compared,
   * and after a full run the restart captures EmptyModifier.
   */
  public static final void TimePickerDialog(Modifier modifier, w7_2 timePickerState, Function0 onDismiss, Function0 onConfirm, Composer composer, int changed) {
    composer.startRestartGroup(-935071544);
    int dirty = changed | 6 | (composer.changedInstance(timePickerState) ? 32 : 16) | (composer.changedInstance(onDismiss) ? 256 : 128) | (composer.changedInstance(onConfirm) ? 2048 : 1024);
    Modifier currentModifier;
    if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
      // dirty >> 6 & 0xe moves onDismiss's bits from slot 2 (0x380) to slot 0, the dialog's first
      // parameter.
      ScreenComponents.ModalSheetWrapper(sj.a_2.of(onDismiss), null, ComposableLambdas.remember(-627687003, true, new ScreenContentLambda(timePickerState, sj.a_2.of(onDismiss), sj.a_2.of(onConfirm)), composer), composer, dirty >> 6 & 0xe | 0x180,
          2);
      currentModifier = EmptyModifier.INSTANCE;
    } else {
      composer.skipToGroupEnd();
      currentModifier = modifier;
    }
    RecomposeScope restartScope = composer.endRestartGroup();
    if (restartScope != null) {
      restartScope.updateScope(new ContentRestart(currentModifier, timePickerState, onDismiss, onConfirm, changed, 5));
    }
  }

  /**
   * Draws one service row, with the service logo on one side and a check or add icon on the other,
   * pushed apart by SPACE_BETWEEN. ser selects the logo, and selected chooses the icon, its tint,
   * and whether the row is clickable.
   */
  public static final void MusicServiceOption(MusicServiceType ser, Modifier vice, boolean selected, Function0 onClick, Composer composer, int changed) {
    composer.startRestartGroup(-1658704137);
    // 0x30 fills vice's slot, and selected and onClick are compared in slots 2 and 3. ser relies
    // on the caller's slot 0 bits, which MusicServicePicker sets to 6.
    int dirty = changed | 0x30 | (composer.changedBoolean(selected) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
    Modifier currentModifier;
    if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
      float rowHeight = Dimens.dimension(R.dimen.large_200, composer);
      EmptyModifier base = EmptyModifier.INSTANCE;
      // The row is clickable only while not selected, so tapping the current service does nothing.
      // The click passes through a DelegatingAction around onClick. A bottom border comes next,
      // then start padding of titled_screen_padding_horizontal and end padding of medium_150.
      Modifier rowModifier = LayoutHelper.padding(MiscUtilsKt.bottomBorder(ClickModifiers.clickable(SizeModifiers.fillMaxWidth(SizeModifiers.height(base, rowHeight), 1.0F), !selected, new DelegatingAction(2, sj.a_2.of(onClick)), composer, 0), 0L,
          composer, 0, 3), Dimens.dimension(R.dimen.titled_screen_padding_horizontal, composer), 0.0F,
          Dimens.dimension(R.dimen.medium_150, composer), 0.0F, 10);
      Alignment.Vertical vertical = Alignments.CENTER_VERTICALLY;
      MeasurePolicy policy = RowPolicies.rowPolicy(Arrangements.SPACE_BETWEEN, vertical, composer, 54);
      int keyHash = Long.hashCode(composer.compoundKeyHash);
      CompositionData localMap = composer.currentCompositionLocalMap();
      Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
      Function0 factory = UiNodeOps.CONSTRUCTOR;
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      Function2 setPolicy = UiNodeOps.SET_MEASURE_POLICY;
      ComposeUtils.set(composer, policy, setPolicy);
      Function2 setLocalMap = UiNodeOps.SET_LOCAL_MAP;
      ComposeUtils.set(composer, localMap, setLocalMap);
      Integer keyHashValue = keyHash;
      Function2 setKeyHash = UiNodeOps.SET_KEY_HASH;
      ComposeUtils.setInt(composer, keyHashValue, setKeyHash);
      Function1 applyKeyHash = UiNodeOps.APPLY_KEY_HASH;
      ComposeUtils.applyHash(composer, applyKeyHash);
      Function2 setModifier = UiNodeOps.SET_MODIFIER;
      ComposeUtils.set(composer, materialized, setModifier);
      int ordinal = ser.ordinal();
      Painter logo;
      // Ordinal 3 picks the wide Amazon logo. Ordinal 2 and every other ordinal use the Spotify
      // row logo, each inside its own replace group.
      if (ordinal != 2) {
        if (ordinal != 3) {
          composer.startReplaceGroup(1004043271);
          logo = PlatformUi.painterResource(R.drawable.spotify_row_logo, 0, composer);
          composer.end(false);
        } else {
          composer.startReplaceGroup(1004041032);
          logo = PlatformUi.painterResource(R.drawable.amazon_music_wide, 0, composer);
          composer.end(false);
        }
      } else {
        composer.startReplaceGroup(1004038215);
        logo = PlatformUi.painterResource(R.drawable.spotify_row_logo, 0, composer);
        composer.end(false);
      }
      ProvidableLocal paletteKey = LocalPalette.key;
      long logoTint = ((Palette) composer.consume(paletteKey)).iconColor;
      // The enum constant's name is used as the logo's content description.
      IconHelper.icon(logo, ser.name(), null, logoTint, composer, 8, 4);
      Modifier checkArea = SizeModifiers.size(base, Dimens.dimension(R.dimen.medium_150, composer));
      MeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.CENTER, false);
      int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
      CompositionData boxLocalMap = composer.currentCompositionLocalMap();
      Modifier boxMaterialized = ComposedModifiers.materialize(composer, checkArea);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      ComposeUtils.set(composer, boxPolicy, setPolicy);
      ComposeUtils.set(composer, boxLocalMap, setLocalMap);
      SharedUtils.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
      ComposeUtils.set(composer, boxMaterialized, setModifier);
      int iconRes;
      // The replace group opened in either branch is closed after painterResource, so the shared
      // call sits inside the chosen group.
      if (selected) {
        composer.startReplaceGroup(563042341);
        iconRes = R.drawable.ic_check;
      } else {
        composer.startReplaceGroup(563043680);
        iconRes = R.drawable.add;
      }
      Painter checkIcon = PlatformUi.painterResource(iconRes, 0, composer);
      composer.end(false);
      String description = selected ? "Checked" : "Unchecked";
      FillElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
      long checkTint;
      // Selected rows tint the check with green_led, and other rows use the palette text color.
      // Each tint lookup runs in its own replace group.
      if (selected) {
        composer.startReplaceGroup(563050081);
        checkTint = ComposeResources.colorResource(R.color.green_led, composer);
      } else {
        composer.startReplaceGroup(563052106);
        checkTint = ((Palette) composer.consume(paletteKey)).textColor;
      }
      composer.end(false);
      IconHelper.icon(checkIcon, description, fillMaxSize, checkTint, composer, 392, 0);
      composer.end(true);
      composer.end(true);
      // After a full run, the restart lambda receives EmptyModifier. On skip it receives vice
      // unchanged.
      currentModifier = EmptyModifier.INSTANCE;
    } else {
      composer.skipToGroupEnd();
      currentModifier = vice;
    }
    RecomposeScope restartScope = composer.endRestartGroup();
    if (restartScope != null) {
      restartScope.updateScope(new UiLambda(ser, w1.ModifierRef.of(currentModifier), selected, sj.a_2.of(onClick), changed));
    }
  }
}
