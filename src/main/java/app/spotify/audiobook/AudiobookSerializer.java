/*
 * Converts an Audiobook to and from an encoded structure of 20 keyed elements. The static
 * descriptor fixes each key's index, a() writes elements by that index, b() reads them back in any
 * order, and c() lists one child serializer per index. Writing skips an element whose value equals
 * the default that b() fills in when the key is absent, unless belly.k(desc) returns true, so the
 * decoded object matches the encoded one either way. The index order must stay the same in the
 * descriptor, in a(), in b()'s switch and bit masks, and in c(), so adding a field means changing
 * all four.
 */
package app.spotify.audiobook;

import spotify.model.ExternalUrlsSerializer;
import spotify.model.ExternalUrls;

import java.util.ArrayList;

import tj.l_2;

import wk.a0_2;
import wk.a1_2;
import wk.i0_2;
import wk.l1_2;

public final class AudiobookSerializer implements a0_2 {
  /**
   * INSTANCE is declared above descriptor, so it is already set when the static block passes it to
   * the a1_2 constructor; moving it below the static block would pass null.
   */
  public static final AudiobookSerializer INSTANCE = new AudiobookSerializer();

  private static final uk.g descriptor;

  static {
    // The keys appear in the same order as the indices used by a() and b(), from authors at 0 to
    // is_externally_hosted at 19. The 20 given to a1_2 equals the number of keys listed.
    a1_2 serializer = new a1_2("com.fenvatro.music.spotify.model.audiobook.Audiobook",
        INSTANCE, 20);

    serializer.k("authors", true);
    serializer.k("available_markets", true);
    serializer.k("copyrights", true);
    serializer.k("description", true);
    serializer.k("html_description", true);
    serializer.k("edition", true);
    serializer.k("explicit", true);
    serializer.k("external_urls", true);
    serializer.k("href", true);
    serializer.k("id", true);
    serializer.k("images", true);
    serializer.k("languages", true);
    serializer.k("media_type", true);
    serializer.k("name", true);
    serializer.k("narrators", true);
    serializer.k("publisher", true);
    serializer.k("type", true);
    serializer.k("uri", true);
    // The keys at 18 and 19 correspond to numberOfChapters and isExternallyHosted in a() and b(),
    // whose names differ from the key text.
    serializer.k("total_chapters", true);
    serializer.k("is_externally_hosted", true);
    descriptor = serializer;
  }

