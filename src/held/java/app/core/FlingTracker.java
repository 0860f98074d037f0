/*
 * Serves three uses of one long and one Object set by the constructors. consumeScroll builds up
 * scroll offsets, each a long whose high and low 32 bits hold two floats, and once the build-up
 * reaches delta returns a value derived from it, otherwise a NaN pair. readHeaders reads name and
 * value lines from a ql.i_2 source until a blank line. r copies the long into an AtomicLong on an
 * o3.l_2 holder.
 */
package app.core;

import java.io.EOFException;
import java.util.concurrent.atomic.AtomicLong;

import c2.b_2;

public final class FlingTracker implements wb.d_2 {
   public long lastConsumed;
   /**
    * Null, an s2_2 orientation, a ql.i_2 line source or an o3.l_2 holder; each method casts or
    * compares it for its own use.
    */
   public Object state;

   public FlingTracker(Object state, long lastConsumed) {
      this.state = state;
      this.lastConsumed = lastConsumed;
   }

   public long consumeScroll(long scroll, long velocity, float delta) {
      long difference = b_2.e(scroll, velocity);
      long total = b_2.f(this.lastConsumed, difference);
      this.lastConsumed = total;
      boolean horizontal;
      // With no orientation the whole build-up is measured through b_2.c; with one, only its
      // component's magnitude counts. Below delta the build-up carries over to the next call.
      if ((this.state == null ? b_2.c(total) : Math.abs(this.componentOf(total)))
         >= delta) {
         if (this.state == null) {
            long current = this.lastConsumed;
            float distance = b_2.c(current);
            // Both float halves are divided by the b_2.c result, repacked and passed with delta to
            // b_2.g, and b_2.e combines lastConsumed with what b_2.g returns.
            float x = Float.intBitsToFloat((int)(current >> 32)) / distance;
            float y = Float.intBitsToFloat((int)(current & 4294967295L)) / distance;
            long xBits = (long)Float.floatToRawIntBits(x);
            long yBits = (long)Float.floatToRawIntBits(y) & 4294967295L;
            return b_2.e(this.lastConsumed, b_2.g(delta, xBits << 32 | yBits));
         } else {
            // Shrinks the component's magnitude by delta and keeps its sign: -5 with delta 2 gives
            // -3, and 5 gives 3.
            float remaining = this.componentOf(this.lastConsumed) - Math.signum(this.componentOf(this.lastConsumed)) * delta;
            horizontal = this.state == s2_2.Horizontal;
            long current = this.lastConsumed;
            float other;
            if (horizontal) {
               other = Float.intBitsToFloat((int)(current & 4294967295L));
            } else {
               other = Float.intBitsToFloat((int)(current >> 32));
            }

            // Horizontal puts the main value in the high 32 bits, matching componentOf; otherwise
            // it goes low, and the other half passes through unchanged.
            if (this.state == s2_2.Horizontal) {
               long mainBits = (long)Float.floatToRawIntBits(remaining);
               long otherBits = (long)Float.floatToRawIntBits(other) & 4294967295L;
               return mainBits << 32 | otherBits;
            } else {
               long otherBits = (long)Float.floatToRawIntBits(other);
               long mainBits = (long)Float.floatToRawIntBits(remaining) & 4294967295L;
               return otherBits << 32 | mainBits;
            }
         }
      } else {
         // Both packed components are NaN.
         return 9205357640488583168L;
      }
   }

   public float componentOf(long offset) {
      boolean horizontal;
      if (this.state == s2_2.Horizontal) {
         horizontal = true;
      } else {
         horizontal = false;
      }

      return Float.intBitsToFloat((int)(horizontal ? offset >> 32 : offset & 4294967295L));
   }

   public al.p_2 readHeaders() throws EOFException {
      k8.b_2 builder = new k8.b_2(1, (byte)0);

      while (true) {
         String line = ((ql.i_2)this.state).E(this.lastConsumed);
         // Each line's length comes off the limit given to E on the next read; an empty line ends
         // the headers.
         this.lastConsumed -= (long)line.length();
         if (line.length() == 0) {
            return builder.t();
         }

         int colon = ck.p_2.n0(line, ':', 1, 4);
         if (colon != -1) {
            String name = line.substring(0, colon);
            ++colon;
            String value = line.substring(colon);
            g9.w_2.f(builder, name, value);
         } else if (line.charAt(0) == 58) {
            String value = line.substring(1);
            g9.w_2.f(builder, "", value);
         } else {
            g9.w_2.f(builder, "", line);
         }
      }
   }

   public FlingTracker(db.a_2 source) {
      ya.y_2.g(source);
      this.state = source;
   }

   public FlingTracker(s2_2 orientation) {
      this(orientation, 0L);
   }

   public FlingTracker() {
   }

   @Override
   public void r(Exception cause) {
      o3.l_2 holder = (o3.l_2)this.state;
      long value = this.lastConsumed;
      ((AtomicLong)holder.u).set(value);
   }
}
