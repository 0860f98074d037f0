/*
 * Supplies content lambdas for a modal bottom sheet, with the layout chosen by kind. Kinds 0 and 1
 * take a ModalBottomSheetScope receiver and emit one row node by hand through the composer,
 * setting its measure policy, composition locals, key hash and modifier before composing two
 * children inside it. Kind 0 composes AccountHeader and AccountBody; kind 1 composes
 * SendReportScreen and SendReportContent. Any other kind takes a ColumnHelper receiver and passes
 * both callbacks to SheetScreens.SheetContent. Each branch skips its group when shouldExecute
 * refuses, and returns Unit.
 */
package app.bluetooth.ui;

import account.AccountScreens;

import kotlin.Unit;

import mighty.audio.feedback.ReportScreens;

import functions.ActionCallback;
import kotlin.jvm.functions.Function3;

import jvm.Intrinsics;

import layout.Arrangements;
import layout.ColumnHelper;
import layout.HorizontalArrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.ModalBottomSheetScope;
import layout.RowPolicies;
import layout.SizeModifiers;

import legacy.ComposeUtils;
import legacy.Composer2;
import legacy.CompositionData;

import mighty.audio.R;

import kotlin.jvm.functions.Function0;
import node.NodeSetters;

import sheet.SheetScreens;

import text.TextUtils2;

import app.view.Alignment;
import app.view.ComposeModifier;
import app.view.ModifierCompanion;
import app.view.ModifierUtils;

public final class ModalSheetContent implements Function3 {
    /**
     * Set only by the constructors: the two-argument one fixes 1, and the three-argument one
     * stores any value, where anything other than 0 or 1 selects the column branch.
     */
    public final int kind;
    public final ActionCallback scaffoldContent;
    public final ActionCallback sheetContent;

    /**
     * Shorthand for the report-screen layout, kind 1.
     */
    public ModalSheetContent(ActionCallback scaffoldContent, ActionCallback sheetContent) {
        this.kind = 1;
        this.scaffoldContent = scaffoldContent;
        this.sheetContent = sheetContent;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        ActionCallback sheetContent = this.sheetContent;
        ActionCallback scaffoldContent = this.scaffoldContent;

        switch (i) {
            case 0:
                {
                    ModalBottomSheetScope sheetScope = (ModalBottomSheetScope) obj;
                    Composer2 composer = (Composer2) obj2;
                    // obj3 must be an Integer holding the change flags; unboxing a null here
                    // throws.
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheetScaffold");
                    // The second argument is false only when bit 4 of changed is set and bit 0 is
                    // clear: changed = 16 gives 16 & 0x11 = 16, while 17 gives 17. When
                    // shouldExecute refuses, the whole group is skipped.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        HorizontalArrangement start = Arrangements.start;
                        // Row spaced by medium_150 holding the header and the body
                        MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(TextUtils2.dimensionResource(R.dimen.medium_150, composer)), Alignment.top, composer, 0);
                        // The long compound key hash is folded to an int by Long.hashCode, which
                        // XORs its high and low 32 bits.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionData locals = composer.currentLocals();
                        ComposeModifier modifier = ModifierUtils.materialize(composer, companion);
                        Function0 factory = NodeSetters.constructor;
                        // A new node is created only while the composer is inserting; otherwise
                        // the existing node is reused. The setters below then update that node, so
                        // they must come after this choice.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                        ComposeUtils.set(composer, locals, NodeSetters.setCompositionLocals);
                        ComposeUtils.setKeyHash(composer, keyHash, NodeSetters.setCompositeKeyHash);
                        ComposeUtils.applyUpdate(composer, NodeSetters.applyCompositeKeyHash);
                        ComposeUtils.set(composer, modifier, NodeSetters.setModifier);
                        // Children are composed after the node's properties are set and before
                        // end(true) closes the node, which places them inside the row.
                        AccountScreens.AccountHeader(scaffoldContent, composer, 0);
                        AccountScreens.AccountBody(sheetContent, composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ModalBottomSheetScope sheetScope = (ModalBottomSheetScope) obj;
                    Composer2 composer = (Composer2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheetScaffold");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Kind 1 starts from a defaultMinSize modifier instead of the bare
                        // companion that kind 0 materializes.
                        ComposeModifier sizedModifier = SizeModifiers.defaultMinSize(companion, 0.0F, 0.0F, 3);
                        HorizontalArrangement start = Arrangements.start;
                        // Row spaced by medium_150 holding the report screen and its content
                        MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(TextUtils2.dimensionResource(R.dimen.medium_150, composer)), Alignment.top, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionData locals = composer.currentLocals();
                        ComposeModifier modifier = ModifierUtils.materialize(composer, sizedModifier);
                        Function0 factory = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                        ComposeUtils.set(composer, locals, NodeSetters.setCompositionLocals);
                        ComposeUtils.setKeyHash(composer, keyHash, NodeSetters.setCompositeKeyHash);
                        ComposeUtils.applyUpdate(composer, NodeSetters.applyCompositeKeyHash);
                        ComposeUtils.set(composer, modifier, NodeSetters.setModifier);
                        // scaffoldContent is cast to Function0 here, so for kind 1 the callback
                        // must also implement that interface.
                        ReportScreens.SendReportScreen((kotlin.jvm.functions.Function0) scaffoldContent, composer, 0);
                        ReportScreens.SendReportContent(sheetContent, composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // The column branch receives a ColumnHelper rather than the sheet scope, and
                    // emits no node of its own.
                    ColumnHelper columnScope = (ColumnHelper) obj;
                    Composer2 composer = (Composer2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        SheetScreens.SheetContent(scaffoldContent, sheetContent, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor; kind is stored as given.
     */
    public ModalSheetContent(ActionCallback actionCallback, ActionCallback actionCallback2, int i) {
        this.kind = i;
        this.scaffoldContent = actionCallback;
        this.sheetContent = actionCallback2;
    }
}
