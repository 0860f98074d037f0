/*
 * Holds one page of a track listing: the page's href, its items, and the paging numbers limit,
 * offset and total, plus next and previous links. TrackPagerSerializer decodes input into the
 * bitmask constructor, which substitutes defaults for absent fields. toString lists the numbers,
 * prints each item through TrackWrapper.toString, and appends the page's own encoding from json.b.
 */
package spotify.model;

import java.util.Iterator;
import java.util.List;

import app.utils.MiscUtilsKt;

@sk.e_2
public final class TrackPager {
   public static final TrackPagerCompanion Companion = new TrackPagerCompanion();

   // For Kotlin callers, which reach the companion's serializer as TrackPager.serializer().
   public static kotlinx.serialization.KSerializer<TrackPager> serializer() {
      return (kotlinx.serialization.KSerializer<TrackPager>) Companion.serializer();
   }

   // Lazily created serializers for fields that need one; only items does.
   public static final kotlin.Lazy[] childSerializers;
   public final String href;
   public final List items;
   public final int limit;
   public final String next;
   public final int offset;
   public final String previous;
   public final int total;

   static {
      // Slot 1 lines up with descriptor index 1 (items), and TrackPagerSerializer reads it as
      // childSerializers[1]. Every other slot is null because those fields use the plain string or
      // int serializers.
      childSerializers = new kotlin.Lazy[]{null, MiscUtilsKt.createLazy(dj.i_2.PUBLICATION, new app.wifi.ui2.DefaultValueProvider(19)), null, null, null, null, null};
   }

   @Override
   public final String toString() {
      String text = "Track Pager {\n";
      text = text + "\t\tHref: " + this.href + "\n";
      text = text + "\t\tLimit: " + this.limit + "\n";
      String prefix = text + "\t\tNext: ";
      String link = this.next;
      if (link == null) {
         // A null link prints as None, so a first page shows Previous: None and a last page shows
         // Next: None.
         link = "None";
      }

      text = prefix + link + "\n";
      text = text + "\t\tOffset: " + this.offset + "\n";
      prefix = text + "\t\tPrevious: ";
      link = this.previous;
      if (link == null) {
         link = "None";
      }

      text = prefix + link + "\n";
      text = text + "\t\tTotal: " + this.total + "\n";
      text = text + "\t\tTracks: {\n";
      Iterator iterator = this.items.iterator();

      while(iterator.hasNext()) {
         // Every element of items must be a TrackWrapper, or this cast throws ClassCastException.
         TrackWrapper track = (TrackWrapper)iterator.next();
         text = text + track.toString();
      }

      text = text + "\t\t}\n";
      text = text + "}\n";
      xk.c_2 json = xk.c_2.d;
      // The encoding runs through the same serializer as decoding, so any failure there surfaces
      // from toString.
      String encoded = json.b(Companion.serializer(), this);
      return text + "JSON: " + encoded;
   }

   // Bits in seen mark which fields were present in the decoded input.
   public TrackPager(int seen, String href, List items, int limit, String next, int offset, String previous, int total) {
      if ((seen & 1) == 0) {
         // Absent fields get these defaults: href "", items ej.q_2.r, limit, offset and total 0,
         // and next and previous null. The serializer skips writing exactly these values.
         this.href = "";
      } else {
         this.href = href;
      }

      if ((seen & 2) == 0) {
         this.items = ej.q_2.r;
      } else {
         this.items = items;
      }

      if ((seen & 4) == 0) {
         this.limit = 0;
      } else {
         this.limit = limit;
      }

      if ((seen & 8) == 0) {
         // next and previous are the only fields left null when absent.
         this.next = null;
      } else {
         this.next = next;
      }

      if ((seen & 16) == 0) {
         this.offset = 0;
      } else {
         this.offset = offset;
      }

      if ((seen & 32) == 0) {
         this.previous = null;
      } else {
         this.previous = previous;
      }

      if ((seen & 64) == 0) {
         // For example, input with only items and total gives seen = 2|64 = 66. href then becomes
         // "", and limit and offset become 0.
         this.total = 0;
      } else {
         this.total = total;
      }

   }
}