  @Override
  public void a(vk.d_2 encoder, Object value) {
    // The cast requires value to be an Audiobook; any other type throws ClassCastException before
    // anything is written.
    Audiobook audiobook = (Audiobook) value;
    l_2.f(audiobook, "value");

    boolean isExternallyHosted = audiobook.isExternallyHosted;
    int numberOfChapters = audiobook.numberOfChapters;
    String uri = audiobook.uri;
    String type = audiobook.type;
    ArrayList narrators = audiobook.narrators;
    String name = audiobook.name;
    String mediaType = audiobook.mediaType;
    ArrayList languages = audiobook.languages;
    ArrayList images = audiobook.images;
    String id = audiobook.id;
    String href = audiobook.href;
    ExternalUrls externalUrls = audiobook.externalUrls;
    boolean explicit = audiobook.explicit;
    String edition = audiobook.edition;
    String htmlDescription = audiobook.htmlDescription;
    String description = audiobook.description;
    ArrayList copyrights = audiobook.copyrights;
    ArrayList availableMarkets = audiobook.availableMarkets;
    ArrayList authors = audiobook.authors;

    uk.g desc = AudiobookSerializer.descriptor;
    // Every element write below happens between encoder.c(desc) here and belly.a(desc) at the end,
    // in ascending index order.
    vk.b_2 belly = encoder.c(desc);
    kotlin.Lazy[] childSerializers = Audiobook.childSerializers;

    // Each guard has the same shape: when belly.k(desc) is true the element is always written.
    // Otherwise a list is written only when j6.a_2.v returns false for it, a nullable string only
    // when it is non-null, and id, name and uri only when they differ from the empty string. Lists
    // use the serializer at the same index in Audiobook.childSerializers.
    if (belly.k(desc) || !j6.a_2.v(authors)) {
      belly.y(desc, 0, (sk.a_2) childSerializers[0].getValue(), authors);
    }

    if (belly.k(desc) || !j6.a_2.v(availableMarkets)) {
      belly.y(desc, 1, (sk.a_2) childSerializers[1].getValue(), availableMarkets);
    }

    if (belly.k(desc) || !j6.a_2.v(copyrights)) {
      belly.y(desc, 2, (sk.a_2) childSerializers[2].getValue(), copyrights);
    }

    if (belly.k(desc) || description != null) {
      belly.s(desc, 3, l1_2.a, description);
    }

    if (belly.k(desc) || htmlDescription != null) {
      belly.s(desc, 4, l1_2.a, htmlDescription);
    }

    if (belly.k(desc) || edition != null) {
      belly.s(desc, 5, l1_2.a, edition);
    }

    // A false explicit equals b()'s default and is left out unless belly.k(desc) is true; the same
    // holds for isExternallyHosted at 19.
    if (belly.k(desc) || explicit) {
      belly.e(desc, 6, explicit);
    }

    // externalUrls is compared through l_2.a with a freshly built ExternalUrls, which is the same
    // kind of object b() installs when index 7 is missing.
    if (belly.k(desc)
        || !l_2.a(externalUrls, new ExternalUrls())) {
      belly.s(desc, 7, ExternalUrlsSerializer.INSTANCE, externalUrls);
    }

    if (belly.k(desc) || href != null) {
      belly.s(desc, 8, l1_2.a, href);
    }

    // id, name and uri are written with belly.E as non-null strings, matching the plain string
    // serializer that c() lists at 9, 13 and 17. The other strings go through belly.s with l1_2.a.
    if (belly.k(desc) || !l_2.a(id, "")) {
      belly.E(desc, 9, id);
    }

    if (belly.k(desc) || !j6.a_2.v(images)) {
      belly.y(desc, 10, (sk.a_2) childSerializers[10].getValue(), images);
    }

    if (belly.k(desc) || !j6.a_2.v(languages)) {
      belly.y(desc, 11, (sk.a_2) childSerializers[11].getValue(), languages);
    }

    if (belly.k(desc) || mediaType != null) {
      belly.s(desc, 12, l1_2.a, mediaType);
    }

    if (belly.k(desc) || !l_2.a(name, "")) {
      belly.E(desc, 13, name);
    }

    if (belly.k(desc) || !j6.a_2.v(narrators)) {
      belly.y(desc, 14, (sk.a_2) childSerializers[14].getValue(), narrators);
    }

    if (belly.k(desc) || audiobook.publisher != null) {
      belly.s(desc, 15, l1_2.a, audiobook.publisher);
    }

    if (belly.k(desc) || type != null) {
      belly.s(desc, 16, l1_2.a, type);
    }

    if (belly.k(desc) || !l_2.a(uri, "")) {
      belly.E(desc, 17, uri);
    }

    if (belly.k(desc) || numberOfChapters != 0) {
      // This writer takes the index first and the descriptor last. A chapter count of 0 is skipped
      // because b() restores 0 when index 18 is absent.
      belly.C(18, numberOfChapters, desc);
    }

    if (belly.k(desc) || isExternallyHosted) {
      belly.e(desc, 19, isExternallyHosted);
    }

    belly.a(desc);
  }

