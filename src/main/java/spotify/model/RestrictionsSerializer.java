/*
 * Converts Restrictions to and from a format whose one field, "reason", sits at index 0. Encoding
 * always writes the field, with no default check. Decoding collects the string and a seen bitmask,
 * and the Restrictions constructor then checks that the field arrived.
 */
package spotify.model;

import wk.l1_2;

public final class RestrictionsSerializer implements wk.a0_2 {
   public static final RestrictionsSerializer INSTANCE = new RestrictionsSerializer();
   private static final uk.g descriptor;

   static {
      wk.a1_2 desc = new wk.a1_2("com.fenvatro.music.spotify.model.Restrictions", INSTANCE, 1);
      // This is the only field in these serializers registered with false, and it matches the
      // required-bit check in the Restrictions constructor.
      desc.k("reason", false);
      descriptor = desc;
   }

   @Override
   public final void a(vk.d_2 encoder, Object obj) {
      Restrictions value = (Restrictions) obj;
      tj.l_2.f(value, "value");
      uk.g desc = descriptor;
      vk.b_2 out = encoder.c(desc);
      // Unlike the other serializers, there is no out.k or default test here, because reason has
      // no default to fall back on.
      out.E(desc, 0, value.reason);
      out.a(desc);
   }

   @Override
   public final sk.a_2[] c() {
      return new sk.a_2[]{l1_2.a};
   }

   @Override
   public final uk.g d() {
      return descriptor;
   }

   @Override
   public final Restrictions b(vk.c_2 decoder) {
      uk.g desc = descriptor;
      vk.a_2 input = decoder.c(desc);
      String reason = null;
      boolean reading = true;
      int seen = 0;

      while(reading) {
         int index = input.u(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            reason = input.v(desc, 0);
            seen |= 1;
            break;
         default:
            // Any index other than 0 or the -1 terminator throws.
            throw new sk.h_2(index);
         }
      }

      input.a(desc);
      return new Restrictions(seen, reason);
   }
}
