/*
 * Returns NotificationResponseSerializer.INSTANCE itself, without the sk.a_2.of wrapping the other
 * companions use.
 */
package app.cloud.model;

public final class NotificationResponseCompanion {
  public final sk.a_2 serializer() {
    return NotificationResponseSerializer.INSTANCE;
  }
}
