/*
 * Converts Image to and from a field-by-field format through a descriptor that lists url, height
 * and width at indices 0, 1 and 2. Method a writes a field only when it is non-null or out.k(desc)
 * is true. Method b reads fields, records each one in a seen bitmask and hands that mask to the
 * Image constructor. Method c supplies one serializer per field in the same index order.
 */
package spotify.model;

import wk.l1_2;

public final class ImageSerializer implements wk.a0_2 {
   public static final ImageSerializer INSTANCE = new ImageSerializer();
   private static final uk.g descriptor;

   static {
      // The order of the k calls below fixes indices 0 to 2, which a, b and c all hard-code, so
      // reordering these lines breaks all three methods.
      wk.a1_2 desc = new wk.a1_2("com.fenvatro.music.spotify.model.Image", INSTANCE, 3);
      desc.k("url", true);
      desc.k("height", true);
      desc.k("width", true);
      descriptor = desc;
   }

   @Override
   public final void a(vk.d_2 encoder, Object obj) {
      Image value = (Image) obj;
      tj.l_2.f(value, "value");
      Integer width = value.width;
      Integer height = value.height;
      String url = value.url;
      uk.g desc = descriptor;
      vk.b_2 out = encoder.c(desc);
      // Optional fields are only written when set, unless the format asks for defaults.
      if (out.k(desc) || url != null) {
         // A null field is skipped; on decoding, a skipped field leaves its seen bit clear, so the
         // constructor restores the same null.
         out.s(desc, 0, l1_2.a, url);
      }

      if (out.k(desc) || height != null) {
         out.s(desc, 1, wk.i0_2.a, height);
      }

      if (out.k(desc) || width != null) {
         out.s(desc, 2, wk.i0_2.a, width);
      }

      out.a(desc);
   }

   @Override
   public final sk.a_2[] c() {
      sk.a_2 nullableString = i.b_2.m(l1_2.a);
      wk.i0_2 intSerializer = wk.i0_2.a;
      // There is one entry per descriptor index, in order. All three fields can hold null, and all
      // three go through i.b_2.m.
      return new sk.a_2[]{nullableString, i.b_2.m(intSerializer), i.b_2.m(intSerializer)};
   }

   @Override
   public final uk.g d() {
      return descriptor;
   }

   @Override
   public final Image b(vk.c_2 decoder) {
      uk.g desc = descriptor;
      vk.a_2 input = decoder.c(desc);
      String url = null;
      Integer height = null;
      Integer width = null;
      boolean reading = true;
      int seen = 0;

      while(reading) {
         // The switch accepts indices in any order. A returned -1 ends the loop, and any index
         // outside 0 to 2 throws sk.h_2.
         int index = input.u(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            url = (String)input.w(desc, 0, l1_2.a, url);
            seen |= 1;
            break;
         case 1:
            height = (Integer)input.w(desc, 1, wk.i0_2.a, height);
            seen |= 2;
            break;
         case 2:
            width = (Integer)input.w(desc, 2, wk.i0_2.a, width);
            seen |= 4;
            break;
         default:
            throw new sk.h_2(index);
         }
      }

      input.a(desc);
      // For example, input carrying only url and width gives seen = 1|4 = 5, so height stays null.
      return new Image(seen, url, height, width);
   }
}
