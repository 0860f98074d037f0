/*
 * Holds one playlist record with sixteen serialized fields, which PlaylistSerializer decodes and
 * encodes. The mask-taking constructor is the decoding path. Each absent field falls back to a
 * default such as an empty string, an empty map, Boolean.FALSE or null. When hasTracks is absent,
 * it is derived from the tracks count that was assigned just before it. The static serializers
 * array supplies lazily built serializers for the map and list fields, shared with
 * PlaylistSerializer by index. toString writes a tab-indented dump followed by the record's JSON.
 */
package spotify.model;

import java.util.List;
import java.util.Map;

import app.utils.MiscUtilsKt;
import app.wifi.ui2.DefaultValueProvider;
import collections.MapDefaults;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import hashing.HashUtils;
import kotlinx.serialization.json.Json;
import logging.ErrorLogger;
import kotlinx.serialization.Serializable;

/**
 * A serializable playlist.
 *
 * <p>{@code hasTracks} defaults to whether the track total in {@code tracks} is positive.
 */
@Serializable
public final class Playlist {
   public static final PlaylistCompanion Companion = new PlaylistCompanion();
   /**
    * Indexed like the descriptor's sixteen elements. Only index 2 (external_urls) and index 6
    * (images) hold Lazy serializers; the other slots are null and are never read here.
    */
   public static final Lazy[] serializers;
   public final boolean collaborative;
   public final String description;
   public final Map<String, String> externalUrls;
   public final Followers followers;
   public final String href;
   public final String id;
   public final List<Image> images;
   public final String name;
   public final Owner owner;
   public final Boolean isPublic;
   public final String snapshotId;
   public final WebApiUsage tracks;
   public final String type;
   public final String uri;
   /**
    * This is the only non-final field, so publisher can be reassigned after construction, and
    * serialize writes its current value.
    */
   public String publisher;
   public final boolean hasTracks;

   static {
      // PUBLICATION mode lets concurrent first calls each build a serializer but publishes just
      // one.
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      serializers = new Lazy[]{null, null, MiscUtilsKt.createLazy(mode, new DefaultValueProvider(15)), null, null, null, MiscUtilsKt.createLazy(mode, new DefaultValueProvider(16)), null,
            null, null, null, null, null, null, null, null};
   }

   /**
    * Builds a playlist from decoded values; a field whose bit is not set in {@code seenFields} gets its default.
    */
   public Playlist(int seenFields, boolean collaborative, String description, Map<String, String> externalUrls, Followers followers, String href, String id, List<Image> images,
         String name, Owner owner, Boolean isPublic, String snapshotId, WebApiUsage tracks, String type, String uri, String publisher, boolean hasTracks) {
      // Bits follow declaration order from collaborative (1) to hasTracks (32768); for example,
      // seenFields 2049 keeps collaborative and tracks and defaults everything else.
      if ((seenFields & 1) == 0) {
         this.collaborative = false;
      } else {
         this.collaborative = collaborative;
      }

      if ((seenFields & 2) == 0) {
         this.description = "";
      } else {
         this.description = description;
      }

      if ((seenFields & 4) == 0) {
         this.externalUrls = MapDefaults.EMPTY_MAP;
      } else {
         this.externalUrls = externalUrls;
      }

      if ((seenFields & 8) == 0) {
         this.followers = null;
      } else {
         this.followers = followers;
      }

      if ((seenFields & 16) == 0) {
         this.href = "";
      } else {
         this.href = href;
      }

      if ((seenFields & 32) == 0) {
         this.id = "";
      } else {
         this.id = id;
      }

      if ((seenFields & 64) == 0) {
         this.images = null;
      } else {
         this.images = images;
      }

      if ((seenFields & 128) == 0) {
         this.name = "";
      } else {
         this.name = name;
      }

      if ((seenFields & 256) == 0) {
         this.owner = null;
      } else {
         this.owner = owner;
      }

      if ((seenFields & 512) == 0) {
         // An absent element yields Boolean.FALSE, while an element that is present with a null
         // value keeps isPublic null.
         this.isPublic = Boolean.FALSE;
      } else {
         this.isPublic = isPublic;
      }

      if ((seenFields & 1024) == 0) {
         this.snapshotId = "";
      } else {
         this.snapshotId = snapshotId;
      }

      if ((seenFields & 2048) == 0) {
         this.tracks = null;
      } else {
         this.tracks = tracks;
      }

      if ((seenFields & 4096) == 0) {
         this.type = "";
      } else {
         this.type = type;
      }

      if ((seenFields & 8192) == 0) {
         this.uri = "";
      } else {
         this.uri = uri;
      }

      if ((seenFields & 16384) == 0) {
         this.publisher = "";
      } else {
         this.publisher = publisher;
      }

      // This must run after tracks is assigned. For example, tracks with count 5 gives true, while
      // null tracks counts as 0 and gives false.
      if ((seenFields & 32768) == 0) {
         WebApiUsage tracksInfo = this.tracks;
         this.hasTracks = (tracksInfo != null ? tracksInfo.count : 0) > 0;
         return;
      }

      this.hasTracks = hasTracks;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Playlist {\n");
      builder.append("\t\tCollaborative: " + this.collaborative + "\n");
      HashUtils.appendParts("\t\tDescription: ", this.description, "\n", "\t\tExternal URLs: {\n", builder);
      // Each URL entry goes on its own line, indented one level deeper than the fields.
      for (Map.Entry<String, String> entry : this.externalUrls.entrySet()) {
         Object key = entry.getKey();
         Object value = entry.getValue();
         builder.append("\t\t\t" + key + ": " + value + "\n");
      }
      builder.append("\t\t\t}\n");
      builder.append("\t\tFollowers: " + this.followers + "\n");
      ErrorLogger.appendLabeled("\t\tWeb API: ", this.href, "\n", builder);
      HashUtils.appendParts("\t\tSpotify ID: ", this.id, "\n", "\t\tImages: {\n", builder);
      List<Image> images = this.images;
      // A null images list prints as an empty block, while a null owner or tracks value prints as
      // the text null.
      if (images != null) {
         for (Image image : images) {
            builder.append(String.valueOf(image));
         }
      }
      builder.append("\t\t}\n");
      HashUtils.appendParts("\t\tName: ", this.name, "\n", "\t\tOwner: {\n", builder);
      builder.append(String.valueOf(this.owner));
      builder.append("\t\t}\n");
      builder.append("\t\tPublic: " + this.isPublic + "\n");
      ErrorLogger.appendLabeled("\t\tSnapshot ID: ", this.snapshotId, "\n", builder);
      HashUtils.appendParts("\t\tPublisher: ", this.publisher, "\n", "\t\tTracks: {\n", builder);
      builder.append(String.valueOf(this.tracks));
      builder.append("\t\t}\n");
      ErrorLogger.appendLabeled("\t\tType: ", this.type, "\n", builder);
      HashUtils.appendParts("\t\tURI: ", this.uri, "\n", "}\n", builder);
      Json json = Json.Default;
      // The JSON is encoded from the current field values, so a reassigned publisher shows up
      // here.
      return builder.append("JSON: ".concat(json.encodeToString(Companion.serializer(), this))).toString();
   }
}
