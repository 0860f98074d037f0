/*
 * Holds the bodies of three composable lambdas in one Function4, chosen by kind. Each call gets a
 * scope, a target value or back-stack entry, a composer and an Integer. Kind 0 swaps between three
 * Wi-Fi screens by page state, and kind 1 shows or hides a row with a service logo and a search
 * button. Any other kind renders the main screen for a navigation destination. The captured value
 * and extra are cast to different types per kind, so each kind must be built with matching objects
 * or invoke fails with ClassCastException.
 */
package app.wifi.ui2;

import animation.AnimatedContentScope;

import app.auth4.NavActionHandler;
import app.devicesync.WifiState;
import app.report.ui.MainScreens;
import app.state.saved.NavBackStackEntryArgs;
import app.state.saved.NavController;
import app.utils.MiscUtilsKt;
import app.viewmodel.DeviceViewModel;

import checks.Preconditions;


import functions.ActionCallback;
import functions.Function;
import kotlin.jvm.functions.Function4;


import helpers.HashUtils;

import image.ImageBox;

import intrinsics.Intrinsics;

import kotlin.Unit;

import layout.Arrangement;
import layout.ColumnAlignment;
import layout.ModifierKt;
import layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.WeightElement;

import legacy.ComposeUtils;
import legacy.Composer;
import legacy.Composer2;
import legacy.CompositionData;

import mighty.audio.R;

import app.auth5.MusicServiceType;

import nodes.ComposeNodes;
import kotlin.jvm.functions.Function0;
import nodes.NodeSetters;

import resources.PainterResources;
import app.diagnostics.StringResources;
import resources.TextUtils2;

import runtime.StringUtils;

import app.view.Alignment;
import app.view.ComposeModifier;
import app.view.ModifierCompanion;

import unnamed.ActionLambda;

public final class AnimatedContentLambda implements Function4 {
    /**
     * Selects the branch in invoke: 0 and 1 have fixed meanings, and every other value falls to
     * the navigation branch.
     */
    public final int kind;
    /**
     * First captured object: the modifier for kind 0, the service type for kind 1, and the nav
     * controller otherwise.
     */
    public final Object value;
    /**
     * Second captured object: the Wi-Fi state for kind 0, the search callback for kind 1, and the
     * device view model otherwise.
     */
    public final Object extra;

