/*
 * Implements Function1 as a drawBehind callback: given the drawing scope, it paints one blurred,
 * rounded rectangle through the scope's canvas. The scale passed to the constructor insets the
 * rectangle from the scope size on each edge. Each call builds a fresh paint from y_2.g, so
 * nothing carries over between draws.
 */
package app.effects;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;

import d2.f_2;
import d2.q_2;
import d2.y_2;

import f2.d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ShadowDrawer implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        d_2 scope = (d_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
        // Draws a blurred rounded rectangle behind the content, shrunk by the scale factor.
        q_2 canvas = scope.m0().l();
        f_2 paint = y_2.g();
        Paint nativePaint = (Paint) paint.b;
        // The same value 10 goes through g0 for the blur radius and, twice, for the top edge.
        float blur = 10;
        nativePaint.setMaskFilter(new BlurMaskFilter(scope.g0(blur), BlurMaskFilter.Blur.NORMAL));
        nativePaint.setColor(y_2.x(y_2.d(2148151614L)));
        float offset = scope.g0(0);
        // e() packs two floats into one long: the upper 32 bits hold the width and the lower 32
        // bits the height, each read back with Float.intBitsToFloat.
        float width = Float.intBitsToFloat((int) (scope.e() >> 32));
        float scale = this.scale;
        // Both sides are inset by width*scale: with width 200 and scale 0.1, left is 20 plus
        // offset and right is 180.
        float right = Float.intBitsToFloat((int) (scope.e() >> 32)) - Float.intBitsToFloat((int) (scope.e() >> 32)) * scale;
        float blurPx = scope.g0(blur);
        float top = scope.g0(blur) * scale + blurPx;
        float height = Float.intBitsToFloat((int) (scope.e() & 0xffffffffL));
        // The bottom is moved up by height*scale and then shifted by g0(4).
        float bottom = scope.g0(4) + height - Float.intBitsToFloat((int) (scope.e() & 0xffffffffL)) * scale;
        float cornerRadius = 12;
        canvas.o(width * scale + offset, top, right, bottom, scope.g0(cornerRadius), scope.g0(cornerRadius), paint);
        return Unit.INSTANCE;
    }

    public ShadowDrawer(float f) {
        this.scale = f;
    }

    public final float scale;
}
