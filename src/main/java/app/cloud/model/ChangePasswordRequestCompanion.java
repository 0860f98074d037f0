/*
 * Returns the static ChangePasswordRequestSerializer.INSTANCE, so every call gives the same
 * object.
 */
package app.cloud.model;

public final class ChangePasswordRequestCompanion
{
    public final sk.a_2 serializer()
    {
        return ChangePasswordRequestSerializer.INSTANCE;
    }
}
