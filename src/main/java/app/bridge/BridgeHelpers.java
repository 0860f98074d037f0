/*
 * Builds several Compose screens by calling the composer directly, and adds unrelated utilities
 * for serialization, byte handling, URLs, packed geometry, cached responses and collections. Each
 * composable follows the same path. It opens a restart group and folds the caller's stability bits
 * into a dirty mask, one three-bit slot per parameter. It then either skips or emits nodes through
 * startReusableNode, createNode or useNode and the NodeSetters. Last, it closes the group and
 * hands the scope a lambda holding its arguments for recomposition. readResponse and writeResponse
 * share one line-based format, so a change to either must be matched in the other.
 */
package app.bridge;

import android.content.Context;
import android.content.SharedPreferences;

import app.auth.AuthUtils;

import app.auth5.MusicServiceType;

import app.connect.ui.ScopedLambda;

import app.core.ForgotPasswordUiState;

import app.core2.MightyService;

import app.diagnostics.StringResources;

import app.dispatch2.TextFieldContent;

import app.heartbeat.AppLogger;

import app.login.ui.DialogContentLambda;

import app.onboarding.ComposableWrapper;

import app.ui.HeaderContent;
import app.ui.Icon;
import app.ui.LocalPalette;
import app.ui.LocalTypography;
import app.ui.Palette;
import app.ui.ClickableSurface;
import app.ui.Scaffold;
import app.ui.Text;
import app.ui.Typography;

import app.util3.CachedResponse;
import app.util3.HeaderMap;

import app.wifi.ui.TextStyle;

import buffers.BufferedSink;
import buffers.BufferedSource;

import callbacks.CallbackWrapper;

import checks.Preconditions;

import collections.CollectionUtils;
import collections.Defaults;
import collections.EmptyMaps;
import collections.MapHelpers;

import colors.ColorResources;

import com.google.protobuf.ByteString;

import common.Logger2;

import kotlin.coroutines.Continuation;

import coroutines.CompletedExceptionally;

import defaults.Flows;

import dimens.TextUtils2;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import errors.ErrorLogger;

import fonts.FontFamilyRef;

import functions.ActionCallback;
import functions.Function;

import geometry.CornerStyle;

import graphics.DimensionUtils;
import graphics.SizeSpec;

import helpers.StringUtils;

import images.BoxLayout;

import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;

import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.BoxLayouts;
import layout.BoxMeasurePolicy;
import layout.BoxScope;
import layout.ColorScheme;
import layout.ColumnAlignment;
import layout.ColumnMeasurePolicy;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.RowMeasurePolicies;
import layout.SpacingModifiers;
import layout.ViewTags;
import layout.WeightElement;

import legacy.ComposeUtils;
import legacy.Composer2;
import legacy.ComposerState;
import legacy.CompositionData;
import legacy.ItemCollector;
import legacy.RecomposeScope;

import logs.LoggerHolder;

import measure.ColorFilters;

import mighty.audio.R;

import modifiers.Alignment;
import modifiers.ComposeModifier;
import modifiers.ModifierCompanion;
import modifiers.ModifierHelper;

import navigation2.NavigationComposable;

import nodes.ComposeNodes;
import kotlin.jvm.functions.Function0;
import nodes.NodeSetters;

import painters.ResourcePainters;

import androidx.compose.ui.graphics.painter.Painter;

import primitives.LongLongMap;

import runtime.Intrinsics;
import runtime.Reflection;

import scrolling.ScrollState;

import sdk.LoggingBehavior;
import sdk.Sdk;

import semantics.SemanticsLambda;

import shared.ItemHandle;
import shared.ItemHelper;
import shared.ItemSpec;
import shared.ScopeHolder;

