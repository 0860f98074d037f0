/*
 * Sizes and scales drawing around a j7.k source: h packs its b and a values as width and height,
 * and i scales the canvas so that size fills the draw scope before calling its d.
 */
package app.ui.painter;

import o9.z_2;

import v2.i0_2;

/**
 * Painter whose intrinsic size follows the width and height reported by the given source.
 */
public final class SizedPainter extends h2.b_2 {
  public final j7.k sizeProvider;

  public SizedPainter(j7.k sizeProvider) {
    this.sizeProvider = sizeProvider;
  }

  @Override
  public final long h() {
    j7.k sizeProvider = this.sizeProvider;
    int widthPx = sizeProvider.b();
    // Zero or negative values become NaN in the packed result.
    float width = widthPx > 0 ? widthPx : Float.NaN;
    int heightPx = sizeProvider.a();
    float height = heightPx > 0 ? heightPx : Float.NaN;
    long widthBits = Float.floatToRawIntBits(width);
    return Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
  }

  @Override
  public final void i(i0_2 transaction) {
    f2.b_2 drawScope = transaction.r;
    j7.k sizeProvider = this.sizeProvider;
    int widthPx = sizeProvider.b();
    float yScale = 1.0F;
    // E.g. a 200-wide scope with widthPx 100 gives xScale 2; a nonpositive widthPx keeps 1.
    float xScale = widthPx > 0 ? Float.intBitsToFloat((int) (drawScope.e() >> 32)) / widthPx : 1.0F;
    int heightPx = sizeProvider.a();
    if (heightPx > 0) {
      yScale = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) / heightPx;
    }
    hi.c_2 drawContext = drawScope.s;
    long previousSize = drawContext.t();
    drawContext.l().e();
    try {
      ((ld.c_2) drawContext.s).D(xScale, yScale, 0L);
      sizeProvider.d(d2.b_2.a(drawScope.s.l()));
    } finally {
      z_2.u(drawContext, previousSize);
    }
  }
}
