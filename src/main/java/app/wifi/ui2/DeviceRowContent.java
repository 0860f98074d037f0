/*
 * Keeps the arguments of one WifiComposablesKt.WifiNetworkButton call so that invoke can repeat
 * the call with the composer it receives; the modifier, text, click handler, alpha, text style and
 * flags are passed back exactly as captured, and only the changed value is adjusted.
 */
package app.wifi.ui2;

import kotlin.Unit;
import legacy.Composer2;
import legacy.ComposeUtils;
import q1.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import w1.ComposeModifier;

/**
 * Restart lambda that calls WifiComposablesKt.WifiNetworkButton again with the
 * captured arguments when the button is recomposed.
 */
public final class DeviceRowContent implements Function2 {

    public final ComposeModifier modifier;

    public final String text;

    public final Function0 onClick;

    public final float alpha;

    public final ComposableLambdaImpl textStyle;

    public final int changed;

    public final int flags;

    public DeviceRowContent(ComposeModifier modifier, String text, Function0 onClick, float alpha, ComposableLambdaImpl textStyle, int changed, int flags) {
        this.modifier = modifier;
        this.text = text;
        this.onClick = onClick;
        this.alpha = alpha;
        this.textStyle = textStyle;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Number) obj2).intValue();
        // Sets bit 0 of the captured changed value before updateChangedFlags, so 4 becomes 5; the
        // incoming int is only unboxed and plays no part in the call.
        int changedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        WifiComposablesKt.WifiNetworkButton(w1.ModifierRef.of(this.modifier), this.text, this.onClick, this.alpha, this.textStyle, composer, changedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
