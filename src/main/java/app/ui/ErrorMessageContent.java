/*
 * Renders the composable body for an error message field. When composer.O allows the body to run,
 * it builds a sized modifier, a brush from uiState.color and a body lambda from ErrorMessageBody,
 * then passes them with the stored settings to o0.t_2.a. Otherwise composer.R() is called and
 * nothing else runs. message, enabled, singleLine, contentStyle, interactionSource and scrollState
 * reach both the outer call and the body, so the two see the same values.
 */
package app.ui;

import app.ui.k4;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import mighty.audio.R;

public final class ErrorMessageContent implements Function2 {

    public final w1.r_2 modifier;

    public final ErrorUiState uiState;

    public final String message;

    public final Function1 onAction;

    public final boolean enabled;

    public final g3.v0_2 colors;

    public final o0.e1_2 border;

    public final o0.d1_2 contentPadding;

    public final boolean singleLine;

    public final int maxLines;

    public final int minLines;

    public final androidx.compose.ui.text.input.VisualTransformation contentStyle;

    public final e0.l_2 interactionSource;

    public final d2.m0_2 scrollState;

    public ErrorMessageContent(
            w1.r_2 composeModifier,
            ErrorUiState errorUiState,
            String message,
            Function1 function,
            boolean enabled,
            g3.v0_2 colors,
            o0.e1_2 border,
            o0.d1_2 contentPadding,
            boolean singleLine,
            int maxLines,
            int minLines,
            androidx.compose.ui.text.input.VisualTransformation contentStyle,
            e0.l_2 interactionSource,
            d2.m0_2 scrollState) {
        this.modifier = composeModifier;
        this.uiState = errorUiState;
        this.message = message;
        this.onAction = function;
        this.enabled = enabled;
        this.colors = colors;
        this.border = border;
        this.contentPadding = contentPadding;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.contentStyle = contentStyle;
        this.interactionSource = interactionSource;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i1.r_2 composer = (i1.r_2) obj;
        // changed carries the caller's bits; ClassCastException if obj2 is not a Number.
        int changed = ((Number) obj2).intValue();

        // Gets the low bit and whether the low two bits differ from 2: changed 2 gives (0, false),
        // changed 3 gives (1, true), changed 0 gives (0, true).
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            composer.X(-903106918);
            // X and p(false) are called back to back, with nothing composed between them.
            composer.p(false);
            w1.o_2 companion = w1.o_2.r;
            // The caller's modifier comes first and w1.o_2.r is appended through L0.
            w1.r_2 combinedModifier = modifier.L0(companion);
            // The result of the string lookup is not kept; only the call is made.
            f1.g.k(R.string.default_error_message, composer);
            float spacing = f1.d1_2.a;
            w1.r_2 sizedModifier = g0.j1_2.a(combinedModifier, k4.c, k4.b);
            ErrorUiState uiState = this.uiState;
            long color = uiState.color;
            // The brush takes its colour from uiState at each recomposition, not at construction.
            d2.o0_2 brush = new d2.o0_2(color);
            d2.m0_2 scrollState = this.scrollState;
            String message = this.message;
            boolean enabled = this.enabled;
            boolean singleLine = this.singleLine;
            androidx.compose.ui.text.input.VisualTransformation contentStyle = this.contentStyle;
            e0.l_2 interactionSource = this.interactionSource;
            ErrorMessageBody body = new ErrorMessageBody(message, enabled, singleLine, contentStyle, interactionSource, uiState, scrollState);
            // The body is wrapped with a fixed key through q1.i_2.c, using the current composer.
            q1.d_2 bodyLambda = q1.i_2.c(-1189274459, true, body, composer);
            // Arguments follow the stored fields in order, with null in the twelfth slot, then the
            // brush, the body lambda, the composer and three fixed ints.
            o0.t_2.a(
                    message,
                    onAction,
                    sizedModifier,
                    enabled,
                    colors,
                    border,
                    contentPadding,
                    singleLine,
                    maxLines,
                    minLines,
                    contentStyle,
                    null,
                    interactionSource,
                    brush,
                    bodyLambda,
                    composer,
                    0,
                    196608,
                    4096);
        } else {
            // Runs when O returns false, in place of everything above.
            composer.R();
        }

        return Unit.INSTANCE;
    }
}
