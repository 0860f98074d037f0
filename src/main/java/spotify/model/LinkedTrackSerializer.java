/*
 * Converts LinkedTrack to and from a five-field format using a descriptor, a field-by-field writer
 * and a read loop. Encoding skips any field that still holds the constructor's default for a
 * missing field, unless out.k(desc) is true. Decoding gathers values and a seen bitmask and passes
 * both to the LinkedTrack constructor. The map field uses the lazily built serializer at
 * LinkedTrack.childSerializers[0].
 */
package spotify.model;

import java.util.Map;

import wk.l1_2;

public final class LinkedTrackSerializer implements wk.a0_2 {
   public static final LinkedTrackSerializer INSTANCE = new LinkedTrackSerializer();
   private static final uk.g descriptor;

   static {
      wk.a1_2 desc = new wk.a1_2("com.fenvatro.music.spotify.model.LinkedTrack", INSTANCE, 5);
      desc.k("external_urls", true);
      // The external names differ from the Java fields: index 1 "href" maps to web_API and index 2
      // "id" maps to spotify_ID. The read loop and the writer depend on this index order.
      desc.k("href", true);
      desc.k("id", true);
      desc.k("type", true);
      desc.k("uri", true);
      descriptor = desc;
   }

   @Override
   public final void a(vk.d_2 encoder, Object obj) {
      LinkedTrack value = (LinkedTrack) obj;
      tj.l_2.f(value, "value");
      String uri = value.uri;
      String type = value.type;
      String spotifyId = value.spotify_ID;
      String webApi = value.web_API;
      Map externalUrls = value.external_Urls;
      uk.g desc = descriptor;
      vk.b_2 out = encoder.c(desc);
      kotlin.Lazy[] childSerializers = LinkedTrack.childSerializers;
      // The map is compared with ej.r_2.r, the constructor's default, so a skipped map round-trips
      // unchanged. The four string fields below use "" the same way.
      if (out.k(desc) || !tj.l_2.a(externalUrls, ej.r_2.r)) {
         out.y(desc, 0, (sk.a_2)childSerializers[0].getValue(), externalUrls);
      }

      if (out.k(desc) || !tj.l_2.a(webApi, "")) {
         out.E(desc, 1, webApi);
      }

      if (out.k(desc) || !tj.l_2.a(spotifyId, "")) {
         out.E(desc, 2, spotifyId);
      }

      if (out.k(desc) || !tj.l_2.a(type, "")) {
         out.E(desc, 3, type);
      }

      if (out.k(desc) || !tj.l_2.a(uri, "")) {
         out.E(desc, 4, uri);
      }

      out.a(desc);
   }

   @Override
   public final sk.a_2[] c() {
      kotlin.Lazy[] childSerializers = LinkedTrack.childSerializers;
      // Index 0 takes the map's lazily built serializer. Indices 1 to 4 share the plain string
      // serializer in the order the descriptor registers them.
      Object[] serializers = new sk.a_2[5];
      serializers[0] = childSerializers[0].getValue();
      l1_2 stringSerializer = l1_2.a;
      serializers[1] = stringSerializer;
      serializers[2] = stringSerializer;
      serializers[3] = stringSerializer;
      serializers[4] = stringSerializer;
      return (sk.a_2[]) serializers;
   }

   @Override
   public final uk.g d() {
      return descriptor;
   }

   @Override
   public final LinkedTrack b(vk.c_2 decoder) {
      uk.g desc = descriptor;
      vk.a_2 input = decoder.c(desc);
      kotlin.Lazy[] childSerializers = LinkedTrack.childSerializers;
      boolean reading = true;
      Map externalUrls = null;
      String webApi = null;
      String spotifyId = null;
      String type = null;
      String uri = null;
      int seen = 0;

      while(reading) {
         // Indices 0 to 4 set bits 1, 2, 4, 8 and 16, and any other index throws. For example,
         // reading only id and uri gives seen = 4|16 = 20.
         int index = input.u(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            externalUrls = (Map)input.z(desc, 0, (sk.a_2)childSerializers[0].getValue(), externalUrls);
            seen |= 1;
            break;
         case 1:
            webApi = input.v(desc, 1);
            seen |= 2;
            break;
         case 2:
            spotifyId = input.v(desc, 2);
            seen |= 4;
            break;
         case 3:
            type = input.v(desc, 3);
            seen |= 8;
            break;
         case 4:
            uri = input.v(desc, 4);
            seen |= 16;
            break;
         default:
            throw new sk.h_2(index);
         }
      }

      input.a(desc);
      // Fields whose bits stay clear reach the constructor as null and are replaced there by
      // ej.r_2.r or "".
      return new LinkedTrack(seen, externalUrls, webApi, spotifyId, type, uri);
   }
}
