/*
 * Supplies three composable bodies through one Function3, picked by kind and all using the
 * captured modifier. Kind 0 fills a modal bottom sheet with a column of four instruction text
 * items. Kinds 1 and 2 run identical code, showing the dismiss sheet with the onDismiss callback
 * taken from the first argument. Each branch reads change bits from the third argument and skips
 * its group when the composer reports nothing to redraw.
 */
package app.wifi.ui2;

import app.util.ModelUtils;

import functions.ActionCallback;
import kotlin.jvm.functions.Function3;

import intrinsics.Intrinsics;

import kotlin.Unit;

import layout.Arrangement;
import layout.ColumnDefaults;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.HorizontalArrangement;
import layout.ModifierKt;

import legacy.ComposeUtils;
import legacy.Composer2;
import legacy.CompositionData;

import mighty.audio.R;

import nodes.ComposeNodes;
import kotlin.jvm.functions.Function0;
import nodes.NodeSetters;

import app.diagnostics.StringResources;
import resources.TextUtils2;

import app.view.Alignment;
import app.view.ComposeModifier;

public final class BottomSheetLambda implements Function3 {
    public final int kind;
    public final ComposeModifier modifier;

    public BottomSheetLambda(ComposeModifier composeModifier, int i) {
        this.kind = i;
        this.modifier = composeModifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer2 composer;
        int reflectionNode;
        switch (this.kind) {
            case 0:
                Object modalBottomSheetScope = obj;
                composer = (Composer2) obj2;
                ComposeModifier composeModifier = this.modifier;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(modalBottomSheetScope, "$this$ModalBottomSheetScaffold");
                // Bit 0 forces an update. Otherwise the group is skipped only when bits 0 and 4
                // read exactly 16: 16 skips, while 17 or 0 composes.
                if (composer.shouldUpdate(intValue & 1, (intValue & 17) != 16)) {
                    ComposeModifier modifier = ModifierKt.paddingWith(composeModifier, 0.0f, 0.0f, 3);
                    HorizontalArrangement start = Arrangement.Start;
                    // Items are spaced apart by the medium_150 dimension and centred horizontally.
                    MeasurePolicy columnState = ColumnDefaults.columnState(Arrangement.spacedBy(TextUtils2.dimensionResource(R.dimen.medium_150, composer)), Alignment.CenterHorizontally, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionData currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    ComposeModifier materialize = w1.a_2.c(composer, modifier);
                    ComposeNodes.INSTANCE.getClass();
                    Function0 nodeFactory = NodeSetters.Constructor;
                    // The column node is created while inserting and reused otherwise. Its policy,
                    // locals, key hash and modifier are set before the four children are emitted.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, columnState, NodeSetters.SetMeasurePolicy);
                    ComposeUtils.set(composer, currentCompositionLocalMap, NodeSetters.SetCompositionLocalMap);
                    ComposeUtils.setInt(composer, hashCode, NodeSetters.SetCompositeKeyHash);
                    ComposeUtils.setBlock(composer, NodeSetters.Reconcile);
                    ComposeUtils.set(composer, materialize, NodeSetters.SetModifier);
                    // Each item gets only its text, with its other content slots left null, and
                    // the four appear in this fixed order.
                    ModelUtils.textListItem(null, null, StringResources.stringResource(R.string.wifi_modal_refresh_instructions, composer), null, null, composer, 0, 27);
                    ModelUtils.textListItem(null, null, StringResources.stringResource(R.string.wifi_modal_router_proximity, composer), null, null, composer, 0, 27);
                    ModelUtils.textListItem(null, null, StringResources.stringResource(R.string.wifi_modal_network_limitations, composer), null, null, composer, 0, 27);
                    ModelUtils.textListItem(null, null, StringResources.stringResource(R.string.wifi_modal_hotspot_support, composer), null, null, composer, 0, 27);
                    // Closes the column node opened by startNode.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ActionCallback actionCallback = (ActionCallback) obj;
                composer = (Composer2) obj2;
                ComposeModifier composeModifier2 = this.modifier;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(actionCallback, "onDismiss");
                // When the caller left the callback's bits 1 and 2 empty, they are filled here: 4
                // if the instance changed since the last composition, and 2 if not.
                if ((intValue2 & 6) == 0) {
                    reflectionNode = intValue2 | (composer.changedInstance(actionCallback) ? 4 : 2);
                } else {
                    reflectionNode = intValue2;
                }
                boolean z = true;
                // Skipping needs bits 0, 1 and 4 to read exactly 18. An unchanged callback alone
                // gives 2, which still composes because bit 4 is clear.
                if (!composer.shouldUpdate(reflectionNode & 1, (reflectionNode & 19) != 18)) {
                    z = false;
                }
                if (z) {
                    // Shifting left by 3 and masking with 112 moves the callback's bits into bits
                    // 4 to 6, the slot of the sheet's second parameter: 4 becomes 32.
                    WifiScreenKt.WifiDismissSheet(w1.ModifierRef.of(composeModifier2), sj.a_2.of(actionCallback), composer, (reflectionNode << 3) & 112);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Same steps as kind 1, reached for every kind other than 0 and 1.
                ActionCallback actionCallback2 = (ActionCallback) obj;
                composer = (Composer2) obj2;
                ComposeModifier composeModifier3 = this.modifier;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(actionCallback2, "onDismiss");
                if ((intValue3 & 6) == 0) {
                    reflectionNode = intValue3 | (composer.changedInstance(actionCallback2) ? 4 : 2);
                } else {
                    reflectionNode = intValue3;
                }
                boolean z2 = true;
                if (!composer.shouldUpdate(reflectionNode & 1, (reflectionNode & 19) != 18)) {
                    z2 = false;
                }
                if (z2) {
                    WifiScreenKt.WifiDismissSheet(w1.ModifierRef.of(composeModifier3), sj.a_2.of(actionCallback2), composer, (reflectionNode << 3) & 112);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
