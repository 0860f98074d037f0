/*
 * Hands callers the one shared FetchTokenRequestSerializer instance through serializer().
 */
package app.cloud.model;

public final class FetchTokenRequestCompanion {

    public final sk.a_2 serializer() {
        return FetchTokenRequestSerializer.INSTANCE;
    }

    public FetchTokenRequestCompanion() {
    }
}