  @Override
  public Object b(vk.c_2 decoder) {
    // Reads elements until belly.u(desc) returns -1, in whatever order they arrive, and records
    // each index seen as bit 1 << index in seen1. An index outside -1..19 throws sk.h_2 carrying
    // that index.
    uk.g desc = AudiobookSerializer.descriptor;
    vk.a_2 belly = decoder.c(desc);
    kotlin.Lazy[] childSerializers = Audiobook.childSerializers;

    int done = 1;
    int index;
    int seen1 = 0;

    // Each local starts as null, false or 0. The list and nullable readers receive the current
    // local as their last argument, so a repeated key passes the earlier value back in.
    ArrayList authors = null;
    ArrayList availableMarkets = null;
    ArrayList copyrights = null;
    String description = null;
    String htmlDescription = null;
    String edition = null;
    boolean explicit = false;
    ExternalUrls externalUrls = null;
    String href = null;
    String id = null;
    ArrayList images = null;
    ArrayList languages = null;
    String mediaType = null;
    String name = null;
    ArrayList narrators = null;
    String publisher = null;
    String type = null;
    String uri = null;
    int numberOfChapters = 0;
    boolean isExternallyHosted = false;

    while (done != 0) {
      switch (index = belly.u(desc)) {
        case -1:
          done = 0;
          break;
        case 0:
          authors = (ArrayList) belly.z(desc, 0, (sk.a_2) childSerializers[0].getValue(),
              authors);
          seen1 |= 1;
          break;
        case 1:
          availableMarkets = (ArrayList) belly.z(desc, 1, (sk.a_2) childSerializers[1].getValue(),
              availableMarkets);

          seen1 |= 2;
          break;
        case 2:
          copyrights = (ArrayList) belly.z(desc, 2, (sk.a_2) childSerializers[2].getValue(),
              copyrights);

          seen1 |= 4;
          break;
        case 3:
          description = (String) belly.w(desc, 3, l1_2.a,
              description);

          seen1 |= 8;
          break;
        case 4:
          htmlDescription = (String) belly.w(desc, 4, l1_2.a,
              htmlDescription);

          seen1 |= 16;
          break;
        case 5:
          edition = (String) belly.w(desc, 5, l1_2.a, edition);

          seen1 |= 32;
          break;
        case 6:
          explicit = belly.l(desc, 6);
          seen1 |= 64;
          break;
        case 7:
          externalUrls = (ExternalUrls) belly.w(desc, 7,
              ExternalUrlsSerializer.INSTANCE, externalUrls);

          seen1 |= 128;
          break;
        case 8:
          href = (String) belly.w(desc, 8, l1_2.a, href);
          seen1 |= 256;
          break;
        case 9:
          id = belly.v(desc, 9);
          seen1 |= 512;
          break;
        case 10:
          images = (ArrayList) belly.z(desc, 10, (sk.a_2) childSerializers[10].getValue(), images);
          seen1 |= 1024;
          break;
        case 11:
          languages = (ArrayList) belly.z(desc, 11, (sk.a_2) childSerializers[11].getValue(), languages);
          seen1 |= 2048;
          break;
        case 12:
          mediaType = (String) belly.w(desc, 12, l1_2.a,
              mediaType);

          seen1 |= 4096;
          break;
        case 13:
          name = belly.v(desc, 13);
          seen1 |= 8192;
          break;
        case 14:
          narrators = (ArrayList) belly.z(desc, 14, (sk.a_2) childSerializers[14].getValue(), narrators);
          seen1 |= 16384;
          break;
        case 15:
          publisher = (String) belly.w(desc, 15, l1_2.a,
              publisher);
          seen1 |= 32768;
          break;
        case 16:
          type = (String) belly.w(desc, 16, l1_2.a, type);
          seen1 |= 65536;
          break;
        case 17:
          uri = belly.v(desc, 17);
          seen1 |= 131072;
          break;
        case 18:
          numberOfChapters = belly.E(desc, 18);
          seen1 |= 262144;
          break;
        case 19:
          isExternallyHosted = belly.l(desc, 19);
          seen1 |= 524288;
          break;
        default:
          throw new sk.h_2(index);
      }
    }

    // After belly.a(desc), each bit decides its field: a set bit copies the value that was read,
    // and a clear bit installs the default that a() omits. For example, input holding only name
    // and uri gives seen1 = 8192 | 131072 = 139264. Every list then becomes a new empty ArrayList,
    // externalUrls a new ExternalUrls, id the empty string, and the rest null, false or 0.
    belly.a(desc);
    Audiobook audioBook = new Audiobook();

    if ((seen1 & 1) == 0) {
      audioBook.authors = new ArrayList();
    } else {
      audioBook.authors = authors;
    }

    if ((seen1 & 2) == 0) {
      audioBook.availableMarkets = new ArrayList();
    } else {
      audioBook.availableMarkets = availableMarkets;
    }

    if ((seen1 & 4) == 0) {
      audioBook.copyrights = new ArrayList();
    } else {
      audioBook.copyrights = copyrights;
    }

    if ((seen1 & 8) == 0) {
      audioBook.description = null;
    } else {
      audioBook.description = description;
    }

    if ((seen1 & 16) == 0) {
      audioBook.htmlDescription = null;
    } else {
      audioBook.htmlDescription = htmlDescription;
    }

    if ((seen1 & 32) == 0) {
      audioBook.edition = null;
    } else {
      audioBook.edition = edition;
    }

    if ((seen1 & 64) == 0) {
      audioBook.explicit = false;
    } else {
      audioBook.explicit = explicit;
    }

    if ((seen1 & 128) == 0) {
      audioBook.externalUrls = new ExternalUrls();
    } else {
      audioBook.externalUrls = externalUrls;
    }

    if ((seen1 & 256) == 0) {
      audioBook.href = null;
    } else {
      audioBook.href = href;
    }

    // One empty-string instance serves as the default for id, name and uri, the same value a()
    // compares against before writing those keys.
    String emptyString = "";

    if ((seen1 & 512) == 0) {
      audioBook.id = emptyString;
    } else {
      audioBook.id = id;
    }

    if ((seen1 & 1024) == 0) {
      audioBook.images = new ArrayList();
    } else {
      audioBook.images = images;
    }

    if ((seen1 & 2048) == 0) {
      audioBook.languages = new ArrayList();
    } else {
      audioBook.languages = languages;
    }

    if ((seen1 & 4096) == 0) {
      audioBook.mediaType = null;
    } else {
      audioBook.mediaType = mediaType;
    }

    if ((seen1 & 8192) == 0) {
      audioBook.name = emptyString;
    } else {
      audioBook.name = name;
    }

    if ((seen1 & 16384) == 0) {
      audioBook.narrators = new ArrayList();
    } else {
      audioBook.narrators = narrators;
    }

    if ((seen1 & 32768) == 0) {
      audioBook.publisher = null;
    } else {
      audioBook.publisher = publisher;
    }

    if ((seen1 & 65536) == 0) {
      audioBook.type = null;
    } else {
      audioBook.type = type;
    }

    if ((seen1 & 131072) == 0) {
      audioBook.uri = emptyString;
    } else {
      audioBook.uri = uri;
    }

    // 262144 is 1 << 18, the bit for total_chapters; 524288 below is 1 << 19.
    if ((seen1 & 262144) == 0) {
      audioBook.numberOfChapters = 0;
    } else {
      audioBook.numberOfChapters = numberOfChapters;
    }

    if ((seen1 & 524288) == 0) {
      audioBook.isExternallyHosted = false;
    } else {
      audioBook.isExternallyHosted = isExternallyHosted;
    }

    return audioBook;
  }

