/*
 * Holds one Spotify artist. Its six fields are filled by a bitmask constructor that
 * ArtistSerializer calls after decoding. equals and hashCode cover all six fields, and toString
 * gives a tab-indented listing that ends with the artist re-encoded as JSON. childSerializers
 * supplies the serializer for externalUrls at index 0, which ArtistSerializer reads both when
 * encoding and when decoding.
 */
package spotify.model;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

import app.wifi.ui2.DefaultValueProvider;

/**
 * Spotify API Artist Object
 */
@sk.e_2
public final class Artist {
  /**
   * Only index 0 (externalUrls) needs a serializer built here, and it is created lazily in
   * publication mode.
   */
  public static final kotlin.Lazy[] childSerializers = new kotlin.Lazy[]{g9.w_2.w(dj.i_2.PUBLICATION, new DefaultValueProvider(11)), null, null, null, null, null};
  public final Map externalUrls;
  public final String href;
  public final String id;
  public final String name;
  public final String type;
  public final String uri;

  /**
   * Companion object for [Artist] that lets us access serializers.
   */
  public static final ArtistCompanion Companion = new ArtistCompanion();

  // Each bit of seen1 marks a field present in the decoded input; absent fields take their defaults.
  public Artist(int seen1, Map externalUrls, String href, String id, String name, String type, String uri) {
    // Bits 1, 2, 4, 8, 16 and 32 map to externalUrls, href, id, name, type and uri. A missing
    // string becomes "" and a missing map becomes ej.r_2.r, which are the same values
    // ArtistSerializer compares against when deciding whether to skip a field.
    if ((seen1 & 1) == 0) {
      this.externalUrls = ej.r_2.r;
    } else {
      this.externalUrls = externalUrls;
    }
    if ((seen1 & 2) == 0) {
      this.href = "";
    } else {
      this.href = href;
    }
    if ((seen1 & 4) == 0) {
      this.id = "";
    } else {
      this.id = id;
    }
    if ((seen1 & 8) == 0) {
      this.name = "";
    } else {
      this.name = name;
    }
    if ((seen1 & 16) == 0) {
      this.type = "";
    } else {
      this.type = type;
    }
    if ((seen1 & 32) == 0) {
      this.uri = "";
    } else {
      this.uri = uri;
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Artist)) {
      return false;
    }
    Artist other2 = (Artist) other;
    return Objects.equals(this.externalUrls, other2.externalUrls) && Objects.equals(this.href, other2.href) && Objects.equals(this.id, other2.id) && Objects.equals(this.name, other2.name) && Objects.equals(this.type, other2.type) && Objects.equals(this.uri, other2.uri);
  }

  @Override
  public final int hashCode() {
    // Folds all six fields with the 31 multiplier in the order equals uses, calling hashCode on
    // each field without a null check.
    int result = this.externalUrls.hashCode() * 31;
    result = (this.href.hashCode() + result) * 31;
    result = (this.id.hashCode() + result) * 31;
    result = (this.name.hashCode() + result) * 31;
    result = (this.type.hashCode() + result) * 31;
    return this.uri.hashCode() + result;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("Artist {\n");
    sb.append("\t\tExternal URLs: {\n");

    // Entries print in the map's own iteration order.
    for (Map.Entry entry : (Set<Map.Entry>) this.externalUrls.entrySet()) {
      Object key = entry.getKey();
      Object value = entry.getValue();
      sb.append("\t\t\t" + key + ": " + value + "\n");
    }
    sb.append("\t\t\t}\n");
    sb.append("\t\tWeb API: " + this.href + "\n");
    sb.append("\t\tSpotify ID: " + this.id + "\n");
    sb.append("\t\tName: " + this.name + "\n");
    sb.append("\t\tType: " + this.type + "\n");
    // The closing brace comes before the JSON line, and the JSON line has no trailing newline.
    sb.append("\t\tURI: " + this.uri + "\n" + "}\n");
    xk.c_2 jsonCodec = xk.c_2.d;
    jsonCodec.getClass();
    sb.append("JSON: ".concat(jsonCodec.b((sk.a_2) Companion.serializer(), this)));

    String sb2 = sb.toString();

    return sb2;
  }
}
