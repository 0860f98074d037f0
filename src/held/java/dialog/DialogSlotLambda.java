/*
 * Renders one of two cards from a callback that takes a Composer2 and an int, choosing the branch
 * by the kind fixed at construction. Each constructor fills the shared first to sixth slots, and
 * invoke casts those slots back to the types its branch expects. A slot read under the wrong kind
 * would therefore fail with a ClassCastException. Both branches return Unit.INSTANCE.
 */
package dialog;

import app.ui.Card;

import composables.ComposableLambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import item.ItemState;
import item.ItemStyle;

import itemui.ItemUi;

import lang.Function;
import kotlin.Unit;

import layout.SizeModifiers;

import legacy.ComposeUtils;
import legacy.Composer2;

import mighty.audio.R;

import modifier.ComposeModifier;
import modifier.ModifierCompanion;

import shape.Shapes;

/**
 * Function2 with two bodies. Kind 0 wraps DialogBodyLambda in a Card. Kind 1 forwards to
 * ItemUi.itemCard. The third to sixth slots hold different types in each kind.
 */
public final class DialogSlotLambda implements Function2 {
    /**
     * Set only by a constructor, 0 or 1; invoke treats any value other than 0 the same as 1.
     */
    public final int kind;
    public final String first;
    public final String second;
    public final Object fifth;
    public final Function sixth;
    public final Object third;
    public final Object fourth;

    /**
     * Same field layout as the kind 0 constructor of DialogBodyLambda, which this body passes the
     * values on to.
     */
    public DialogSlotLambda(String title, String message, String confirmText, String cancelText, Function0 onConfirmClicked, Function0 onDismissClicked) {
        this.kind = 0;
        this.first = title;
        this.second = message;
        this.fifth = onConfirmClicked;
        this.sixth = onDismissClicked;
        this.third = confirmText;
        this.fourth = cancelText;
    }

    /**
     * Stores the modifier, item state, style and content into the slots that the default branch of
     * invoke hands unchanged to ItemUi.itemCard on each call.
     */
    public DialogSlotLambda(ComposeModifier cardModifier, String str, String key, ItemState itemState, ItemStyle state, Function1 content, int flags) {
        this.kind = 1;
        this.third = cardModifier;
        this.first = str;
        this.second = key;
        this.fourth = itemState;
        this.fifth = state;
        this.sixth = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // These casts mirror the kind 0 constructor: the fifth and sixth slots hold the
                // callbacks, and the third and fourth hold the button texts.
                Function0 onConfirmClicked = (Function0) this.fifth;
                Function0 onDismissClicked = (Function0) this.sixth;
                String confirmText = (String) this.third;
                String cancelText = (String) this.fourth;
                Composer2 composer2 = (Composer2) obj;
                int intValue = (Integer) obj2;
                // shouldExecute receives the low bit of the int and whether its low two bits equal
                // 2; for example, 2 gives (0, false) and 3 gives (1, true).
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The card width comes from the alert_dialog_width dimension resource, and the
                    // corners are rounded by 12.
                    float width = ItemUi.dimensionResource(R.dimen.alert_dialog_width, composer2);
                    Card.card(SizeModifiers.wrapContent(SizeModifiers.width(ModifierCompanion.INSTANCE, width), 3), Shapes.rounded(12), null, null,
                            ComposableLambdas.composableLambda(389187304, true,
                                    new DialogBodyLambda(first, second, confirmText, cancelText, onConfirmClicked, onDismissClicked), composer2),
                            composer2, 196608);
                } else {
                    // When shouldExecute returns false, the group is skipped and no card is
                    // emitted.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposeModifier cardModifier = (ComposeModifier) this.third;
                ItemState itemState = (ItemState) this.fourth;
                ItemStyle state = (ItemStyle) this.fifth;
                Function1 content = (Function1) this.sixth;
                Composer2 composer22 = (Composer2) obj;
                ((Integer) obj2).getClass();
                // The flags passed to itemCard come from updateChangedFlags(7), not from the
                // incoming int.
                int flags = ComposeUtils.updateChangedFlags(7);
                ItemUi.itemCard(cardModifier, first, second, itemState, state, content, composer22, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
