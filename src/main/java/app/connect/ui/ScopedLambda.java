/*
 * Adapts a stored content lambda to one of four call shapes chosen by selector: 0 passes an
 * onDismiss handler, 1 passes a button scope, and 2 passes a modifier padded on all sides by the
 * inner padding. Any other value passes a modifier padded only at the top and then combined with
 * j1_2.c. connectPremiumDialog uses selector 0.
 */
package app.connect.ui;

import g0.h1_2;
import g0.j1_2;
import g0.y0_2;

import legacy.r_2;

import sj.f_2;

import w1.o_2;

public final class ScopedLambda implements f_2 {
    public final q1.d_2 content;
    public final int selector;

    public ScopedLambda(q1.d_2 content, int selector) {
        this.selector = selector;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        r_2 composer = (r_2) obj2;
        int changed = ((Integer) obj3).intValue();
        switch (this.selector) {
            case 0: {
                sj.a_2 onDismiss = (sj.a_2) obj1;
                tj.Intrinsics.f(onDismiss, "onDismiss");
                // When the caller left bits 1 and 2 empty, the argument's own check fills them
                // with 4 or 2; every branch does the same.
                if ((changed & 6) == 0) {
                    changed |= composer.h(onDismiss) ? 4 : 2;
                }
                // The test is false only when changed & 19 equals 18, for example with caller bit
                // 16 plus 2 from the check and bit 0 clear; in that case the content is skipped.
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    // Only the argument's own three-bit slot, mask 14, is forwarded to the
                    // content.
                    Integer integer = changed & 14;
                    content.invoke(onDismiss, composer, integer);
                } else {
                    composer.R();
                }
                break;
            }
            case 1: {
                h1_2 buttonScope = (h1_2) obj1;
                tj.Intrinsics.f(buttonScope, "$this$OutlinedButton");
                if ((changed & 6) == 0) {
                    changed |= composer.f(buttonScope) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    Integer integer = changed & 14;
                    content.invoke(buttonScope, composer, integer);
                } else {
                    composer.R();
                }
                break;
            }
            case 2: {
                y0_2 innerPadding = (y0_2) obj1;
                tj.Intrinsics.f(innerPadding, "innerPadding");
                if ((changed & 6) == 0) {
                    changed |= composer.f(innerPadding) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    w1.r_2 paddedModifier = g0.c_2.r(o_2.r, innerPadding);
                    // The content receives a new modifier rather than the padding object, so no
                    // argument flags are forwarded.
                    Integer integer = 0;
                    content.invoke(paddedModifier, composer, integer);
                } else {
                    composer.R();
                }
                break;
            }
            default: {
                y0_2 innerPadding = (y0_2) obj1;
                tj.Intrinsics.f(innerPadding, "innerPadding");
                if ((changed & 6) == 0) {
                    changed |= composer.f(innerPadding) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    // Only the top inset is applied
                    float topPadding = innerPadding.d();
                    // Left, right and bottom are passed as 0, so only topPadding takes effect; the
                    // result is then combined with j1_2.c through L0.
                    w1.r_2 paddedModifier = g0.c_2.w(o_2.r, 0.0f, topPadding, 0.0f, 0.0f, 13).L0(j1_2.c);
                    Integer integer = 0;
                    content.invoke(paddedModifier, composer, integer);
                } else {
                    composer.R();
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