    public AnimatedContentLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.value = obj;
        this.extra = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object obj5 = this.value;
        Object obj6 = this.extra;
        // The first and third arguments are cast for every kind, so they must be a scope and a
        // composer even in the navigation branch.
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        Composer2 composer = (Composer2) obj3;
        switch (this.kind) {
            case 0:
                ComposeModifier composeModifier = (ComposeModifier) obj5;
                WifiState wifiState = (WifiState) obj6;
                Object targetState = obj2;
                ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(targetState, "targetState");
                // Each page state opens its own group key, so the composer keeps the three
                // screens' slots apart when the target changes. Empty gets only the modifier,
                // while Loading and Ready also get the Wi-Fi state.
                if (targetState.equals(WifiPageState.Empty)) {
                    composer.startGroup(329540293);
                    WifiScreenKt.WifiEmptyScreen(w1.ModifierRef.of(composeModifier), composer, 0);
                    composer.endGroup(false);
                } else if (targetState.equals(WifiPageState.Loading)) {
                    composer.startGroup(329542216);
                    WifiScreenKt.WifiSectionScreen(w1.ModifierRef.of(composeModifier), wifiState, composer, 0);
                    composer.endGroup(false);
                } else if (targetState.equals(WifiPageState.Ready)) {
                    composer.startGroup(329544331);
                    WifiScreenKt.WifiDeviceScreen(w1.ModifierRef.of(composeModifier), wifiState, composer, 0);
                    composer.endGroup(false);
                } else {
                    // A target that matches none of the three states ends composition with an
                    // exception instead of drawing nothing.
                    throw StringUtils.unreachable(329538730, composer, false);
                }
                return Unit.INSTANCE;
            case 1:
                MusicServiceType musicServiceType = (MusicServiceType) obj5;
                ActionCallback actionCallback = (ActionCallback) obj6;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                // When the flag is false, an empty group is still opened below, so both outcomes
                // leave one group for this call.
                if (booleanValue) {
                    composer.startGroup(-1201624685);
                    ModifierCompanion spacer = ModifierCompanion.INSTANCE;
                    ComposeModifier paddedModifier = ModifierKt.padding(ColumnAlignment.fillWidth(spacer, 3), 0.0f, 0.0f, 0.0f, 16, 7);
                    // Children are laid out from the start edge and centred vertically.
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionData currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    ComposeModifier materialize = w1.a_2.c(composer, paddedModifier);
                    ComposeNodes.INSTANCE.getClass();
                    Function0 nodeFactory = NodeSetters.Constructor;
                    // A row layout node is emitted by hand. A new node is created while inserting,
                    // and the existing one is reused otherwise. Its measure policy, locals, key
                    // hash and modifier are then written in this order before any child is
                    // emitted.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, rowMeasurePolicy, NodeSetters.SetMeasurePolicy);
                    ComposeUtils.set(composer, currentCompositionLocalMap, NodeSetters.SetCompositionLocalMap);
                    ComposeUtils.setInt(composer, hashCode, NodeSetters.SetCompositeKeyHash);
                    ComposeUtils.setBlock(composer, NodeSetters.Reconcile);
                    ComposeUtils.set(composer, materialize, NodeSetters.SetModifier);
                    ModifierKt.Spacer(composer, ColumnAlignment.padding(spacer, TextUtils2.dimensionResource(R.dimen.medium_150, composer)));
                    if (!(1.0f > 0.0)) {
                        throw new IllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill set gives the logo the row width left after the
                    // spacer and the search icon.
                    WeightElement modifier = new WeightElement(1.0f, true);
                    // Ordinal 3 selects a different logo drawable, while ordinal 2 and every other
                    // ordinal load the same drawable, each under its own group key. The enum
                    // constant's name is also passed to the icon as its description.
                    int ordinal = musicServiceType.ordinal();
                    h2.b_2 painterResource;
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer.startGroup(-858854345);
                            painterResource = PainterResources.painterResource(R.drawable.music_by_spotify, 0, composer);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-858857092);
                            painterResource = PainterResources.painterResource(R.drawable.amazon_music_row_logo, 0, composer);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startGroup(-858860297);
                        painterResource = PainterResources.painterResource(R.drawable.music_by_spotify, 0, composer);
                        composer.endGroup(false);
                    }
                    ImageBox.Icon(painterResource, musicServiceType.name(), modifier, null, null, 0.0f, composer, 8, 120);
                    ComposeModifier searchModifier = ColumnAlignment.padding(spacer, TextUtils2.dimensionResource(R.dimen.medium_150, composer));
                    // The click lambda is rebuilt only when the callback changed or nothing is
                    // remembered yet. Otherwise recompositions hand clickable the same instance.
                    boolean changed = composer.changed(actionCallback);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Empty) {
                        rememberedValue = new ActionLambda(17, actionCallback);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ComposeModifier clickableModifier = logging.Logger2.clickable(searchModifier, (ActionCallback) rememberedValue, composer, 0);
                    app.ui.h2_2.a(PainterResources.painterResource(R.drawable.ic_search, 0, composer), StringResources.stringResource(R.string.search, composer), clickableModifier, 0L, composer, 3080, 8);
                    // The first call closes the row node opened by startNode, and the second
                    // closes the visible branch's group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1200205288);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 or 1 lands here, with the second argument taken as a
                // navigation back-stack entry.
                NavController navController = (NavController) obj5;
                DeviceViewModel deviceViewModel = (DeviceViewModel) obj6;
                NavBackStackEntryArgs navBackStackEntry = (NavBackStackEntryArgs) obj2;
                HashUtils.checkParameters((Integer) obj4, animatedContentScope, "$this$composable", navBackStackEntry, "it");
                // The handler wrapping navController is remembered and replaced only when a
                // different controller instance arrives. MainScreenWithViewModel then gets that
                // handler together with the device view model.
                boolean changed2 = composer.changedInstance(navController);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == Composer.Empty) {
                    rememberedValue2 = new NavActionHandler(navController, 2);
                    composer.updateRememberedValue(rememberedValue2);
                }
                MainScreens.MainScreenWithViewModel((sj.c_2) rememberedValue2, deviceViewModel, composer, 0);
                return Unit.INSTANCE;
        }
    }
}
