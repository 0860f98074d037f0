/*
 * Gives callers the single UserInfoResponse serializer instance.
 */
package app.cloud.model;

public final class UserInfoResponseCompanion {
    public final sk.a_2 serializer() {
        return UserInfoResponseSerializer.INSTANCE;
    }
}
