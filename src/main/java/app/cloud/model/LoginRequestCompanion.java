/*
 * Hands out the single shared LoginRequestSerializer instance through serializer().
 */
package app.cloud.model;

import sk.a_2;

public final class LoginRequestCompanion {
    public final a_2 serializer() {
        return LoginRequestSerializer.INSTANCE;
    }
}
