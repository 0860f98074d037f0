/*
 * Holds one page of a paginated Playlist listing: the page's link, its items, the limit and offset
 * used, links to the neighbouring pages and the total count. The mask-driven constructor fills
 * absent fields with defaults during decoding. The two other constructors build a page from just a
 * total and an item list. toString prints a tab-indented dump of every field and of each item,
 * then appends the JSON produced by the companion's serializer.
 */
package spotify.model;

import java.util.Iterator;
import java.util.List;

import app.utils.MiscUtilsKt;
import app.wifi.ui2.DefaultValueProvider;
import collections.Defaults;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.json.Json;
import logging.ErrorLogger;
import kotlinx.serialization.Serializable;

@Serializable
public final class Pager {
   public static final PagerCompanion Companion = new PagerCompanion();

   // For Kotlin callers, which reach the companion's serializer as Pager.serializer().
   public static kotlinx.serialization.KSerializer<Pager> serializer() {
      return (kotlinx.serialization.KSerializer<Pager>) Companion.serializer();
   }

   /**
    * Has one slot per field in declaration order; only items, at index 1, has a lazily built
    * serializer. PUBLICATION mode lets concurrent first calls each compute a value but publishes
    * just one.
    */
   public static final Lazy[] childSerializers = {null, MiscUtilsKt.createLazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(14)), null, null, null, null, null};
   public final String href;
   public final List<Playlist> items;
   public final int limit;
   public final String next;
   public final int offset;
   public final String previous;
   public final int total;

   /**
    * Builds a pager from decoded values; a field whose bit is not set in {@code seenFields} gets its default.
    */
   public Pager(int seenFields, String href, List<Playlist> items, int limit, String next, int offset, String previous, int total) {
      // Bits 1 to 64 follow the field order href, items, limit, next, offset, previous, total; for
      // example, seenFields 66 keeps items and total and defaults the rest.
      if ((seenFields & 1) == 0) {
         this.href = "";
      } else {
         this.href = href;
      }

      if ((seenFields & 2) == 0) {
         this.items = Defaults.EMPTY_LIST;
      } else {
         this.items = items;
      }

      if ((seenFields & 4) == 0) {
         this.limit = 0;
      } else {
         this.limit = limit;
      }

      if ((seenFields & 8) == 0) {
         this.next = null;
      } else {
         this.next = next;
      }

      if ((seenFields & 16) == 0) {
         this.offset = 0;
      } else {
         this.offset = offset;
      }

      if ((seenFields & 32) == 0) {
         this.previous = null;
      } else {
         this.previous = previous;
      }

      if ((seenFields & 64) == 0) {
         this.total = 0;
      } else {
         this.total = total;
      }
   }

   public Pager(int total, List<Playlist> items) {
      this.href = "";
      this.items = items;
      this.limit = 0;
      this.next = null;
      this.offset = 0;
      this.previous = null;
      this.total = total;
   }

   public Pager() {
      this(0, Defaults.EMPTY_LIST);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Pager {\n");
      ErrorLogger.appendLabeled("\t\tHref: ", this.href, "\n", builder);
      ErrorLogger.appendLabeledInt("\t\tLimit: ", this.limit, "\n", builder);
      String next = this.next;
      // A null next or previous link is printed as None.
      ErrorLogger.appendLabeled("\t\tNext: ", next == null ? "None" : next, "\n", builder);
      ErrorLogger.appendLabeledInt("\t\tOffset: ", this.offset, "\n", builder);
      String previous = this.previous;
      ErrorLogger.appendLabeled("\t\tPrevious: ", previous != null ? previous : "None", "\n", builder);
      builder.append("\t\tTotal: " + this.total + "\n");
      builder.append("\t\tItems: {\n");
      Iterator iterator = this.items.iterator();

      while (iterator.hasNext()) {
         builder.append(String.valueOf((Playlist) iterator.next()));
      }

      builder.append("\t\t}\n}\n");
      Json json = Json.Default;
      // Each Playlist dump above already ends with its own JSON line; this line adds the JSON for
      // the whole page.
      return builder.append("JSON: ".concat(json.encodeToString(Companion.serializer(), this))).toString();
   }
}
