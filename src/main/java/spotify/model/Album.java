/*
 * Holds one Spotify album as decoded from API JSON. A bitmask constructor fills each field from
 * the decoded value or a default. equals and hashCode compare all fourteen fields. toString
 * renders a tab-indented listing followed by the album re-encoded as JSON through the serializer
 * the Companion returns. The static childSerializers array lists, by field position, lazily built
 * serializers for the list and map fields; null entries mark fields that have none here.
 */
package spotify.model;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import app.wifi.ui2.DefaultValueProvider;

/**
 * Spotify API Album object
 */
@sk.e_2
public final class Album {

  /**
   * Indexed by field position, from 0 for albumType through 13 for artists. Only the entries at 2,
   * 3, 6 and 13 are set, in the static block.
   */
  public static final kotlin.Lazy[] childSerializers;
  public final String albumType;
  public final int totalTracks;
  public final List markets;
  public final Map externalUrls;
  public final String href;
  public final String id;
  public final List images;
  public final String name;
  public final String releaseDate;
  public final String releaseDatePrecision;
  /**
   * This is the only field whose default is null, which is why hashCode and toString check it
   * before use.
   */
  public final Restrictions restrictions;
  public final String type;
  public final String uri;
  public final List artists;

  public static final AlbumCompanion Companion = new AlbumCompanion();

