/*
 * Paints a fade from fromPainter to toPainter, timed from the first draw rather than from
 * construction. Each call to i derives a progress value, then draws both painters with alphas
 * built from it and from the alpha stored by d. Once the percentage reaches 1, i drops
 * fromPainter, and later draws paint only toPainter. drawLayer scales each painter through
 * scaleFunc and centres it in the draw scope.
 */
package app.ui.painter;

import com.google.android.gms.internal.measurement.a4_2;

import legacy.e1_2;

import t2.g0_2;

import v2.i0_2;

/**
 * Draws two painters cross-fading from one to the other over a given duration.
 */
public final class CrossfadePainter extends h2.b_2 {
  /**
   * Null until the first draw and fixed after that, so timing starts at that draw.
   */
  public dk.o_2 startMark;
  public boolean finished;
  public d2.k colorFilter;
  public final h2.b_2 toPainter;
  public final t2.q_2 scaleFunc;
  public final long duration;
  public final dk.q_2 clock;
  public final boolean reverse;
  public final e1_2 iteration;
  public float alpha;
  public h2.b_2 fromPainter;
  public final long intrinsicSize;

  public CrossfadePainter(h2.b_2 fromPainter, h2.b_2 toPainter, t2.q_2 scaleFunc, long duration, boolean reverse) {
    this.toPainter = toPainter;
    this.scaleFunc = scaleFunc;
    this.duration = duration;
    this.clock = dk.p_2.b;
    this.reverse = reverse;
    this.iteration = new e1_2(0);
    this.alpha = 1.0F;
    this.fromPainter = fromPainter;
    // A null painter counts as size 0 in the combination below.
    long toSize = 0L;
    long fromSize;
    if (fromPainter != null) {
      fromSize = fromPainter.h();
    } else {
      fromSize = 0L;
    }
    if (toPainter != null) {
      toSize = toPainter.h();
    }
    // Largest bounding box of both painters, unspecified if either size is unspecified.
    long size = 9205357640488583168L;
    if (fromSize != 9205357640488583168L && toSize != 9205357640488583168L) {
      // High 32 bits hold the width float and low 32 bits the height; e.g. 100x50 and 80x120
      // combine to 100x120.
      float width = Math.max(Float.intBitsToFloat((int) (fromSize >> 32)), Float.intBitsToFloat((int) (toSize >> 32)));
      float height = Math.max(Float.intBitsToFloat((int) (fromSize & 0xffffffffL)),
          Float.intBitsToFloat((int) (toSize & 0xffffffffL)));
      size = (long) Float.floatToRawIntBits(width) << 32 | 0xffffffffL & Float.floatToRawIntBits(height);
    }
    this.intrinsicSize = size;
  }

  @Override
  public final boolean d(float alpha) {
    this.alpha = alpha;
    return true;
  }

  @Override
  public final boolean e(d2.k colorFilter) {
    this.colorFilter = colorFilter;
    return true;
  }

  @Override
  public final long h() {
    return intrinsicSize;
  }

  @Override
  public final void i(i0_2 transaction) {
    h2.b_2 toPainter = this.toPainter;
    if (finished) {
      drawLayer(transaction, toPainter, alpha);
      return;
    }
    dk.o_2 startMark = this.startMark;
    if (startMark == null) {
      startMark = this.clock.a();
      this.startMark = startMark;
    }

    // The consumed percentage of the animation
    float percentage = (float) dk.b_2.d(dk.o_2.a(startMark.r)) / dk.b_2.d(duration);
    float progress = a4_2.k(percentage, 0.0F, 1.0F);
    float alpha = this.alpha;
    // E.g. with progress 0.25 and alpha 0.8, toAlpha is 0.2, and fromAlpha is 0.6 when reverse is
    // set and 0.8 otherwise.
    float toAlpha = progress * alpha;
    float fromAlpha = reverse ? alpha - toAlpha : alpha;
    // Tested on percentage rather than progress, so the last blended frame is the first whose
    // percentage is 1 or more.
    finished = percentage >= 1.0F;
    drawLayer(transaction, fromPainter, fromAlpha);
    drawLayer(transaction, toPainter, toAlpha);
    if (finished) {
      // Released after the last blended frame; drawLayer skips a null painter.
      fromPainter = null;
      return;
    }
    iteration.i(iteration.h() + 1);
  }

  public final void drawLayer(i0_2 transaction, h2.b_2 painter, float alpha) {
    f2.b_2 drawScope = transaction.r;
    // Nothing is drawn for a null painter or an alpha of zero or less.
    if (painter != null && !(alpha <= 0.0F)) {
      long size = drawScope.e();
      long src = painter.h();
      long scaledSize;
      // Unless both sizes pass the sentinel and c2.e_2.c checks, the painter is drawn at the scope
      // size itself.
      if (src == 9205357640488583168L || c2.e_2.c(src) || size == 9205357640488583168L || c2.e_2.c(size)) {
        scaledSize = size;
      } else {
        scaledSize = g0_2.r(src, scaleFunc.a(src, size));
      }
      if (size == 9205357640488583168L || c2.e_2.c(size)) {
        painter.g(transaction, scaledSize, alpha, colorFilter);
        return;
      }
      // Center the scaled content inside the available size.
      float dx = (Float.intBitsToFloat((int) (size >> 32)) - Float.intBitsToFloat((int) (scaledSize >> 32))) / 2;
      float dy = (Float.intBitsToFloat((int) (size & 0xffffffffL)) - Float.intBitsToFloat((int) (0xffffffffL & scaledSize)))
          / 2;
      ((ld.c_2) drawScope.s.s).x(dx, dy, dx, dy);
      try {
        painter.g(transaction, scaledSize, alpha, colorFilter);
      } finally {
        // Undoing the offset in finally keeps it out of later drawing even if the painter throws.
        ld.c_2 transform = (ld.c_2) drawScope.s.s;
        float negativeDx = -dx;
        float negativeDy = -dy;
        transform.x(negativeDx, negativeDy, negativeDx, negativeDy);
      }
    }
  }
}
