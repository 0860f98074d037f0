/*
 * Converts Artist objects to and from the serialization format field by field, using a six-element
 * descriptor whose indexes match the constructor's seen1 bits. Encoding skips a field that equals
 * the Artist default unless output.k allows it. Decoding collects the fields that are present,
 * records each one in seen1, and passes both to the Artist constructor.
 */
package spotify.model;

import java.util.Map;
import java.util.Objects;

import wk.l1_2;

public final class ArtistSerializer implements wk.a0_2 {
  public static final ArtistSerializer INSTANCE;
  private static final uk.g descriptor;

  @Override
  public final void a(vk.d_2 encoder, Object value) {
    Artist obj = (Artist) value;
    uk.g serialDesc = descriptor;
    vk.b_2 output = encoder.c(serialDesc);
    kotlin.Lazy[] serializers = Artist.childSerializers;
    // A field is written when output.k(serialDesc) is true or when its value differs from the
    // constructor's default. So an Artist whose href is "" omits index 1, and decoding restores ""
    // because bit 2 stays clear.
    if (output.k(serialDesc) || !Objects.equals(obj.externalUrls, ej.r_2.r)) {
      output.y(serialDesc, 0, (sk.a_2) serializers[0].getValue(), obj.externalUrls);
    }
    if (output.k(serialDesc) || !Objects.equals(obj.href, "")) {
      output.E(serialDesc, 1, obj.href);
    }
    if (output.k(serialDesc) || !Objects.equals(obj.id, "")) {
      output.E(serialDesc, 2, obj.id);
    }
    if (output.k(serialDesc) || !Objects.equals(obj.name, "")) {
      output.E(serialDesc, 3, obj.name);
    }
    if (output.k(serialDesc) || !Objects.equals(obj.type, "")) {
      output.E(serialDesc, 4, obj.type);
    }
    if (output.k(serialDesc) || !Objects.equals(obj.uri, "")) {
      output.E(serialDesc, 5, obj.uri);
    }
    output.a(serialDesc);
  }

  @Override
  public final Object b(vk.c_2 decoder) {
    uk.g serialDesc = descriptor;
    vk.a_2 input = decoder.c(serialDesc);
    kotlin.Lazy[] serializers = Artist.childSerializers;
    int seen1 = 0;
    int i = 1;
    Map map = null;
    String str = null;
    String str2 = null;
    String str3 = null;
    String str4 = null;
    String str5 = null;
    // Reads element indexes until u returns -1, and each case stores its value and sets bit 1 <<
    // index. For input holding only id and name, seen1 ends as 4 | 8 = 12, so the constructor
    // defaults the other four fields.
    while (i != 0) {
      int index = input.u(serialDesc);
      switch (index) {
        case -1:
          i = 0;
          break;
        case 0:
          map = (Map) input.z(serialDesc, 0, (sk.a_2) serializers[0].getValue(), map);
          seen1 |= 1;
          break;
        case 1:
          str = input.v(serialDesc, 1);
          seen1 |= 2;
          break;
        case 2:
          str2 = input.v(serialDesc, 2);
          seen1 |= 4;
          break;
        case 3:
          str3 = input.v(serialDesc, 3);
          seen1 |= 8;
          break;
        case 4:
          str4 = input.v(serialDesc, 4);
          seen1 |= 16;
          break;
        case 5:
          str5 = input.v(serialDesc, 5);
          seen1 |= 32;
          break;
        default:
          // An index outside 0..5 stops decoding with sk.h_2 carrying that index.
          throw new sk.h_2(index);
      }
    }
    input.a(serialDesc);
    return new Artist(seen1, map, str, str2, str3, str4, str5);
  }

  @Override
  public final sk.a_2[] c() {
    kotlin.Lazy[] serializers = Artist.childSerializers;
    // Element serializers are listed in descriptor order: index 0 comes from
    // Artist.childSerializers and the five string fields all use l1_2.a.
    return new sk.a_2[]{(sk.a_2) serializers[0].getValue(), l1_2.a, l1_2.a, l1_2.a, l1_2.a, l1_2.a};
  }

  @Override
  public final uk.g d() {
    return descriptor;
  }

  static {
    ArtistSerializer artistSerializer = new ArtistSerializer();
    INSTANCE = artistSerializer;
    // Names are added in index order because the encode and decode cases refer to elements by
    // position; each of the six is registered with the flag true.
    wk.a1_2 generatedDescriptor = new wk.a1_2("com.fenvatro.music.spotify.model.Artist", artistSerializer, 6);
    generatedDescriptor.k("external_urls", true);
    generatedDescriptor.k("href", true);
    generatedDescriptor.k("id", true);
    generatedDescriptor.k("name", true);
    generatedDescriptor.k("type", true);
    generatedDescriptor.k("uri", true);
    descriptor = generatedDescriptor;
  }
}
