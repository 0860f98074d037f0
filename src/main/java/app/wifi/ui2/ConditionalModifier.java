/*
 * Decorates a modifier with a top border inside its own composer group and returns the decorated
 * modifier, so it can serve as the block of a conditional modifier.
 */
package app.wifi.ui2;


import kotlin.jvm.functions.Function3;

import intrinsics.Intrinsics;

import legacy.Composer2;

import app.view.ComposeModifier;

public final class ConditionalModifier implements Function3 {
    public static final ConditionalModifier INSTANCE = new ConditionalModifier();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeModifier composeModifier = (ComposeModifier) obj;
        Composer2 composer2 = (Composer2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(composeModifier, "$this$conditional");
        composer2.startGroup(-1571571363);
        // Masking with 14 forwards only the receiver's change bits, bits 1 to 3, to topBorder.
        ComposeModifier effectModifier = app.utils.MiscUtilsKt.topBorder(w1.ModifierRef.of(composeModifier), 0L, composer2, intValue & 14, 3);
        composer2.endGroup(false);
        return effectModifier;
    }

}