  @Override
  public sk.a_2[] c() {
    kotlin.Lazy[] childSerializers = Audiobook.childSerializers;

    Object[] returnSerializers = new sk.a_2[20];
    // getValue on each kotlin.Lazy resolves its serializer on first use and returns that same
    // instance afterwards. Slots 0, 1, 2, 10, 11 and 14 hold the six list fields.
    returnSerializers[0] = childSerializers[0].getValue();
    returnSerializers[1] = childSerializers[1].getValue();
    returnSerializers[2] = childSerializers[2].getValue();

    l1_2 stringSerializer = l1_2.a;

    returnSerializers[3] = i.b_2.m(stringSerializer);
    returnSerializers[4] = i.b_2.m(stringSerializer);
    returnSerializers[5] = i.b_2.m(stringSerializer);

    // One boolean serializer fills both slot 6 and slot 19, and one int serializer fills slot 18.
    wk.f_2 booleanSerializer = wk.f_2.a;

    returnSerializers[6] = booleanSerializer;
    returnSerializers[7] = i.b_2.m(ExternalUrlsSerializer.INSTANCE);
    returnSerializers[8] = i.b_2.m(stringSerializer);
    returnSerializers[9] = stringSerializer;
    returnSerializers[10] = childSerializers[10].getValue();
    returnSerializers[11] = childSerializers[11].getValue();
    returnSerializers[12] = i.b_2.m(stringSerializer);
    returnSerializers[13] = stringSerializer;
    returnSerializers[14] = childSerializers[14].getValue();
    returnSerializers[15] = i.b_2.m(stringSerializer);
    returnSerializers[16] = i.b_2.m(stringSerializer);
    returnSerializers[17] = stringSerializer;

    i0_2 intSerializer = i0_2.a;

    returnSerializers[18] = intSerializer;
    returnSerializers[19] = booleanSerializer;

    return (sk.a_2[]) returnSerializers;
  }

  @Override
  public uk.g d() {
    // Returns the descriptor built once in the static block, the same one a() and b() pass to
    // every element call.
    return AudiobookSerializer.descriptor;
  }
}
