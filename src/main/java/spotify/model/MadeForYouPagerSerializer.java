/*
 * Converts MadeForYouPager to and from a format with a single optional field named "content",
 * which holds the object's Pager. Pager itself is written and read by PagerSerializer.INSTANCE.
 * Decoding records whether content arrived in a seen bitmask and passes it, with the value read,
 * to the MadeForYouPager constructor.
 */
package spotify.model;

public final class MadeForYouPagerSerializer implements wk.a0_2 {
   public static final MadeForYouPagerSerializer INSTANCE = new MadeForYouPagerSerializer();
   private static final uk.g descriptor;

   static {
      wk.a1_2 desc = new wk.a1_2("com.fenvatro.music.spotify.model.MadeForYouPager", INSTANCE, 1);
      desc.k("content", true);
      descriptor = desc;
   }

   @Override
   public final void a(vk.d_2 encoder, Object obj) {
      MadeForYouPager value = (MadeForYouPager) obj;
      tj.l_2.f(value, "value");
      Pager content = value.pager;
      uk.g desc = descriptor;
      vk.b_2 out = encoder.c(desc);
      // The field is skipped when tj.l_2.a matches it against a newly built Pager, unless
      // out.k(desc) is true. A fresh Pager is created on every call to a.
      if (out.k(desc) || !tj.l_2.a(content, new Pager())) {
         out.s(desc, 0, PagerSerializer.INSTANCE, content);
      }

      out.a(desc);
   }

   @Override
   public final sk.a_2[] c() {
      return new sk.a_2[]{i.b_2.m(PagerSerializer.INSTANCE)};
   }

   @Override
   public final uk.g d() {
      return descriptor;
   }

   @Override
   public final MadeForYouPager b(vk.c_2 decoder) {
      uk.g desc = descriptor;
      vk.a_2 input = decoder.c(desc);
      Pager content = null;
      boolean reading = true;
      int seen = 0;

      while(reading) {
         int index = input.u(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // Passing the current content back into w matters only if index 0 arrives more than
            // once, since it starts as null.
            content = (Pager)input.w(desc, 0, PagerSerializer.INSTANCE, content);
            seen |= 1;
            break;
         default:
            throw new sk.h_2(index);
         }
      }

      input.a(desc);
      // If content never arrived, seen stays 0 and content stays null.
      return new MadeForYouPager(seen, content);
   }
}
