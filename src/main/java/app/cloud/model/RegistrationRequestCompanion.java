/*
 * Returns the static RegistrationRequestSerializer.INSTANCE, which RegistrationRequest.serializer
 * also returns.
 */
package app.cloud.model;

public final class RegistrationRequestCompanion
{
    public final sk.a_2 serializer()
    {
        return RegistrationRequestSerializer.INSTANCE;
    }
}
