/*
 * Holds the arguments of ReportComponentsKt.Block, set once in the constructor and final
 * afterwards, and replays them in the same order as a single Block call each time invoke runs with
 * a composer.
 */
package app.report.ui;

import app.auth5.BatteryStatus;
import app.auth5.PlaybackState;

public final class ComposableBlock implements sj.e_2 {
    public final w1.r_2 modifier;
    public final w1.r_2 secondaryModifier;
    public final PlaybackState config;
    public final float alpha;
    public final Long durationMillis;
    public final BatteryStatus spec;
    public final float width;
    public final float height;
    public final int count;
    public final q1.d_2 styleParams;

    public ComposableBlock(w1.r_2 modifier, w1.r_2 secondaryModifier, PlaybackState playbackState, float alpha, Long durationMillis, BatteryStatus batteryStatus, float width, float height, int count, q1.d_2 styleParams, int flags) {
        this.modifier = modifier;
        this.secondaryModifier = secondaryModifier;
        this.config = playbackState;
        this.alpha = alpha;
        this.durationMillis = durationMillis;
        this.spec = batteryStatus;
        this.width = width;
        this.height = height;
        this.count = count;
        this.styleParams = styleParams;
    }

    /**
     * The first argument must be an i1.r_2 and the second a Number, or the casts throw
     * ClassCastException before Block is reached. The number's int value is read and dropped, and
     * Block gets i1.s_2.F(805306369) as its last argument rather than anything derived from it;
     * the result is dj.c0_2.a.
     */
    public final Object invoke(Object obj, Object obj2) {
        i1.r_2 composer = (i1.r_2) obj;
        ((Number) obj2).intValue();
        ReportComponentsKt.Block(this.modifier, this.secondaryModifier, this.config, this.alpha, this.durationMillis, this.spec, this.width, this.height, this.count, this.styleParams, composer, i1.s_2.F(805306369));
        return dj.c0_2.a;
    }
}
