/*
 * A Function3 composable body with three layouts, chosen by kind. Kind 0 fills a card with an
 * optional title, an optional message and a row holding confirm and cancel text buttons. Kind 1
 * lays out the report screen inside the scaffold padding it receives. Any other kind draws one
 * navigation bar item per entry, each with accent colours and a remembered click handler. The six
 * fields carry each kind's captured arguments in a kind-specific order, and invoke casts them
 * back.
 */
package dialog;

import animation.Scaffold;

import app.ui.Card;
import app.ui.LocalPalette;
import app.ui.LocalTypography;
import app.ui.NavigationBarItemColors;
import app.ui.NavigationBarItems;
import app.ui.Palette;
import app.ui.TextKt;
import app.ui.Typography;

import kotlin.collections.CollectionsKt;

import composables.ComposableLambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.Colors;

import tj.v_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.Unit;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import layout.LinearArrangement;
import layout.PaddingUtils;
import androidx.compose.foundation.layout.PaddingValues;
import layout.RowLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowScope;
import layout.SizeModifiers;

import legacy.ClickHandler;
import legacy.ComposeUtils;
import legacy.Composer;
import legacy.Composer2;
import legacy.CompositionData;
import legacy.ItemCollector;

import modifier.Alignment;
import modifier.ComposeModifier;
import modifier.Composed;
import modifier.ModifierCompanion;

import app.login.ui.NavigationEffect;

import navigation.NavigationItem;

import app.state.saved.NavBackStackEntry;
import app.state.saved.NavController;

import node.ComposeNodes;
import node.NodeSetters;
import kotlin.jvm.functions.Function2;

import outline.StringUtils;


import app.report.ui.ReportScreenLambda;
import app.report.ui.StyledTextLambda;

import style.TextAlign;

import text.TextStyle;

public final class DialogBodyLambda implements Function3 {
    /**
     * Selects the body in invoke. The first constructor always sets it to 0, and the second takes
     * it from the caller.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Stores the callbacks in fifth and sixth and the button labels in third and fourth, which is
     * the order that case 0 reads them back.
     */
    public DialogBodyLambda(String title, String message, String confirmText, String cancelText, Function0 onConfirmClicked, Function0 onDismissClicked) {
        this.kind = 0;
        this.first = title;
        this.second = message;
        this.fifth = onConfirmClicked;
        this.sixth = onDismissClicked;
        this.third = confirmText;
        this.fourth = cancelText;
    }

