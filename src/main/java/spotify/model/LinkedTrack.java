/*
 * Holds a linked track reference: a map of external URLs plus the strings web_API, spotify_ID,
 * type and uri. LinkedTrackSerializer decodes input into the bitmask constructor, which fills each
 * absent field with a non-null default. toString builds an indented multi-line listing and then
 * appends this object's own encoding from json.b, so printing an instance also runs its
 * serializer.
 */
package spotify.model;

import java.util.Iterator;
import java.util.Map;

import app.utils.MiscUtilsKt;

@sk.e_2
public final class LinkedTrack {
   public static final LinkedTrackCompanion Companion = new LinkedTrackCompanion();
   // Lazily created serializers for fields that need one; only external_urls does.
   public static final kotlin.Lazy[] childSerializers;
   public final Map external_Urls;
   public final String web_API;
   public final String spotify_ID;
   public final String type;
   public final String uri;

   static {
      // Slot 0 lines up with descriptor index 0 (external_urls), and LinkedTrackSerializer reads
      // it as childSerializers[0]. The four null slots are the string fields, which are written
      // directly without a child serializer.
      childSerializers = new kotlin.Lazy[]{MiscUtilsKt.createLazy(dj.i_2.PUBLICATION, new app.wifi.ui2.DefaultValueProvider(12)), null, null, null, null};
   }

   @Override
   public final String toString() {
      String text = "LinkedTrack {\n";
      text = text + "\t\tExternal URLs: {\n";
      Iterator iterator = this.external_Urls.entrySet().iterator();

      while(iterator.hasNext()) {
         Map.Entry entry = (Map.Entry)iterator.next();
         Object key = entry.getKey();
         Object value = entry.getValue();
         // Each map entry becomes one line, in the map's own iteration order.
         text = text + "\t\t\t" + key + ": " + value + "\n";
      }

      text = text + "\t\t\t}\n";
      text = text + "\t\tWeb API: " + this.web_API + "\n";
      text = text + "\t\tSpotify ID: " + this.spotify_ID + "\n";
      text = text + "\t\tType: " + this.type + "\n";
      text = text + "\t\tURI: " + this.uri + "\n";
      text = text + "}\n";
      xk.c_2 json = xk.c_2.d;
      // The encoded text uses the descriptor's names (href, id) rather than the Java field names
      // shown above it.
      String encoded = json.b(Companion.serializer(), this);
      return text + "JSON: " + encoded;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LinkedTrack)) {
         return false;
      } else {
         LinkedTrack track = (LinkedTrack)other;
         if (!tj.l_2.a(this.external_Urls, track.external_Urls)) {
            return false;
         } else if (!tj.l_2.a(this.web_API, track.web_API)) {
            return false;
         } else if (!tj.l_2.a(this.spotify_ID, track.spotify_ID)) {
            return false;
         } else if (!tj.l_2.a(this.type, track.type)) {
            return false;
         } else {
            return tj.l_2.a(this.uri, track.uri);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.external_Urls.hashCode() * 31;
      result = (result + this.web_API.hashCode()) * 31;
      result = (result + this.spotify_ID.hashCode()) * 31;
      result = (result + this.type.hashCode()) * 31;
      return this.uri.hashCode() + result;
   }

   // Bits in seen mark which fields were present in the decoded input.
   public LinkedTrack(int seen, Map externalUrls, String webApi, String spotifyId, String type, String uri) {
      if ((seen & 1) == 0) {
         // A missing map becomes ej.r_2.r. The serializer compares against this same value before
         // writing, so a map skipped on output decodes back to it.
         this.external_Urls = ej.r_2.r;
      } else {
         this.external_Urls = externalUrls;
      }

      if ((seen & 2) == 0) {
         // Missing strings default to "" rather than null, which keeps the string dereferences in
         // hashCode working for absent fields.
         this.web_API = "";
      } else {
         this.web_API = webApi;
      }

      if ((seen & 4) == 0) {
         this.spotify_ID = "";
      } else {
         this.spotify_ID = spotifyId;
      }

      if ((seen & 8) == 0) {
         this.type = "";
      } else {
         this.type = type;
      }

      if ((seen & 16) == 0) {
         this.uri = "";
      } else {
         this.uri = uri;
      }

   }
}
