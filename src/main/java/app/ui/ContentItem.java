/*
 * Holds every argument for one call to f1.d1_2.a and makes that call from a with the Filled
 * variant. a merges changed with a bit chosen by composer.f(this), calls either the component or
 * R, then gives the scope returned by r, when non-null, a DispatchLambda built from this, raw and
 * the original changed.
 */
package app.ui;

import app.ui.compose.DispatchLambda;
import androidx.compose.foundation.interaction.InteractionSource;
import kotlin.jvm.functions.Function2;
import tj.Intrinsics;
import x0.d_2;
import x0.f_2;
import x0.g;
import x0.h_2;

public final class ContentItem implements d_2 {
    public final h_2 provider;
    public final g engine;
    public final AttachedAlignment callbacks;
    public final Function2 content;
    public final boolean enabled;
    public final InteractionSource shape;
    public final g0.a1_2 colors;
    public final FieldStyle padding;
    public final q1.d_2 modifier;

    public ContentItem(h_2 provider, g engine, AttachedAlignment callbacks,
                       Function2 function2, boolean enabled,
                       InteractionSource shape, g0.a1_2 colors,
                       FieldStyle padding, q1.d_2 composableLambdaImpl) {
        this.provider = provider;
        this.engine = engine;
        this.callbacks = callbacks;
        this.content = function2;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.padding = padding;
        this.modifier = composableLambdaImpl;
    }

    @Override
    public final void a(q1.d_2 raw, i1.r_2 composer, int changed) {
        composer.Y(-94654579);
        // composer.f(this) adds 32 when true and 16 when false, so changed 0 gives dirty 32 or 16.
        int dirty = changed | (composer.f(this) ? 32 : 16);
        // The second test is false only when bits 1, 2 and 16 of dirty equal 18 exactly: changed 2
        // with f false gives 18.
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            // The boolean argument is true only when engine equals f_2.s; Intrinsics.areEqual
            // gives false instead of throwing when engine alone is null.
            f1.d1_2.a(
                    f1.e1_2.Filled,
                    this.provider.b().t,
                    raw,
                    callbacks,
                    null,
                    content,
                    Intrinsics.areEqual(engine, f_2.s),
                    enabled,
                    shape,
                    colors,
                    this.padding,
                    this.modifier,
                    composer,
                    390,
                    0
            );
        } else {
            composer.R();
        }
        i1.t1_2 scope = composer.r();
        if (scope != null) {
            // The lambda gets the original changed, not dirty.
            scope.updateScope(new DispatchLambda(this, raw, changed, 5));
        }
    }
}