    /**
     * Used for kinds 1 and 2, where the two ClickHandlers always occupy fifth and sixth.
     */
    public DialogBodyLambda(Object obj, Object obj2, Object obj3, Object obj4, ClickHandler firstState, ClickHandler secondState, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = firstState;
        this.sixth = secondState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            // The invoke arguments are the card's ColumnScope, the composer and the change flags.
            case 0: {
                String title = (String) this.first;
                String message = (String) this.second;
                Function0 onConfirmClicked = (Function0) this.fifth;
                Function0 onDismissClicked = (Function0) this.sixth;
                String confirmText = (String) this.third;
                String cancelText = (String) this.fourth;
                ColumnScope card = (ColumnScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // Runs the body unless the flags show unchanged inputs and the composer allows
                // skipping. In that case skipToGroupEnd keeps the previously composed content.
                if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    ComposeModifier fullWidth = SizeModifiers.fillMaxWidth(SizeModifiers.wrapContent(modifier, 3), 1.0F);
                    float largeSpace = 20;
                    float sideSpace = 18;
                    // The column fills the width and is padded by 18, 20, 18 and 10 in the order
                    // padding takes its edges.
                    ComposeModifier padded = PaddingUtils.padding(fullWidth, sideSpace, largeSpace, sideSpace, 10);
                    LinearArrangement arrangement = Arrangement.center;
                    // Children are centred horizontally and arranged around the centre.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(arrangement, Alignment.centerHorizontally, composer2, 54);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionData locals = composer2.currentLocals();
                    ComposeModifier materialized = Composed.materialize(composer2, padded);
                    ComposeNodes.companion.getClass();
                    Function0 nodeFactory = NodeSetters.constructor;
                    // When the composer is inserting, a fresh layout node is created; otherwise
                    // the existing node is reused. The setters that follow then apply the measure
                    // policy, locals, key hash, init hook and modifier, in that order.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeUtils.set(composer2, columnPolicy, setMeasurePolicy);
                    Function2 setLocals = NodeSetters.setLocals;
                    ComposeUtils.set(composer2, locals, setLocals);
                    Integer keyHashValue = keyHash;
                    Function2 setKeyHash = NodeSetters.setKeyHash;
                    ComposeUtils.setKeyHash(composer2, keyHashValue, setKeyHash);
                    Function1 initNode = NodeSetters.initNode;
                    ComposeUtils.init(composer2, initNode);
                    Function2 setModifier = NodeSetters.setModifier;
                    ComposeUtils.set(composer2, materialized, setModifier);
                    // A null title and a present title use different replace-group keys, so
                    // toggling the title swaps groups cleanly.
                    if (title == null) {
                        composer2.startReplaceGroup(1547134492);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(1547134493);
                        TextStyle titleStyle = ((Typography) composer2.consume(LocalTypography.key)).titleStyle;
                        TextKt.text(title, null, 0L, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0,
                                130046);
                        composer2.end(false);
                    }
                    if (message == null) {
                        composer2.startReplaceGroup(1547395295);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(1547395296);
                        // Modifier default mask 13 sets bits 1, 4 and 8, which leaves only the
                        // second padding argument supplied. The message therefore gets just 8 of
                        // top padding.
                        ComposeModifier messageModifier = PaddingUtils.paddingDefault(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
                        TextStyle bodyStyle = ((Typography) composer2.consume(LocalTypography.key)).bodyStyle;
                        TextKt.text(message, messageModifier, 0L, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, composer2, 48, 0,
                                130044);
                        composer2.end(false);
                    }
                    // The button row spans the full width, and the same default mask gives it 20
                    // of top padding to separate it from the text.
                    ComposeModifier rowModifier = PaddingUtils.paddingDefault(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, largeSpace, 0.0F, 0.0F, 13);
                    MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(arrangement, Alignment.top, composer2, 6);
                    int rowKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionData rowLocals = composer2.currentLocals();
                    ComposeModifier rowMaterialized = Composed.materialize(composer2, rowModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.set(composer2, rowPolicy, setMeasurePolicy);
                    ComposeUtils.set(composer2, rowLocals, setLocals);
                    // Performs the key-hash and init steps for the row node, as the separate set
                    // and init calls do for the column.
                    StringUtils.updateKeyHash(rowKeyHash, composer2, setKeyHash, composer2, initNode);
                    ComposeUtils.set(composer2, rowMaterialized, setModifier);
                    RowScope rowScope = RowScope.INSTANCE;
                    // Both buttons use weight 1, so confirm on the left and cancel on the right
                    // split the row equally. Each label is rendered by a TextButtonContent lambda
                    // holding the button's text.
                    Card.textButton(onConfirmClicked, RowScope.weight(rowScope, modifier, 1.0F), false, null, null, null,
                            ComposableLambdas.composableLambda(2093563903, true, new TextButtonContent(confirmText, 1), composer2), composer2, 805306368, 508);
                    Card.textButton(onDismissClicked, RowScope.weight(rowScope, modifier, 1.0F), false, null, null, null,
                            ComposableLambdas.composableLambda(-1287218826, true, new TextButtonContent(cancelText, 2), composer2), composer2, 805306368, 508);
                    // The first end closes the row node and the second closes the column node,
                    // matching the two startReusableNode calls.
                    composer2.end(true);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                NavController navController = (NavController) this.first;
                ta.i_2 reportState = (ta.i_2) this.second;
                Function1 onSubmit = (Function1) this.third;
                ClickHandler firstState = (ClickHandler) this.fourth;
                ClickHandler secondState = (ClickHandler) this.fifth;
                ClickHandler thirdState = (ClickHandler) this.sixth;
                PaddingValues padding = (PaddingValues) obj;
                Composer2 composer22 = (Composer2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When the caller has not yet settled whether padding changed, the body checks it
                // and sets 4 for changed or 2 for unchanged in bits 1 and 2. The skip test that
                // follows then uses that result.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer22.changed(padding) ? 4 : 2;
                }
                if (composer22.shouldExecute(intValue2 & 1, (intValue2 & 0x13) != 18)) {
                    // All captured values are passed into a ReportScreenLambda, which the scaffold
                    // composes as its content.
                    Scaffold.layout(null, ComposableLambdas.composableLambda(-1103716656, true,
                            new ReportScreenLambda((app.state.saved.a0_2) navController, reportState, (g0.y0_2) padding, (sj.c_2) onSubmit, firstState, secondState, thirdState), composer22), composer22, 48);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Kind 2 composes inside a bottom app bar's RowScope.
                Iterable entries = (List) this.first;
                v_2 selectedIndex = (v_2) this.second;
                app.state.saved.u_2 currentEntry = (app.state.saved.u_2) this.third;
                NavController navController2 = (NavController) this.fourth;
                ClickHandler firstState = (ClickHandler) this.fifth;
                ClickHandler secondState = (ClickHandler) this.sixth;
                RowScope bottomAppBar = (RowScope) obj;
                Composer2 composer23 = (Composer2) obj2;
                int intValue3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(bottomAppBar, "$this$BottomAppBar");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer23.changed(bottomAppBar) ? 4 : 2;
                }
                if (composer23.shouldExecute(intValue3 & 1, (intValue3 & 0x13) != 18)) {
                    // Tracks each entry's position by hand. A negative value means the counter
                    // wrapped past Integer.MAX_VALUE, and that is reported through
                    // throwIndexOverflow.
                    int index = 0;
                    for (Object item : entries) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        NavigationItem navItem = (NavigationItem) item;
                        // An item is selected when selectedIndex.r equals its position.
                        boolean selected = selectedIndex.r == index;
                        ItemCollector paletteKey = LocalPalette.key;
                        // Selected text and icon use the palette accent, and the indicator uses
                        // the accent at 0.2 alpha. Unselected and disabled colours are
                        // transparent.
                        long selectedTextColor = ((Palette) composer23.consume(paletteKey)).accent;
                        Palette palette = (Palette) composer23.consume(paletteKey);
                        long selectedIconColor = palette.accent;
                        long indicatorColor = Colors.withAlpha(0.2F, ((Palette) composer23.consume(paletteKey)).accent);
                        long transparent = Colors.transparent;
                        NavigationBarItemColors defaults = Card.navigationBarItemColors((Palette) composer23.consume(paletteKey));
                        // 16L marks an unspecified colour; such colours take the defaults
                        if (selectedIconColor == 16L) {
                            selectedIconColor = defaults.selectedIcon;
                        }
                        if (selectedTextColor == 16L) {
                            selectedTextColor = defaults.selectedText;
                        }
                        // Each of the five remaining colours falls back to its default from
                        // navigationBarItemColors in the same way as the two above.
                        long indicator = indicatorColor != 16L ? indicatorColor : defaults.indicator;
                        long unselectedIcon = transparent != 16L ? transparent : defaults.unselectedIcon;
                        long unselectedText = transparent != 16L ? transparent : defaults.unselectedText;
                        long disabledIcon = transparent != 16L ? transparent : defaults.disabledIcon;
                        long disabledText = transparent != 16L ? transparent : defaults.disabledText;
                        NavigationBarItemColors navigationItemColors = new NavigationBarItemColors(selectedIconColor, selectedTextColor, indicator,
                                unselectedIcon, unselectedText, disabledIcon, disabledText);
                        // The click handler is rebuilt only when currentEntry, the item or the
                        // navController changed, or when nothing has been remembered yet.
                        // Otherwise the remembered instance is reused, so the item does not see a
                        // new lambda on every recomposition.
                        boolean changed = composer23.changedInstance(currentEntry) | composer23.changed(navItem) | composer23.changedInstance(navController2);
                        Object remembered = composer23.rememberedValue();
                        Object onClick;
                        if (!changed && remembered != Composer.Empty) {
                            onClick = remembered;
                        } else {
                            onClick = new NavigationEffect(navItem, currentEntry, firstState, secondState, (app.state.saved.a0_2) navController2);
                            composer23.updateRememberedValue(onClick);
                        }
                        // StyledTextLambda kinds 0 and 1 supply the item's two composable slots,
                        // each given the item, its position and the selection holder. The scope's
                        // change bits pass through via intValue3 & 0xe.
                        NavigationBarItems.item(bottomAppBar, selected, (Function0) onClick,
                                ComposableLambdas.composableLambda(-1364166712, true, new StyledTextLambda(navItem, index, selectedIndex, 0), composer23),
                                null, false,
                                ComposableLambdas.composableLambda(-1212111733, true, new StyledTextLambda(navItem, index, selectedIndex, 1), composer23),
                                false, navigationItemColors, composer23, intValue3 & 0xe | 0x180c00);
                        index = nextIndex;
                    }
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
