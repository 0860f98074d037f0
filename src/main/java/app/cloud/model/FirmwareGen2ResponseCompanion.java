/*
 * Gives callers the single FirmwareGen2Response serializer instance.
 */
package app.cloud.model;

public final class FirmwareGen2ResponseCompanion {
    public final sk.a_2 serializer() {
        return FirmwareGen2ResponseSerializer.INSTANCE;
    }
}