import strings.PairTable;
import ck.StringSplitter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class BridgeHelpers {
	public static boolean enabled;

	/**
	 * Emits a row holding the bluetooth tour instruction text and a full-width image. changed
	 * carries the caller's stability bits for modifier in bits 1-3; when those are empty, the
	 * composer is asked directly whether modifier differs.
	 */
	public static final void showBluetoothTour(ComposeModifier modifier, Composer2 composer, int changed) {
		composer.startRestartGroup(760533891);
		int dirty = changed;
		// In each slot, 4 marks the argument as changed and 2 as unchanged. A nonzero (changed &
		// 6) means the caller already supplied the answer, so no comparison is made.
		if ((changed & 6) == 0) {dirty |= composer.changed(modifier) ? 4 : 2;}

		// The body runs unless bit 0 is clear and the modifier slot reads 2, which means
		// unchanged; in that case the nodes emitted earlier are kept as they are.
		if (!composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
			composer.skipToGroupEnd();
		} else {
			ComposeModifier fillModifier = modifier.then(ColumnAlignment.FILL);
			ColorScheme colorScheme = Arrangement.DEFAULT_SCHEME;
			// The row's children are spaced by the small_375 dimension and centered vertically.
			MeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(
				Arrangement.spacedBy(TextUtils2.dimensionResource(R.dimen.small_375, composer)),
				Alignment.CENTER_VERTICAL,
				composer,
				48
			);
			// The key hash, the current composition locals and the materialized modifier are
			// captured before the node starts and are then written into it by the set calls below.
			// The same sequence repeats for every layout node in this class.
			int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
			CompositionData compositionLocals = composer.currentCompositionLocalScope();
			ComposeModifier modifierOut = ModifierHelper.materialize(composer, fillModifier);
			ComposeNodes.INSTANCE.getClass();
			Function0 factory = NodeSetters.CONSTRUCTOR;
			composer.startReusableNode();

			// A node is created only while the composer is inserting. Otherwise the node already
			// at this position is reused and updated by the setters that follow.
			if (composer.inserting) {composer.createNode(factory);} else {composer.useNode();}

			ComposeUtils.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
			ComposeUtils.set(composer, compositionLocals, NodeSetters.SET_COMPOSITION_LOCALS);
			ComposeUtils.setInt(composer, compositeKeyHash, NodeSetters.SET_COMPOSITE_KEY_HASH);
			ComposeUtils.setUpdate(composer, NodeSetters.SET_UPDATE);
			ComposeUtils.set(composer, modifierOut, NodeSetters.SET_MODIFIER);
			String instruction = StringResources.stringResource(R.string.mighty_tour_bluetooth_instruction, composer);
			Text.text(
				instruction,
				null, 0L, 0L, null, 0L, null, 0L, 0,
				false, 0, 0, null,
				((Typography) composer.consume(LocalTypography.LOCAL)).bodyLarge,
				composer, 0, 0, 131070
			);
			// The image fills the full width and gets horizontal padding of the medium_250
			// dimension.
			ComposeModifier imageModifier = SpacingModifiers.paddingSymmetric(
				ColumnAlignment.margin(ColumnAlignment.fillFraction(ModifierCompanion.DEFAULT, 1.0F), 3),
				TextUtils2.dimensionResource(R.dimen.medium_250, composer),
				0.0F,
				2
			);
			Painter painter = ResourcePainters.painterResource(R.drawable.bluetooth_tour, 0, composer);
			BoxLayout.image(painter, "", imageModifier, null, ColorFilters.NONE, 0.0F, composer, 24632, 104);
			// Closes the row node opened by startReusableNode.
			composer.endGroup(true);
		}

		// A non-null scope receives an object built from the same modifier and changed value, so
		// this call can be run again on recomposition.
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new NavigationComposable(w1.ModifierRef.of(modifier), changed, 3, (byte) 0));
		}
	}

	/**
	 * Lays out a box holding a weighted area with an optional title (text) over an optional label,
	 * then a spacer, then a clickable surface. A set bit in changedDefault means the caller left
	 * that argument out: bit 0 modifier, bit 1 text, bit 3 enabled, bit 5 fontSize, bit 6 padding.
	 * label, readOnly and onClick have no default.
	 */
	public static final void showLabeledCard(ComposeModifier modifier, String text, String label, boolean enabled, boolean readOnly, float fontSize, PaddingValues padding, Function onClick, Composer2 composer, int changed, int changedDefault) {
		Intrinsics.checkNotNullParameter(onClick, "onClick");
		composer.startRestartGroup(-1305541823);
		int dirty = changed;
		// When an argument is left out, its slot is set to 6 without any comparison. Otherwise it
		// gets 4 for changed or 2 for unchanged, in that parameter's three bits: modifier 1-3,
		// text 4-6, label 7-9, and so on.
		if ((changedDefault & 1) != 0) {dirty |= 6;} else {dirty |= composer.changed(modifier) ? 4 : 2;}

		if ((changedDefault & 2) != 0) {dirty |= 48;} else {dirty |= composer.changed(text) ? 32 : 16;}

		dirty |= composer.changed(label) ? 256 : 128;

		if ((changedDefault & 8) != 0) {dirty |= 3072;} else {dirty |= composer.changedBoolean(enabled) ? 2048 : 1024;}

		dirty |= composer.changedBoolean(readOnly) ? 16384 : 8192;

		// fontSize and padding are compared only when the caller supplied them. A left-out value
		// is marked as unchanged here, because its default is computed further down.
		if ((changedDefault & 0x20) == 0 && composer.changedFloat(fontSize)) {dirty |= 131072;} else {dirty |= 65536;}

		if ((changedDefault & 0x40) == 0 && composer.changed(padding)) {dirty |= 1048576;} else {dirty |= 524288;}

		dirty |= composer.changedInstance(onClick) ? 8388608 : 4194304;

		// 0x492493 keeps bit 0 plus the low marker bit of each of the eight slots. Equality with
		// 0x492492 means nothing forces a run and every argument is unchanged, so the body may be
		// skipped.
		if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
			composer.startDefaults();
			ModifierCompanion modifierCompanion = ModifierCompanion.DEFAULT;

			// Defaults are filled in on a fresh call or while skipping. When bit 0 of changed is
			// set, the caller has already resolved them, so the defaults group is skipped.
			if ((changed & 1) == 0 || composer.isSkipping()) {
				if ((changedDefault & 1) != 0) {modifier = modifierCompanion;}
				if ((changedDefault & 2) != 0) {text = null;}
				if ((changedDefault & 8) != 0) {enabled = true;}
				if ((changedDefault & 0x20) != 0) {
					fontSize = TextUtils2.dimensionResource(R.dimen.large_200, composer);
					// This slot's stability bits are cleared because the value now comes from a
					// resource, not from the caller; the padding slot below is cleared the same
					// way.
					dirty &= ~0x70000;
				}
				if ((changedDefault & 0x40) != 0) {
					padding = Flows.defaultPadding(null, null, composer, 15);
					dirty &= ~0x380000;
				}
			} else {
				composer.skipToGroupEnd();
				if ((changedDefault & 0x20) != 0) {dirty &= ~0x70000;}
				if ((changedDefault & 0x40) != 0) {dirty &= ~0x380000;}
			}

			// Closes the defaults group opened by startDefaults.
			composer.endReplaceableGroup();
			// The caller's modifier first gets horizontal padding equal to fontSize, then the
			// margin and full-width fill, then the padding values.
			ComposeModifier columnModifier = ColumnAlignment.fillFraction(
				ColumnAlignment.margin(
					ColumnAlignment.padding(modifier, fontSize, 0.0F, 2),
					3
				),
				1.0F
			);
			columnModifier = SpacingModifiers.paddingValues(columnModifier, padding);
			// The outer box aligns its content to the bottom center.
			BoxMeasurePolicy boxPolicy = BoxLayouts.rememberBoxPolicy(
				Arrangement.BOTTOM_CENTER,
				Alignment.BOTTOM_CENTER,
				composer,
				54
			);
			int hash = Long.hashCode(composer.compositeKeyHash);
			CompositionData compositionLocals = composer.currentCompositionLocalScope();
			ComposeModifier boxModifier = ModifierHelper.materialize(composer, columnModifier);
			ComposeNodes.INSTANCE.getClass();
			Function0 factory = NodeSetters.CONSTRUCTOR;
			composer.startReusableNode();

			if (composer.inserting) {composer.createNode(factory);} else {composer.useNode();}

			ComposeUtils.set(composer, boxPolicy, NodeSetters.SET_MEASURE_POLICY);
			ComposeUtils.set(composer, compositionLocals, NodeSetters.SET_COMPOSITION_LOCALS);
			Integer hashBoxed = hash;
			ComposeUtils.setInt(composer, hashBoxed, NodeSetters.SET_COMPOSITE_KEY_HASH);
			ComposeUtils.setUpdate(composer, NodeSetters.SET_UPDATE);
			ComposeUtils.set(composer, boxModifier, NodeSetters.SET_MODIFIER);

			if (!(1.0F > 0.0)) {Preconditions.check("invalid weight; must be greater than zero");}

			WeightElement weightElement = new WeightElement(1.0F, true);
			MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(
				Arrangement.START,
				Alignment.CENTER_HORIZONTALLY,
				composer,
				0
			);
			int hash2 = Long.hashCode(composer.compositeKeyHash);
			CompositionData compositionLocals2 = composer.currentCompositionLocalScope();
			ComposeModifier rowModifier = ModifierHelper.materialize(composer, weightElement);
			composer.startReusableNode();

			if (composer.inserting) {composer.createNode(factory);} else {composer.useNode();}

			ComposeUtils.set(composer, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
			ComposeUtils.set(composer, compositionLocals2, NodeSetters.SET_COMPOSITION_LOCALS);
			// updateComposition writes the key hash and runs the update setter in a single call,
			// replacing the separate setInt and setUpdate calls used for the outer node.
			StringUtils.updateComposition(hash2, composer, NodeSetters.SET_COMPOSITE_KEY_HASH, composer, NodeSetters.SET_UPDATE);
			ComposeUtils.set(composer, rowModifier, NodeSetters.SET_MODIFIER);

			TextStyle textStyle;
			long textColor;

			// Each branch opens a replaceable group with its own key. The empty groups in the else
			// branches keep the group structure at this position the same when text or label
			// switches between null and non-null.
			if (text != null) {
				composer.startReplaceableGroup(67580020);
				textStyle = ((Typography) composer.consume(LocalTypography.LOCAL)).labelMedium;
				textColor = ((Palette) composer.consume(LocalPalette.LOCAL)).onSurface;
				// dirty >> 3 & 0xe moves text's bits 4-6 into the first slot of Text.text, so that
				// call can skip when the string has not changed.
				Text.text(
					text,
					null,
					textColor,
					0L, null, 0L, null, 0L, 2, false, 2, 0, null,
					textStyle,
					composer,
					dirty >> 3 & 0xe,
					24960,
					110586
				);
				composer.endGroup(false);
			} else {
				composer.startReplaceableGroup(67858183);
				composer.endGroup(false);
			}

			if (label != null) {
				composer.startReplaceableGroup(67923407);
				// The label's modifier comes from Logger2.tooltip, with a flag that is true only
				// when a title is shown.
				ComposeModifier labelModifier = Logger2.tooltip(
					modifierCompanion,
					text != null,
					new SemanticsLambda(12),
					composer,
					6
				);
				textStyle = ((Typography) composer.consume(LocalTypography.LOCAL)).bodyMedium;
				textColor = ColorResources.colorResource(R.color.grey_66, composer);
				// dirty >> 6 & 0xe passes label's bits 7-9 as the first slot of Text.text.
				Text.text(
					label,
					labelModifier,
					textColor,
					0L, null, 0L, null, 0L, 2, false, 0, 0, null,
					textStyle,
					composer,
					dirty >> 6 & 0xe,
					384,
					126968
				);
				composer.endGroup(false);
			} else {
				composer.startReplaceableGroup(68329383);
				composer.endGroup(false);
			}

			composer.endGroup(true);
			float paddingAmount = TextUtils2.dimensionResource(R.dimen.medium_150, composer);
			// A square spacer the size of the medium_150 dimension separates the text area from
			// the surface.
			SpacingModifiers.spacer(composer, ColumnAlignment.size(modifierCompanion, paddingAmount));
			// When enabled is false, null is passed in place of onClick, so the surface gets no
			// click action. dirty >> 12 & 0xe forwards readOnly's bits 13-15 as the surface's
			// first slot.
			ClickableSurface.surface(
				readOnly,
				enabled ? onClick : null,
				null,
				false,
				null,
				composer,
				dirty >> 12 & 0xe
			);
			// Closes the outer box node.
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();}

		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			// The variables passed here already hold any defaults filled in above, while
			// changedDefault keeps its original bits, so a rerun computes those defaults again.
			scope.updateScope(new TextFieldContent(modifier, text, label, enabled, readOnly, fontSize, padding, onClick, changed, changedDefault));
		}
	}

	/**
	 * Builds a header: a box at 95 percent width with a background and a bottom shadow. Inside is
	 * a row with a back button, a weighted title and a trailing box that runs content, with a "by
	 * author" line below when label is not blank. Each parameter's slot is checked only when the
	 * caller left its bits in changed empty.
	 */
	public static final void showScreenHeader(ComposeModifier modifier, String text, String label, ActionCallback onBack, ItemSpec itemSpec, ItemHelper itemHelper, ComposableLambdaImpl content, Composer2 composer, int changed) {
		Intrinsics.checkNotNullParameter(onBack, "onBack");
		composer.startRestartGroup(757081069);
		int dirty = changed;
		if ((changed & 6) == 0) {
			dirty |= composer.changed(modifier) ? 4 : 2;}
		if ((changed & 0x30) == 0) {
			dirty |= composer.changed(text) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.changed(label) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composer.changedInstance(itemSpec) ? 16384 : 8192;
		}
		if ((0x30000 & changed) == 0) {
			dirty |= composer.changed(itemHelper) ? 131072 : 65536;
		}
		if ((0x180000 & changed) == 0) {
			dirty |= composer.changedInstance(content) ? 1048576 : 524288;
		}

		if (!composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
			composer.skipToGroupEnd();
		} else {
			// The width is 0.95 of the fraction helper's default, and the height follows
			// SizeSpec.AUTO.
			ComposeModifier sizedModifier = BoxLayout.sized(modifier, DimensionUtils.fraction(0.95F, DimensionUtils.DEFAULT), SizeSpec.AUTO);
			ComposeModifier fillModifier = ColumnAlignment.fillFraction(
				ColumnAlignment.margin(sizedModifier, 3),
				1.0F
			);
			WeakHashMap viewTags = ViewTags.HOLDERS;
			// The bottom padding of small_150 comes after the background, so the background also
			// covers the padded area.
			ComposeModifier backgroundModifier = SpacingModifiers.paddingWith(
				SpacingModifiers.background(
					fillModifier,
					ColorScheme.current(composer).value
				),
				0.0F,
				0.0F,
				0.0F,
				TextUtils2.dimensionResource(R.dimen.small_150, composer),
				7
			);

			ModifierCompanion modifierCompanion = ModifierCompanion.DEFAULT;
			ComposeModifier itemModifier;
			// A keyed item modifier is applied only when itemHelper and itemSpec are both
			// non-null, with its key remembered under "header". Otherwise the plain companion
			// modifier stands in.
			if (itemHelper != null && itemSpec != null) {
				composer.startReplaceableGroup(1329557032);
				ItemHandle handle = ItemHelper.rememberKey("header", composer);
				ItemHandle key = handle;
				ItemSpec spec = itemSpec;
				ModifierCompanion modifier2 = modifierCompanion;
				ScopeHolder.LOCAL.getClass();
				itemModifier = ItemHelper.apply(itemHelper, modifier2, key, spec);
				composer.endGroup(false);
			} else {
				composer.startReplaceableGroup(1329976741);
				composer.endGroup(false);
				itemModifier = modifierCompanion;
			}

			ComposeModifier combinedModifier = backgroundModifier.then(itemModifier);
			// The bottom shadow wraps the background, padding and item modifiers together.
			ComposeModifier shadowModifier = w1.ModifierRef.of(AuthUtils.bottomShadow(combinedModifier, composer, 0));
			MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(
				Arrangement.TOP,
				Alignment.CENTER_VERTICAL,
				composer,
				54
			);
			int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
			CompositionData compositionLocals = composer.currentCompositionLocalScope();
			ComposeModifier boxModifier = ModifierHelper.materialize(composer, shadowModifier);
			ComposeNodes.INSTANCE.getClass();
			Function0 factory = NodeSetters.CONSTRUCTOR;
			composer.startReusableNode();

			if (composer.inserting) {composer.createNode(factory);} else {composer.useNode();}

			ComposeUtils.set(composer, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
			ComposeUtils.set(composer, compositionLocals, NodeSetters.SET_COMPOSITION_LOCALS);
			Integer hashBoxed = compositeKeyHash;
			ComposeUtils.setInt(composer, hashBoxed, NodeSetters.SET_COMPOSITE_KEY_HASH);
			ComposeUtils.setUpdate(composer, NodeSetters.SET_UPDATE);
			ComposeUtils.set(composer, boxModifier, NodeSetters.SET_MODIFIER);

			ComposeModifier columnModifier = ColumnAlignment.fillFraction(modifierCompanion, 1.0F);
			float paddingLeft = TextUtils2.dimensionResource(R.dimen.medium_100, composer);
			float paddingTop = TextUtils2.dimensionResource(R.dimen.medium_100, composer);
			// Padding is medium_100 on the left, top and right, and xs_100 at the bottom.
			columnModifier = SpacingModifiers.paddingLtrb(
				columnModifier,
				paddingLeft,
				paddingTop,
				TextUtils2.dimensionResource(R.dimen.medium_100, composer),
				TextUtils2.dimensionResource(R.dimen.xs_100, composer)
			);
			columnModifier = ColumnAlignment.margin(columnModifier, 3);
			// Children are spaced by medium_100 and aligned to the center start.
			BoxMeasurePolicy boxPolicy = BoxLayouts.rememberBoxPolicy(
				Arrangement.spacedBy(TextUtils2.dimensionResource(R.dimen.medium_100, composer)),
				Alignment.CENTER_START,
				composer,
				0
			);
			int hash2 = Long.hashCode(composer.compositeKeyHash);
			CompositionData compositionLocals2 = composer.currentCompositionLocalScope();
			ComposeModifier rowModifier = ModifierHelper.materialize(composer, columnModifier);

			composer.startReusableNode();
			if (composer.inserting) {composer.createNode(factory);} else {composer.useNode();}

			ComposeUtils.set(composer, boxPolicy, NodeSetters.SET_MEASURE_POLICY);
			ComposeUtils.set(composer, compositionLocals2, NodeSetters.SET_COMPOSITION_LOCALS);
			int hash3 = hash2;
			StringUtils.updateComposition(hash3, composer, NodeSetters.SET_COMPOSITE_KEY_HASH, composer, NodeSetters.SET_UPDATE);
			ComposeUtils.set(composer, rowModifier, NodeSetters.SET_MODIFIER);

			ComposeModifier backButtonModifier = ColumnAlignment.size(
				modifierCompanion,
				TextUtils2.dimensionResource(R.dimen.medium_150, composer)
			);
			// The click handler is remembered until onBack changes
			boolean onBackChanged = (dirty & 0x1c00) == 2048;
			// ComposerState.EMPTY means nothing is stored yet at this slot, as on the first
			// composition. In that case, or when onBack changed, a new CallbackWrapper around
			// onBack is stored; otherwise clickable gets back the same instance each time.
			Object rememberedClick = composer.rememberedValue();
			if (onBackChanged || rememberedClick == ComposerState.EMPTY) {
				rememberedClick = new CallbackWrapper(20, onBack);
				composer.updateRememberedValue(rememberedClick);
			}
			backButtonModifier = Logger2.clickable(backButtonModifier, (ActionCallback) rememberedClick, composer, 0);
			androidx.compose.ui.layout.MeasurePolicy colPolicy = ColumnMeasurePolicy.measurePolicy(Alignment.INSTANCE_CENTER_ALIGN, false);
			int backHash = Long.hashCode(composer.compositeKeyHash);
			CompositionData backCompositionLocals = composer.currentCompositionLocalScope();
			ComposeModifier backButton = ModifierHelper.materialize(composer, backButtonModifier);

			composer.startReusableNode();
			if (composer.inserting) {composer.createNode(factory);} else {composer.useNode();}

			ComposeUtils.set(composer, colPolicy, NodeSetters.SET_MEASURE_POLICY);
			ComposeUtils.set(composer, backCompositionLocals, NodeSetters.SET_COMPOSITION_LOCALS);
			int backHash3 = backHash;
			StringUtils.updateComposition(backHash3, composer, NodeSetters.SET_COMPOSITE_KEY_HASH, composer, NodeSetters.SET_UPDATE);
			ComposeUtils.set(composer, backButton, NodeSetters.SET_MODIFIER);

			// The back icon is 14 units square and aligned to the start of its box.
			ComposeModifier backIconModifier = ColumnAlignment.size(modifierCompanion, 14);
			backIconModifier = BoxScope.INSTANCE.align(backIconModifier, Alignment.BOX_START);
			Painter backIcon = ResourcePainters.painterResource(R.drawable.arrow_back, 0, composer);
			String backContentDesc = "Back";
			long primaryColor = DimensionUtils.DEFAULT_COLOR;

			Icon.icon(backIcon, backContentDesc, backIconModifier, primaryColor, composer, 3128, 0);
			// Closes the back button node.
			composer.endGroup(true);

			if (!(1.0F > 0.0)) {Preconditions.check("invalid weight; must be greater than zero");}

			ComposeModifier weightModifier = ColumnAlignment.margin(new WeightElement(1.0F, true), 3);
			String titleText = text;
			Typography typography = (Typography) composer.consume(LocalTypography.LOCAL);
			// The title takes the weight of 1 so it fills the space between the back button and
			// the trailing box. dirty >> 3 & 0xe forwards text's slot.
			Text.text(
				titleText,
				weightModifier,
				primaryColor,
				0L, null, 0L,
				new FontFamilyRef(3),
				0L, 0, false, 0, 0, null, typography.titleSmall,
				composer, (dirty >> 3 & 0xe) | 0x180, 0, 130040
			);

			// A trailing box the size of the medium_150 dimension follows the title and hosts
			// content.
			ComposeModifier paddingModifier = ColumnAlignment.size(
				modifierCompanion,
				TextUtils2.dimensionResource(R.dimen.medium_150, composer)
			);
			androidx.compose.ui.layout.MeasurePolicy colPolicy2 = ColumnMeasurePolicy.measurePolicy(Alignment.INSTANCE_CENTER_ALIGN, false);
			int hash4 = Long.hashCode(composer.compositeKeyHash);
			CompositionData compositionLocals3 = composer.currentCompositionLocalScope();
			ComposeModifier paddingBox = ModifierHelper.materialize(composer, paddingModifier);

			composer.startReusableNode();
			if (composer.inserting) {composer.createNode(factory);} else {composer.useNode();}

			ComposeUtils.set(composer, colPolicy2, NodeSetters.SET_MEASURE_POLICY);
			ComposeUtils.set(composer, compositionLocals3, NodeSetters.SET_COMPOSITION_LOCALS);
			int hash5 = hash4;
			StringUtils.updateComposition(hash5, composer, NodeSetters.SET_COMPOSITE_KEY_HASH, composer, NodeSetters.SET_UPDATE);
			ComposeUtils.set(composer, paddingBox, NodeSetters.SET_MODIFIER);

			ComposableLambdaImpl composableContent = content;
			BoxScope boxScope = BoxScope.INSTANCE;
			// content is called with the box scope. dirty >> 15 & 0x70 shifts content's bits 19-21
			// into slot 2, and 6 fills slot 1 for the scope. Example: unchanged content sets
			// 0x100000 in dirty, which arrives as 0x20.
			composableContent.invoke(boxScope, composer, Integer.valueOf((dirty >> 15 & 0x70) | 6));
			// Closes the trailing box; the next endGroup closes the row.
			composer.endGroup(true);

			composer.endGroup(true);
			// A null or blank label gives no author line, but an empty group is still emitted, for
			// the same reason as in the card above.
			boolean isLabelEmpty = StringSplitter.isNullOrBlank(label);

			if (isLabelEmpty) {
				composer.startReplaceableGroup(114169663);
				composer.endGroup(false);
			} else {
				composer.startReplaceableGroup(113857865);
				ComposeModifier authorModifier = ColumnAlignment.margin(
					modifierCompanion,
					3
				);
				// by_author is formatted with label as its only argument and shown in labelSmall,
				// in the same color as the title.
				String authorString2 = StringResources.formatStringResource(R.string.by_author, new Object[]{label}, composer);
				ItemCollector labelKey = LocalTypography.LOCAL;
				TextStyle labelStyle = ((Typography) composer.consume(labelKey)).labelSmall;
				Text.text(
					authorString2,
					authorModifier,
					primaryColor,
					0L, null, 0L,
					new FontFamilyRef(3),
					0L, 0, false, 0, 0, null,
					labelStyle,
					composer, 432, 0, 130040
				);
				composer.endGroup(false);
			}

			// Closes the header node.
			composer.endGroup(true);
		}

		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new HeaderContent(modifier, text, label, onBack, itemSpec, itemHelper, content, changed));
		}
	}

	/**
	 * Wraps content in a scaffold that fills the modifier's space, with a top bar lambda that
	 * receives onSettings and onBack. A left-out modifier, onBack or onSettings (changedDefault
	 * bits 0, 1, 2) becomes the default modifier or a null callback.
	 */
	public static final void showScaffold(ComposeModifier modifier, ActionCallback onBack, ActionCallback onSettings, ComposableLambdaImpl content, Composer2 composer, int changed, int changedDefault) {
		composer.startRestartGroup(516290028);

		ComposeModifier currentModifier = modifier;
		ActionCallback currentOnBack = onBack;
		ActionCallback currentOnSettings = onSettings;
		int dirty = changed;

		// A left-out argument sets its slot to 6 without any comparison. The fourth slot, bits
		// 10-12, is filled unconditionally further down.
		if ((changedDefault & 1) != 0) {
			dirty |= 6;
		} else if ((changed & 6) == 0) {dirty |= composer.changed(modifier) ? 4 : 2;}

		if ((changedDefault & 2) != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x30) == 0) {dirty |= composer.changedInstance(onBack) ? 32 : 16;}

		if ((changedDefault & 4) != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x180) == 0) {dirty |= composer.changedInstance(onSettings) ? 256 : 128;}

		dirty |= 0xc00;

		if ((changed & 0x6000) == 0) {dirty |= composer.changedInstance(content) ? 16384 : 8192;}

		// 0x2493 tests bit 0 and the low marker of each of the five slots. A value of 0x2492 means
		// every slot reports no change.
		if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 0x2492)) {
			if ((changedDefault & 1) != 0) {currentModifier = ModifierCompanion.DEFAULT;}
			if ((changedDefault & 2) != 0) {currentOnBack = null;}
			if ((changedDefault & 4) != 0) {currentOnSettings = null;}

			// The top bar and content lambdas are created through composableLambda, each with its
			// own fixed key.
			Scaffold.scaffold(
				currentModifier.then(ColumnAlignment.FILL),
				ComposableLambdas.composableLambda(-1725655896, true, new DialogContentLambda(currentOnSettings, currentOnBack), composer),
				null, null, null, 0, 0L, 0L, null,
				ComposableLambdas.composableLambda(-750015107, true, new ScopedLambda(content, 2), composer),
				composer,
				805306416,
				508
			);
		} else {
			composer.skipToGroupEnd();
		}

		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			// Unlike the card, this scope gets the values after defaulting, with the modifier
			// passed through ModifierRef.of.
			scope.updateScope(new ComposableWrapper(
				w1.ModifierRef.of(currentModifier),
				currentOnBack,
				currentOnSettings,
				content,
				changed,
				changedDefault
			));
		}
	}

	/**
	 * The packed corner holds one float in its high 32 bits and one in its low 32. Both are split
	 * out and packed back in the same places, and the result is used for all four packed corner
	 * values after the four leading floats. Example: 0x4080000040800000, which is 4.0f in both
	 * halves, passes through unchanged.
	 */
	public static final CornerStyle createCornerStyle(float topLeftX, float topLeftY, float topRightX, float topRightY, long corner) {
		float topLeftYValue = Float.intBitsToFloat((int) (corner >> 32));
		float topLeftXValue = Float.intBitsToFloat((int) (corner & 0xffffffffL));
		long packedCorner = ((long) Float.floatToRawIntBits(topLeftYValue) << 32) | (Float.floatToRawIntBits(topLeftXValue) & 0xFFFFFFFFL);
		return new CornerStyle(topLeftX, topLeftY, topRightX, topRightY, packedCorner, packedCorner, packedCorner, packedCorner);
	}

	/**
	 * Casts decoder to JsonDecoder. Any other decoder throws IllegalStateException naming its
	 * actual class, so serializers that call this work only with the JSON format.
	 */
	public static final JsonDecoder asJsonDecoder(Decoder decoder) {
		Intrinsics.checkNotNullParameter(decoder, "<this>");
		JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
		if (jsonDecoder == null) {
			throw new IllegalStateException("This serializer can be used only with Json format." + "Expected Decoder to be JsonDecoder, got " + Reflection.getOrCreateKotlinClass(decoder.getClass()));
		} else {
			return jsonDecoder;
		}
	}

	/**
	 * The encoder counterpart of asJsonDecoder, with the same failure for any non-JSON encoder.
	 */
	public static final JsonEncoder asJsonEncoder(Encoder encoder) {
		Intrinsics.checkNotNullParameter(encoder, "<this>");
		JsonEncoder jsonEncoder = encoder instanceof JsonEncoder ? (JsonEncoder) encoder : null;
		if (jsonEncoder == null) {
			throw new IllegalStateException("This serializer can be used only with Json format." + "Expected Encoder to be JsonEncoder, got " + Reflection.getOrCreateKotlinClass(encoder.getClass()));
		} else {
			return jsonEncoder;
		}
	}

	/**
	 * Never returns normally: after the continuation is resumed, the same throwable is thrown to
	 * the caller through rethrowUnchecked.
	 */
	public static final void resumeWithException(Continuation continuation, Throwable exception) {
		if (exception instanceof CompletedExceptionally) {
			exception = ((CompletedExceptionally) exception).cause;
		}
		// The continuation receives a failure built from the unwrapped exception, so it sees the
		// cause rather than the CompletedExceptionally wrapper.
		continuation.resumeWith(Logger2.failure(exception));
		// The failure is rethrown to the caller as well
		throw BridgeHelpers.<RuntimeException>rethrowUnchecked(exception);
	}

	// Escapes bytes C-style; non-printable bytes become three octal digits
	public static String escapeBytes(ByteString byteString) {
		// The builder is sized to the input length, which is exact when every byte is printable
		// and no byte needs escaping.
		int length = byteString.size();
		StringBuilder result = new StringBuilder(length);
		for (int i = 0; i < length; i ++) {
			byte b = byteString.byteAt(i);
			switch (b) {
				case '\'':
					result.append("\\'");
					break;
				case '"':
					result.append("\\\"");
					break;
				case '\\':
					result.append("\\\\");
					break;
				case '\007':
					result.append("\\a");
					break;
				case '\b':
					result.append("\\b");
					break;
				case '\f':
					result.append("\\f");
					break;
				case '\n':
					result.append("\\n");
					break;
				case '\r':
					result.append("\\r");
					break;
				case '\t':
					result.append("\\t");
					break;
				case '\013':
					result.append("\\v");
					break;
				default:
					// Printable ASCII from 32 to 126 is copied as it is. Every negative byte and
					// every remaining control byte falls through to an octal escape. Example: 0xFF
					// is -1 and gives the digits 3, 7, 7, written as \377; 0x01 gives \001.
					if (b >= 32 && b <= 126) {
						result.append((char) b);
					} else {
						result.append('\\');
						// The first digit takes only two bits, since a single byte needs at most 3
						// in that place.
						result.append((char) ('0' + ((b >>> 6) & 3)));
						result.append((char) ('0' + ((b >>> 3) & 7)));
						result.append((char) ('0' + (b & 7)));
					}
					break;
			}
		}
		return result.toString();
	}

	/**
	 * Returns an capacity at least 1.5x {@code oldCapacity} and at least {@code
	 * minCapacity}. If the 1.5x capacity is negative (overflow), this returns {@code MAX_VALUE}.
	 */
	public static int newCapacity(int oldCapacity, int minCapacity) {
		// A minCapacity below zero is treated as overflow and rejected with AssertionError.
		if (minCapacity < 0) {
			throw new AssertionError("cannot store more than MAX_VALUE elements");
		}

		// Example: oldCapacity 10 gives 10 + 5 + 1 = 16. If minCapacity is 20, 16 is too small, so
		// highestOneBit(19) << 1 gives 32, the smallest power of two not below 20.
		int numTypes = oldCapacity + (oldCapacity >> 1) + 1;

		if (numTypes < minCapacity) {
			numTypes = Integer.highestOneBit(minCapacity - 1) << 1;
		}

		// Both the 1.5x sum and the power of two can wrap to a negative value, and both cases are
		// clamped here. For example, a minCapacity of 2^30 + 1 makes the shift produce
		// Integer.MIN_VALUE, which becomes Integer.MAX_VALUE.
		return numTypes < 0 ? Integer.MAX_VALUE : numTypes;
	}

	// For Amazon, empty segments are dropped and ".." segments are resolved
	public static String normalizeUrl(String url) {
		Intrinsics.checkNotNullParameter(url, "url");
		// MightyService.instance must be set before this is called; when it is null, an
		// uninitialized-property exception is thrown.
		MightyService service = MightyService.instance;
		if (service == null) {
			Intrinsics.throwUninitializedPropertyAccessException("instance");
			throw null;
		}
		// Only one music service type triggers normalization; for every other value, url is
		// returned exactly as given.
		if (service.musicServiceState.getValue() == MusicServiceType.Amazon) {
			Iterable urlParts = StringSplitter.split(url, new String[]{"/"}, 0, 6);
			ArrayList nonEmptyParts = new ArrayList();
			for (Object part : urlParts) {
				String part2 = (String) part;
				// Parts of length 0, such as those from leading, trailing or doubled slashes, are
				// dropped.
				if (part2.length() > 0) {
					nonEmptyParts.add(part);
				}
			}
			List resolvedParts = nonEmptyParts;
			int parentAt;
			// Each pass finds the first ".." at index 1 or later and rebuilds the list from the
			// parts before its predecessor and the parts after it, removing both the ".." and the
			// segment it cancels. The loop stops when no ".." remains or when the first one found
			// is at index 0, since nothing precedes it there.
			while ((parentAt = resolvedParts.indexOf("..")) > 0) {
				List prefix = resolvedParts.subList(0, parentAt - 1);
				resolvedParts = CollectionUtils.concat(
					resolvedParts.subList(parentAt + 1, resolvedParts.size()),
					prefix
				);
			}
			List trimmedParts = resolvedParts;
			// The remaining parts are joined with a slash, and the result is passed to joinPath
			// together with a leading slash.
			url = ErrorLogger.joinPath("/", CollectionUtils.joinToString(trimmedParts, "/", null, null, null, 62));
		}
		return url;
	}

	// Writes bytes i until len of v, most significant first, as two table bytes each
	public static final void writeEncodedBlock(long v, byte[] dst, int pos, int i, int len) {
		// Writes len - i bytes of v, two output bytes each, so dst needs 2 * (len - i) free bytes
		// from pos. Example: with i 0 and len 8, the shift walks from 56 down to 0 and all eight
		// bytes of v become sixteen output bytes.
		int end = 7 - i;
		for (int index = 8 - len; index <= end; --end) {{
			int byteVal = (int) (v >> end * 8 & 255L);
			int encoded = PairTable.entries[byteVal];
			int pos2 = pos + 1;
			// The table entry's high byte is written first, then its low byte.
			dst[pos] = (byte) (encoded >> 8);
			int pos3 = pos2 + 1;
			dst[pos2] = (byte) encoded;
			pos = pos3;
		}
		}
	}

	/**
	 * offset + 7 must lie inside buffer. Masking each byte with 255 prevents sign extension, so
	 * 0xFF adds 255 rather than -1. Example: the bytes 00 00 00 00 00 00 01 02 read as 258.
	 */
	public static final long readLongBigEndian(int offset, byte[] buffer) {
		return (((long) buffer[offset] & 255) << 56) | (((long) buffer[offset + 1] & 255) << 48) |
				(((long) buffer[offset + 2] & 255) << 40) |
				(((long) buffer[offset + 3] & 255) << 32) |
				(((long) buffer[offset + 4] & 255) << 24) |
				(((long) buffer[offset + 5] & 255) << 16) |
				(((long) buffer[offset + 6] & 255) << 8) |
				(((long) buffer[offset + 7] & 255));
	}

	/**
	 * The packed offset holds two 32-bit values. A vertical orientation returns the low half and
	 * any other orientation the high half.
	 */
	public static final int getScrollOffset(ScrollState scrollState) {
		long packed = scrollState.getOffsetPacked();
		return (int) (scrollState.orientation == ForgotPasswordUiState.Vertical ? (packed & 0xFFFFFFFFL) : packed >> 32);
	}

	/**
	 * A style counts as uniform only when the two halves of topLeft have identical bits and all
	 * four corners hold the same packed value. Because bits are compared, 0.0f and -0.0f count as
	 * different.
	 */
	public static final boolean isUniform(CornerStyle corner) {
		long it = corner.topLeft;
		return it >>> 32 == (it & 0xFFFFFFFFL) && it == corner.topRight && it == corner.bottomRight && it == corner.bottomLeft;
	}

	// Line format: status, sent time, received time, header count, then "name:value" lines
	public static CachedResponse readResponse(BufferedSource source) {
		// A line that does not parse as a number makes Integer.parseInt or Long.parseLong throw
		// NumberFormatException, and the read is abandoned.
		BufferedSource bufferedSource = source;
		int status = Integer.parseInt(bufferedSource.readLine(Long.MAX_VALUE));
		long sentAt = Long.parseLong(bufferedSource.readLine(Long.MAX_VALUE));
		long receivedAt = Long.parseLong(bufferedSource.readLine(Long.MAX_VALUE));

		LinkedHashMap headers = new LinkedHashMap();
		int numResponseHeaders = Integer.parseInt(bufferedSource.readLine(Long.MAX_VALUE));
		for (int i = 0; i < numResponseHeaders; ++i) {{
			String rawHeader = bufferedSource.readLine(Long.MAX_VALUE);
			// A header line without a colon makes the whole read fail with
			// IllegalArgumentException.
			int colonPos = StringSplitter.indexOf(rawHeader, ':', 0, 6);
			if (colonPos == -1) {
				String rawHeader2 = "Unexpected header: ".concat(rawHeader);
				throw new IllegalArgumentException(rawHeader2.toString());
			} else {
				String headerName = rawHeader.substring(0, colonPos);
				Intrinsics.checkNotNullExpressionValue(headerName, "substring(...)");
				// Names are trimmed and lowercased with Locale.ROOT, so the result does not depend
				// on the device locale. Values keep everything after the first colon, including
				// any leading spaces.
				headerName = StringSplitter.trim(headerName).toString();
				String headerValue = rawHeader.substring(colonPos + 1);
				Intrinsics.checkNotNullExpressionValue(headerValue, "substring(...)");
				headerName = headerName.toLowerCase(Locale.ROOT);
				Intrinsics.checkNotNullExpressionValue(headerName, "toLowerCase(...)");

				// Repeated names collect their values in one list in line order, and the
				// LinkedHashMap keeps names in the order they first appear.
				Object existingList = headers.get(headerName);
				if (existingList == null) {
					existingList = new ArrayList();
					headers.put(headerName, existingList);
				}

				((List) existingList).add(headerValue);
			}
		}
		}

		return new CachedResponse(status, sentAt, receivedAt, new HeaderMap(MapHelpers.copyOf(headers)), null, null);
	}

	// Passes the entries to block in chunks of at most 999
	public static final void forEachChunked(LongLongMap map, Function block) {
		Intrinsics.checkNotNullParameter(map, "map");
		// One chunk object is reused for every call and cleared after it, so block must be done
		// with its argument before returning and must not keep it. Example: 2000 entries produce
		// calls with 999, 999 and 2 entries; exactly 999 entries produce one call; an empty map
		// produces none.
		LongLongMap chunk = new LongLongMap(999);
		int it = map.size();
		int count = 0;
		for (int i = 0; i < it; ++i) {{
			long v = map.valueAt(i);
			long k = map.keyAt(i);
			chunk.put(k, v);
			if (++count == 999) {
				block.invoke(chunk);
				chunk.clear();
				count = 0;
			}
		}
		}
		if (count > 0) {
			block.invoke(chunk);
		}
	}

	public static void saveCredentials(HashMap queriesMap) {
		Context context = Sdk.getApplicationContext();
		SharedPreferences sharedPref = context.getSharedPreferences("com.facebook.sdk.CloudBridgeSavedCredentials", Context.MODE_PRIVATE);
		if (sharedPref != null) {
			Object datasetId = queriesMap.get("dataset_id");
			Object url = queriesMap.get("endpoint");
			Object accessKey = queriesMap.get("access_key");
			// Nothing is written unless dataset_id, endpoint and access_key are all present, so a
			// partial map leaves the stored values as they were.
			if (datasetId != null && url != null && accessKey != null) {
				SharedPreferences.Editor prefsEditor = sharedPref.edit();
				prefsEditor.putString("dataset_id", datasetId.toString());
				prefsEditor.putString("endpoint", url.toString());
				prefsEditor.putString("access_key", accessKey.toString());
				// apply makes the values visible to readers of this preference file at once, but
				// writes them to disk in the background.
				prefsEditor.apply();
				AppLogger logger = LoggerHolder.logger;
				String tag = "y8.c".toString();
				// The access key itself is kept out of the log
				Object[] args = {datasetId, url, "****"};
				AppLogger.logMessage(
					LoggingBehavior.APP_EVENTS,
					tag,
					" \n\nSaving Cloudbridge settings from saved Prefs: \n================\n DATASETID: %s\n URL: %s \n ACCESSKEY: %s \n\n ",
					args
				);
			}
		}
	}

	/**
	 * Sizes 0 and 1 get the shared empty list or a singleton. Larger lists are copied first, so
	 * later changes to the source do not show through.
	 */
	public static final List toImmutableList(List list) {
		int size = list.size();
		if (size != 0) {
			return size != 1
				? Collections.unmodifiableList(new ArrayList(list))
				: Collections.singletonList(
					CollectionUtils.first(list)
				);
		} else {
			return Defaults.EMPTY_LIST;
		}
	}

	/**
	 * Copying into a LinkedHashMap keeps the source's iteration order. A single entry becomes a
	 * singleton map with that key and value.
	 */
	public static final Map toImmutableMap(Map map) {
		int val = map.size();
		if (val == 0) {
			return EmptyMaps.EMPTY_MAP;
		} else if (val != 1) {
			return Collections.unmodifiableMap(new LinkedHashMap(map));
		} else {
			Map.Entry entry = (Map.Entry) CollectionUtils.firstItem((Iterable) map.entrySet());
			return Collections.singletonMap(entry.getKey(), entry.getValue());
		}
	}

	/**
	 * Always throws. position must be a valid index of jsonString, otherwise charAt throws
	 * StringIndexOutOfBoundsException first. Example: "[1}" at position 2 with expected "]" gives
	 * Expected ] at index 2, but was '}'.
	 */
	public static final void throwUnexpectedChar(int position, String jsonString, String expected) {
		throw new IllegalArgumentException("Expected " + expected + " at index " + position + ", but was '" + jsonString.charAt(position) + "'");
	}

	/**
	 * Produces the format that readResponse parses, with byte 10, a newline, ending each line.
	 */
	public static void writeResponse(CachedResponse response, BufferedSink sink) {
		sink.writeText(response.status);
		sink.writeByte(10);
		sink.writeText(response.sentAt);
		sink.writeByte(10);
		sink.writeText(response.receivedAt);
		sink.writeByte(10);
		Set headerSet = response.headers.map.entrySet();
		int numResponseHeaders = 0;
		// The count is the number of values, not names, because a name with several values is
		// written once per value. Example: two set-cookie values plus one other header give 3.
		for (Object entry : headerSet) {
			numResponseHeaders += ((List) ((Map.Entry) entry).getValue()).size();
		}
		sink.writeText(numResponseHeaders);
		sink.writeByte(10);
		for (Object entry : headerSet) {
			Map.Entry entry2 = (Map.Entry) entry;
			for (Object value : (List)entry2.getValue()) {
				String name = (String) entry2.getKey();
				sink.writeUtf8(name);
				sink.writeUtf8(":");
				// No space is added after the colon, so readResponse gets each value back exactly
				// as stored.
				sink.writeUtf8((String) value);
				sink.writeByte(10);
			}
		}
	}

	/**
	 * The cast to T is erased at run time, so the throwable, checked or not, is thrown unwrapped.
	 * The RuntimeException return type only lets callers write throw in front of the call.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
