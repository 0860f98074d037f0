/*
 * Converts Pager objects to and from the serialization format over a seven-element descriptor:
 * href, items, limit, next, offset, previous and total. Encoding omits any field holding its empty
 * value ("", ej.q_2.r, 0 or null) unless output.k allows it. Decoding gathers the fields that are
 * present into locals and a seen1 mask, which the Pager constructor then receives.
 */
package spotify.model;

import java.util.List;
import java.util.Objects;

import wk.l1_2;

public final class PagerSerializer implements wk.a0_2 {
  public static final PagerSerializer INSTANCE;
  private static final uk.g descriptor;

  @Override
  public final void a(vk.d_2 encoder, Object value) {
    Pager obj = (Pager) value;
    uk.g serialDesc = descriptor;
    vk.b_2 output = encoder.c(serialDesc);
    kotlin.Lazy[] serializers = Pager.childSerializers;
    if (output.k(serialDesc) || !Objects.equals(obj.href, "")) {
      output.E(serialDesc, 0, obj.href);
    }
    if (output.k(serialDesc) || !Objects.equals(obj.items, ej.q_2.r)) {
      output.y(serialDesc, 1, (sk.a_2) serializers[1].getValue(), obj.items);
    }
    // Int fields are written with C, which takes the index before the value and the descriptor,
    // the reverse of the E call above.
    if (output.k(serialDesc) || obj.limit != 0) {
      output.C(2, obj.limit, serialDesc);
    }
    // next and previous are the only fields compared to null and written through s, and c() wraps
    // their element serializer with i.b_2.m.
    if (output.k(serialDesc) || obj.next != null) {
      output.s(serialDesc, 3, l1_2.a, obj.next);
    }
    if (output.k(serialDesc) || obj.offset != 0) {
      output.C(4, obj.offset, serialDesc);
    }
    if (output.k(serialDesc) || obj.previous != null) {
      output.s(serialDesc, 5, l1_2.a, obj.previous);
    }
    if (output.k(serialDesc) || obj.total != 0) {
      output.C(6, obj.total, serialDesc);
    }
    output.a(serialDesc);
  }

  @Override
  public final Object b(vk.c_2 decoder) {
    uk.g serialDesc = descriptor;
    vk.a_2 input = decoder.c(serialDesc);
    kotlin.Lazy[] serializers = Pager.childSerializers;
    int seen1 = 0;
    int limit = 0;
    int offset = 0;
    int total = 0;
    String href = null;
    List items = null;
    String next = null;
    int i = 1;
    String previous = null;
    // Each index sets bit 1 << index. A page with limit 20 but no offset or total yields a seen1
    // without 16 and 64, so those bits stay clear for the Pager constructor.
    while (i != 0) {
      int index = input.u(serialDesc);
      switch (index) {
        case -1:
          i = 0;
          break;
        case 0:
          href = input.v(serialDesc, 0);
          seen1 |= 1;
          break;
        case 1:
          items = (List) input.z(serialDesc, 1, (sk.a_2) serializers[1].getValue(), items);
          seen1 |= 2;
          break;
        case 2:
          // Ints are read with E, and the two nullable strings are read with w, which is also
          // given the previously read value.
          limit = input.E(serialDesc, 2);
          seen1 |= 4;
          break;
        case 3:
          next = (String) input.w(serialDesc, 3, l1_2.a, next);
          seen1 |= 8;
          break;
        case 4:
          offset = input.E(serialDesc, 4);
          seen1 |= 16;
          break;
        case 5:
          previous = (String) input.w(serialDesc, 5, l1_2.a, previous);
          seen1 |= 32;
          break;
        case 6:
          total = input.E(serialDesc, 6);
          seen1 |= 64;
          break;
        default:
          // Any index outside 0..6 stops decoding with sk.h_2.
          throw new sk.h_2(index);
      }
    }
    input.a(serialDesc);
    return new Pager(seen1, href, items, limit, next, offset, previous, total);
  }

  @Override
  public final sk.a_2[] c() {
    kotlin.Lazy[] serializers = Pager.childSerializers;
    // One serializer per descriptor index; only items, at index 1, comes from
    // Pager.childSerializers.
    return new sk.a_2[]{l1_2.a, (sk.a_2) serializers[1].getValue(), wk.i0_2.a, i.b_2.m(l1_2.a), wk.i0_2.a, i.b_2.m(l1_2.a), wk.i0_2.a};
  }

  @Override
  public final uk.g d() {
    return descriptor;
  }

  static {
    PagerSerializer pagerSerializer = new PagerSerializer();
    INSTANCE = pagerSerializer;
    // The seven names are added in index order and have to stay aligned with the case numbers and
    // the index arguments passed to C, E and s.
    wk.a1_2 generatedDescriptor = new wk.a1_2("com.fenvatro.music.spotify.model.Pager", pagerSerializer, 7);
    generatedDescriptor.k("href", true);
    generatedDescriptor.k("items", true);
    generatedDescriptor.k("limit", true);
    generatedDescriptor.k("next", true);
    generatedDescriptor.k("offset", true);
    generatedDescriptor.k("previous", true);
    generatedDescriptor.k("total", true);
    descriptor = generatedDescriptor;
  }
}
