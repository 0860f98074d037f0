/*
 * Hands out the FirmwareGen2Request serializer by wrapping FirmwareGen2RequestSerializer.INSTANCE
 * with sk.a_2.of.
 */
package app.cloud.model;

public final class FirmwareGen2RequestCompanion {
  public final sk.a_2 serializer() {
    return sk.a_2.of(FirmwareGen2RequestSerializer.INSTANCE);
  }
}