  // Each bit of seen1 marks a field present in the decoded input; absent fields take their defaults.
  public Album(int seen1, String albumType, int totalTracks, List markets, Map externalUrls, String href, String id, List images, String name, String releaseDate, String releaseDatePrecision, Restrictions restrictions, String type, String uri, List artists) {
    // Bit n of seen1 belongs to field n in declaration order: 1 is albumType, 2 is totalTracks,
    // and so on up to 8192 for artists. For example, seen1 = 1 | 128 = 129 keeps albumType and
    // name and defaults the other twelve fields.
    if ((seen1 & 1) == 0) {
      this.albumType = "";
    } else {
      this.albumType = albumType;
    }
    if ((seen1 & 2) == 0) {
      this.totalTracks = 0;
    } else {
      this.totalTracks = totalTracks;
    }
    if ((seen1 & 4) == 0) {
      // Missing list fields (markets, images, artists) take ej.q_2.r, and a missing externalUrls
      // map takes ej.r_2.r, rather than null.
      this.markets = ej.q_2.r;
    } else {
      this.markets = markets;
    }
    if ((seen1 & 8) == 0) {
      this.externalUrls = ej.r_2.r;
    } else {
      this.externalUrls = externalUrls;
    }
    if ((seen1 & 16) == 0) {
      this.href = "";
    } else {
      this.href = href;
    }
    if ((seen1 & 32) == 0) {
      this.id = "";
    } else {
      this.id = id;
    }
    if ((seen1 & 64) == 0) {
      this.images = ej.q_2.r;
    } else {
      this.images = images;
    }
    if ((seen1 & 128) == 0) {
      this.name = "";
    } else {
      this.name = name;
    }
    if ((seen1 & 256) == 0) {
      this.releaseDate = "";
    } else {
      this.releaseDate = releaseDate;
    }
    if ((seen1 & 512) == 0) {
      this.releaseDatePrecision = "";
    } else {
      this.releaseDatePrecision = releaseDatePrecision;
    }
    if ((seen1 & 1024) == 0) {
      this.restrictions = null;
    } else {
      this.restrictions = restrictions;
    }
    if ((seen1 & 2048) == 0) {
      this.type = "";
    } else {
      this.type = type;
    }
    if ((seen1 & 4096) == 0) {
      this.uri = "";
    } else {
      this.uri = uri;
    }
    if ((seen1 & 8192) == 0) {
      this.artists = ej.q_2.r;
    } else {
      this.artists = artists;
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Album)) {
      return false;
    }
    Album other2 = (Album) other;
    // totalTracks is compared as an int and every other field through Objects.equals, so a null
    // restrictions matches only another null.
    return Objects.equals(this.albumType, other2.albumType) && this.totalTracks == other2.totalTracks && Objects.equals(this.markets, other2.markets) && Objects.equals(this.externalUrls, other2.externalUrls) && Objects.equals(this.href, other2.href) && Objects.equals(this.id, other2.id) && Objects.equals(this.images, other2.images) && Objects.equals(this.name, other2.name) && Objects.equals(this.releaseDate, other2.releaseDate) && Objects.equals(this.releaseDatePrecision, other2.releaseDatePrecision) && Objects.equals(this.restrictions, other2.restrictions) && Objects.equals(this.type, other2.type) && Objects.equals(this.uri, other2.uri) && Objects.equals(this.artists, other2.artists);
  }

  @Override
  public final int hashCode() {
    // Each step adds one field's hash and multiplies by 31, in the same field order that equals
    // uses.
    int result = this.albumType.hashCode() * 31;
    result = (Integer.hashCode(this.totalTracks) + result) * 31;
    result = (this.markets.hashCode() + result) * 31;
    result = (this.externalUrls.hashCode() + result) * 31;
    result = (this.href.hashCode() + result) * 31;
    result = (this.id.hashCode() + result) * 31;
    result = (this.images.hashCode() + result) * 31;
    result = (this.name.hashCode() + result) * 31;
    result = (this.releaseDate.hashCode() + result) * 31;
    result = (this.releaseDatePrecision.hashCode() + result) * 31;
    Restrictions restrictions = this.restrictions;
    // A null restrictions contributes 0; otherwise only the hash of its reason field is added.
    result = (result + (restrictions == null ? 0 : restrictions.reason.hashCode())) * 31;
    result = (this.type.hashCode() + result) * 31;
    result = (this.uri.hashCode() + result) * 31;
    return this.artists.hashCode() + result;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("Album {\n");
    sb.append("\t\tAlbum Type: " + this.albumType + "\n");
    sb.append("\t\tTotal Tracks: " + this.totalTracks + "\n");
    sb.append("\t\tMarkets: {\n");

    // Each market is cast to String and printed on its own line, so an element of any other type
    // makes the cast throw ClassCastException.
    Iterator it = this.markets.iterator();
    while (it.hasNext()) {
      sb.append("\t\t\t" + ((String) it.next()) + "\n");
    }
    sb.append("\t\t\t}\n\t\tExternal URLs: {\n");

    for (Map.Entry entry : (Set<Map.Entry>) this.externalUrls.entrySet()) {
      Object key = entry.getKey();
      Object value = entry.getValue();
      sb.append("\t\t\t" + key + ": " + value + "\n");
    }
    sb.append("\t\t\t}\n");
    sb.append("\t\tWeb API: " + this.href + "\n");
    sb.append("\t\tSpotify ID: " + this.id + "\n" + "\t\tImages: {\n");

    Iterator it2 = this.images.iterator();
    while (it2.hasNext()) {
      sb.append(String.valueOf((Image) it2.next()));
    }
    sb.append("\t\t\t}\n");
    sb.append("\t\tName: " + this.name + "\n");
    sb.append("\t\tRelease Date: " + this.releaseDate + "\n");
    sb.append("\t\tRelease Date Precision: " + this.releaseDatePrecision + "\n");
    // Restrictions are formatted in a separate builder, which substitutes the text None when the
    // field is null.
    StringBuilder sb2 = new StringBuilder("\t\tRestrictions: ");
    Object restrictions = this.restrictions;
    if (restrictions == null) {
      restrictions = "None";
    }
    sb2.append(restrictions);
    sb2.append("\n");
    sb.append(sb2.toString());
    sb.append("\t\tType: " + this.type + "\n");
    sb.append("\t\tURI: " + this.uri + "\n" + "\t\tArtists: {\n");
    Iterator it3 = this.artists.iterator();
    while (it3.hasNext()) {
      sb.append(String.valueOf((Artist) it3.next()));
    }
    sb.append("\t\t\t}\n}\n");
    xk.c_2 jsonCodec = xk.c_2.d;
    // Calling getClass() dereferences the codec, so a null instance fails here before any encoding
    // starts.
    jsonCodec.getClass();
    // The JSON form comes after the closing brace and has no trailing newline.
    sb.append("JSON: ".concat(jsonCodec.b((sk.a_2) Companion.serializer(), this)));

    String sb3 = sb.toString();

    return sb3;
  }

  static {
    // In PUBLICATION mode several threads may build a serializer at the same time, and the first
    // finished value is kept for all of them.
    kotlin.LazyThreadSafetyMode mode = dj.i_2.PUBLICATION;
    // Fourteen slots, one per field. Lazies fill index 2 (markets), 3 (externalUrls), 6 (images)
    // and 13 (artists), each from a DefaultValueProvider with its own number.
    childSerializers = new kotlin.Lazy[]{null, null, g9.w_2.w(mode, new DefaultValueProvider(7)), g9.w_2.w(mode, new DefaultValueProvider(8)), null, null, g9.w_2.w(mode, new DefaultValueProvider(9)), null, null, null, null, null, null, g9.w_2.w(mode, new DefaultValueProvider(10))};
  }
}
