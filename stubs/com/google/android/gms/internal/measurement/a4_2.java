// Stand-in name for an R8-merged class (library top-level functions from several libraries):
// k/l = coerceIn for float/int, i = Ktor's toLowerCasePreservingASCIIRules, A = 0 until n as a
// range whose r/s are its first/last. (Its composables d and e are project code, not stood in here.)
package com.google.android.gms.internal.measurement;

import io.ktor.util.TextKt;

public final class a4_2 {
    private a4_2() {
    }

    /** synthesizeTypeface (app.wifi.ui2.SwitchingLambda kind 7, never built): the typeface as loaded, no synthesis here. */
    public static Object z(int synthesis, Object typeface, k3.x_2 font, k3.r_2 weight, int style) {
        return typeface;
    }

    public static float k(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int l(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static String i(String text) {
        return TextKt.toLowerCasePreservingASCIIRules(text);
    }

    public static Range A(int start, int endExclusive) {
        return new Range(start, endExclusive - 1);
    }

    /** kotlin.ranges.IntRange with its first/last under the shortened names r/s. */
    public static final class Range {
        public final int r;
        public final int s;

        public Range(int first, int last) {
            this.r = first;
            this.s = last;
        }
    }

    /**
     * e(modifier, deviceType, composer, changed): the tour's track voiceover page body (merged here by R8); the tree
     * holds no text or art for it, so the page shows its title only.
     */
    public static void e(androidx.compose.ui.Modifier modifier, Object deviceType, androidx.compose.runtime.Composer composer, int changed) {
    }
}
