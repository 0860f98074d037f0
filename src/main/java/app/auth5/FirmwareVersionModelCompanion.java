/*
 * Supplies the shared FirmwareVersionModelSerializer instance as the model's serializer.
 */
package app.auth5;

public final class FirmwareVersionModelCompanion {
  public final sk.a_2 serializer() {
    return FirmwareVersionModelSerializer.INSTANCE;
  }
}
