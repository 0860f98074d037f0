/*
 * Returns the single shared RestrictionsSerializer used to encode and decode Restrictions.
 */
package spotify.model;

public final class RestrictionsCompanion {
   public final sk.a_2 serializer() {
      return RestrictionsSerializer.INSTANCE;
   }
}
