/*
 * Keeps a modifier and a Wi-Fi state, and when invoked with a composer renders the screen that its
 * kind selects. The second invoke argument is only unboxed as an Integer.
 */
package app.wifi.ui2;

import app.devicesync.WifiState;

import functions.ComposeFunction2;

import kotlin.Unit;

import legacy.ComposeUtils;
import legacy.Composer2;

import app.view.ComposeModifier;

/**
 * Kind 0 draws the Wi-Fi pages, kind 1 the device screen, and any other kind the section
 * screen. All three get the same modifier and state.
 */
public final class WifiScreenLambda implements ComposeFunction2 {
    public final int kind;
    public final ComposeModifier modifier;
    public final WifiState state;

    /**
     * The third int argument is accepted but not stored.
     */
    public WifiScreenLambda(ComposeModifier composeModifier, WifiState wifiState, int i, int i2) {
        this.kind = i2;
        this.modifier = composeModifier;
        this.state = wifiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                // All three branches pass the same modifier, state and groupKey(1) flags, so only
                // the screen differs.
                WifiScreenKt.WifiPages(w1.ModifierRef.of(this.modifier), this.state, composer, ComposeUtils.groupKey(1));
                break;
            case 1:
                WifiScreenKt.WifiDeviceScreen(w1.ModifierRef.of(this.modifier), this.state, composer, ComposeUtils.groupKey(1));
                break;
            default:
                WifiScreenKt.WifiSectionScreen(w1.ModifierRef.of(this.modifier), this.state, composer, ComposeUtils.groupKey(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
