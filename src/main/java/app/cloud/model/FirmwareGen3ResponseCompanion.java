/*
 * Returns the static FirmwareGen3ResponseSerializer.INSTANCE, so every call gives the same object.
 */
package app.cloud.model;

public final class FirmwareGen3ResponseCompanion
{
    public final sk.a_2 serializer()
    {
        return FirmwareGen3ResponseSerializer.INSTANCE;
    }
}
