/*
 * Gives access to the single FirmwareGen3RequestSerializer instance.
 */
package app.cloud.model;

public final class FirmwareGen3RequestCompanion
{
    public final sk.a_2 serializer() {
        return FirmwareGen3RequestSerializer.INSTANCE;
    }
}
