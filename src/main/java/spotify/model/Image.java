/*
 * Holds one image record: a URL and a pixel height and width, any of which may be null.
 * ImageSerializer.b builds instances through the constructor that takes a seen bitmask. equals and
 * hashCode use all three fields, and toString prints a one-line summary indented to sit inside a
 * larger listing.
 */
package spotify.model;

@sk.e_2
public final class Image {
   public static final ImageCompanion Companion = new ImageCompanion();
   public final String url;
   public final Integer height;
   public final Integer width;

   @Override
   public final String toString() {
      String url = this.url;
      Integer width = this.width;
      Integer height = this.height;
      // String concatenation prints a null field as the text null, for example Size (nullxnull).
      return "\t\t\tURL: " + url + ", Size (" + width + "x" + height + ")";
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Image)) {
         return false;
      } else {
         Image image = (Image)other;
         if (!tj.l_2.a(this.url, image.url)) {
            return false;
         } else if (!tj.l_2.a(this.height, image.height)) {
            return false;
         } else {
            return tj.l_2.a(this.width, image.width);
         }
      }
   }

   @Override
   public final int hashCode() {
      String url = this.url;
      // Uses the 31-multiplier pattern and counts a null as 0. For url null, height 64 and width
      // 64 this gives 0*31 = 0, then (0+64)*31 = 1984, then 1984+64 = 2048.
      int result = (url != null ? url.hashCode() : 0) * 31;
      Integer value = this.height;
      result = (result + (value != null ? value.hashCode() : 0)) * 31;
      value = this.width;
      result += value != null ? value.hashCode() : 0;
      return result;
   }

   // Bits in seen mark which fields were present in the decoded input.
   public Image(int seen, String url, Integer height, Integer width) {
      if ((seen & 1) == 0) {
         this.url = null;
      } else {
         this.url = url;
      }

      if ((seen & 2) == 0) {
         this.height = null;
      } else {
         this.height = height;
      }

      if ((seen & 4) == 0) {
         this.width = null;
      } else {
         this.width = width;
      }

   }
}
