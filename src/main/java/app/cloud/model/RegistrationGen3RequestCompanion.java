/*
 * Gives callers the single RegistrationGen3Request serializer instance.
 */
package app.cloud.model;

public final class RegistrationGen3RequestCompanion {
    public final sk.a_2 serializer() {
        return RegistrationGen3RequestSerializer.INSTANCE;
    }
}
