/*
 * Returns the single shared ImageSerializer used to encode and decode Image.
 */
package spotify.model;

public final class ImageCompanion {
   public final sk.a_2 serializer() {
      return ImageSerializer.INSTANCE;
   }
}
