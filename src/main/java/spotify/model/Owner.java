/*
 * Holds one Spotify owner record. Its constructor requires displayName and lets every other field
 * fall back to null, unlike Artist and Album, which default to empty values. equals and hashCode
 * cover all seven fields with null checks. toString prints a tab-indented listing followed by the
 * owner re-encoded as JSON through the Companion serializer.
 */
package spotify.model;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

import app.wifi.ui2.DefaultValueProvider;

/**
 * Spotify API Owner object
 */
@sk.e_2
public final class Owner {
  /**
   * Seven slots, of which only externalUrls at index 0 has a lazily built serializer.
   */
  public static final kotlin.Lazy[] childSerializers = new kotlin.Lazy[]{g9.w_2.w(dj.i_2.PUBLICATION, new DefaultValueProvider(13)), null, null, null, null, null, null};
  public final Map externalUrls;
  public final Followers followers;
  public final String href;
  public final String id;
  public final String type;
  public final String uri;
  public final String displayName;

  /**
   * Companion object for [Owner] that lets us access serializers.
   */
  public static final OwnerCompanion Companion = new OwnerCompanion();

  // displayName (bit 64) is required; the other fields default to null when absent.
  public Owner(int seen1, Map externalUrls, Followers followers, String href, String id, String type, String uri, String displayName) {
    // Bit 64 is displayName. If that bit is clear, wk.y0_2.j is called with the seen mask, the
    // required mask 64 and the serializer's descriptor. The throw null after it raises a
    // NullPointerException should that call return, so no Owner is built without the bit.
    if (64 != (seen1 & 64)) {
      wk.y0_2.j(seen1, 64, OwnerSerializer.INSTANCE.getDescriptor());
      throw null;
    }

    if ((seen1 & 1) == 0) {
      // Missing optional fields stay null here, so every method below has to handle null for them.
      this.externalUrls = null;
    } else {
      this.externalUrls = externalUrls;
    }
    if ((seen1 & 2) == 0) {
      this.followers = null;
    } else {
      this.followers = followers;
    }
    if ((seen1 & 4) == 0) {
      this.href = null;
    } else {
      this.href = href;
    }
    if ((seen1 & 8) == 0) {
      this.id = null;
    } else {
      this.id = id;
    }
    if ((seen1 & 16) == 0) {
      this.type = null;
    } else {
      this.type = type;
    }
    if ((seen1 & 32) == 0) {
      this.uri = null;
    } else {
      this.uri = uri;
    }
    // Assigned without a check because the test above has already confirmed bit 64; the value
    // passed in may still be null.
    this.displayName = displayName;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Owner)) {
      return false;
    }
    Owner other2 = (Owner) other;
    return Objects.equals(this.externalUrls, other2.externalUrls) && Objects.equals(this.followers, other2.followers) && Objects.equals(this.href, other2.href) && Objects.equals(this.id, other2.id) && Objects.equals(this.type, other2.type) && Objects.equals(this.uri, other2.uri) && Objects.equals(this.displayName, other2.displayName);
  }

  @Override
  public final int hashCode() {
    // Null fields count as 0 in the 31-multiplier fold, which keeps hashCode consistent with the
    // Objects.equals comparisons.
    int hashCode = 0;
    Map map = this.externalUrls;
    int hashCode2 = (map == null ? 0 : map.hashCode()) * 31;
    Followers followers = this.followers;
    int hashCode3 = (hashCode2 + (followers == null ? 0 : followers.hashCode())) * 31;
    String str = this.href;
    int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
    String str2 = this.id;
    int hashCode5 = (hashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31;
    String str3 = this.type;
    int hashCode6 = (hashCode5 + (str3 == null ? 0 : str3.hashCode())) * 31;
    String str4 = this.uri;
    int hashCode7 = (hashCode6 + (str4 == null ? 0 : str4.hashCode())) * 31;

    String str5 = this.displayName;
    if (str5 != null) {
      hashCode = str5.hashCode();
    }
    return hashCode7 + hashCode;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("Owner {\n");
    sb.append("\t\tExternal URLs: {\n");
    Map map = this.externalUrls;
    // A null map still prints empty braces rather than failing.
    if (map != null) {
      for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
        Object key = entry.getKey();
        Object value = entry.getValue();
        sb.append("\t\t\t" + key + ": " + value + "\n");
      }
    }
    sb.append("\t\t\t}\n");
    // String concatenation prints null for an absent followers, href, id, type or uri.
    sb.append("\t\tFollowers: " + this.followers + "\n");
    sb.append("\t\tWeb API: " + this.href + "\n");
    sb.append("\t\tSpotify ID: " + this.id + "\n");
    sb.append("\t\tType: " + this.type + "\n");
    sb.append("\t\tURI: " + this.uri + "\n");
    sb.append("\t\tDisplay Name: " + this.displayName + "\n" + "}\n");
    xk.c_2 jsonCodec = xk.c_2.d;
    jsonCodec.getClass();
    sb.append("JSON: ".concat(jsonCodec.b((sk.a_2) Companion.serializer(), this)));

    String sb2 = sb.toString();

    return sb2;
  }
}
