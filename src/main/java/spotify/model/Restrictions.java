/*
 * Holds a single reason string for a restriction. The bitmask constructor checks that decoding
 * supplied the reason. toString, equals and hashCode all work from reason alone.
 */
package spotify.model;

@sk.e_2
public final class Restrictions {
   public static final RestrictionsCompanion Companion = new RestrictionsCompanion();
   public final String reason;

   @Override
   public final String toString() {
      return "Reason: " + this.reason;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Restrictions)) {
         return false;
      } else {
         Restrictions restrictions = (Restrictions)other;
         return tj.l_2.a(this.reason, restrictions.reason);
      }
   }

   @Override
   public final int hashCode() {
      return this.reason.hashCode();
   }

   // The reason field is required; a missing one fails decoding.
   public Restrictions(int seen, String reason) {
      // The only required bit is 1. Input without reason leaves seen at 0, so seen, the mask 1 and
      // the serializer's descriptor are handed to wk.y0_2.j.
      if (1 != (seen & 1)) {
         wk.y0_2.j(seen, 1, RestrictionsSerializer.INSTANCE.d());
      }

      this.reason = reason;
   }
}
