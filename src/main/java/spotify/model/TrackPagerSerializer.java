/*
 * Converts TrackPager to and from a seven-field format using a descriptor, a conditional writer
 * and a read loop. Each field is written only when out.k(desc) is true or the value differs from
 * the constructor's default for that field, so decoding a skipped field restores the same value.
 * The read loop builds a seen bitmask with one bit per index and passes it to the TrackPager
 * constructor. items goes through the lazily built serializer at TrackPager.childSerializers[1].
 */
package spotify.model;

import java.util.List;

import wk.l1_2;

public final class TrackPagerSerializer implements wk.a0_2 {
   public static final TrackPagerSerializer INSTANCE = new TrackPagerSerializer();
   private static final uk.g descriptor;

   static {
      // Indices 0 to 6 follow this order, and the constructor's bits 1 through 64 follow it too.
      wk.a1_2 desc = new wk.a1_2("com.fenvatro.music.spotify.model.TrackPager", INSTANCE, 7);
      desc.k("href", true);
      desc.k("items", true);
      desc.k("limit", true);
      desc.k("next", true);
      desc.k("offset", true);
      desc.k("previous", true);
      desc.k("total", true);
      descriptor = desc;
   }

   @Override
   public final void a(vk.d_2 encoder, Object obj) {
      TrackPager value = (TrackPager) obj;
      tj.l_2.f(value, "value");
      int total = value.total;
      String previous = value.previous;
      int offset = value.offset;
      String next = value.next;
      int limit = value.limit;
      List items = value.items;
      String href = value.href;
      uk.g desc = descriptor;
      vk.b_2 out = encoder.c(desc);
      kotlin.Lazy[] childSerializers = TrackPager.childSerializers;
      // Each default test mirrors the constructor: href against "", items against ej.q_2.r, the
      // ints against 0, and next and previous against null.
      if (out.k(desc) || !tj.l_2.a(href, "")) {
         out.E(desc, 0, href);
      }

      if (out.k(desc) || !tj.l_2.a(items, ej.q_2.r)) {
         out.y(desc, 1, (sk.a_2)childSerializers[1].getValue(), items);
      }

      if (out.k(desc) || limit != 0) {
         // Int fields go through out.C, which takes the index first and the descriptor last,
         // unlike the E and s calls.
         out.C(2, limit, desc);
      }

      if (out.k(desc) || next != null) {
         out.s(desc, 3, l1_2.a, next);
      }

      if (out.k(desc) || offset != 0) {
         // An offset of 0 is skipped like any other default. It decodes back to 0, so the first
         // page's offset survives the round trip.
         out.C(4, offset, desc);
      }

      if (out.k(desc) || previous != null) {
         out.s(desc, 5, l1_2.a, previous);
      }

      if (out.k(desc) || total != 0) {
         out.C(6, total, desc);
      }

      out.a(desc);
   }

   @Override
   public final sk.a_2[] c() {
      kotlin.Lazy[] childSerializers = TrackPager.childSerializers;
      Object[] serializers = new sk.a_2[7];
      l1_2 stringSerializer = l1_2.a;
      serializers[0] = stringSerializer;
      // Only index 1 needs the lazy child serializer. next and previous, the two fields that may
      // be null, go through i.b_2.m.
      serializers[1] = childSerializers[1].getValue();
      wk.i0_2 intSerializer = wk.i0_2.a;
      serializers[2] = intSerializer;
      serializers[3] = i.b_2.m(stringSerializer);
      serializers[4] = intSerializer;
      serializers[5] = i.b_2.m(stringSerializer);
      serializers[6] = intSerializer;
      return (sk.a_2[]) serializers;
   }

   @Override
   public final uk.g d() {
      return descriptor;
   }

   @Override
   public final TrackPager b(vk.c_2 decoder) {
      uk.g desc = descriptor;
      vk.a_2 input = decoder.c(desc);
      kotlin.Lazy[] childSerializers = TrackPager.childSerializers;
      // The int locals start at 0 because they cannot be null. When a field is unseen, the
      // constructor ignores the passed value anyway.
      int total = 0;
      int limit = 0;
      int offset = 0;
      String href = null;
      List items = null;
      String next = null;
      String previous = null;
      boolean reading = true;
      int seen = 0;

      while(reading) {
         int index = input.u(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            href = input.v(desc, 0);
            seen |= 1;
            break;
         case 1:
            // The current items value is passed back into z, which matters only when index 1
            // arrives more than once.
            items = (List)input.z(desc, 1, (sk.a_2)childSerializers[1].getValue(), items);
            seen |= 2;
            break;
         case 2:
            limit = input.E(desc, 2);
            seen |= 4;
            break;
         case 3:
            next = (String)input.w(desc, 3, l1_2.a, next);
            seen |= 8;
            break;
         case 4:
            offset = input.E(desc, 4);
            seen |= 16;
            break;
         case 5:
            previous = (String)input.w(desc, 5, l1_2.a, previous);
            seen |= 32;
            break;
         case 6:
            total = input.E(desc, 6);
            seen |= 64;
            break;
         default:
            throw new sk.h_2(index);
         }
      }

      input.a(desc);
      // Unseen fields are passed as null or 0, and the constructor replaces them with its defaults
      // according to the bits in seen.
      return new TrackPager(seen, href, items, limit, next, offset, previous, total);
   }
}
