/*
 * Hands out the single shared DeleteAccountRequestSerializer instance through serializer().
 */
package app.cloud.model;

import sk.a_2;

public final class DeleteAccountRequestCompanion {
    public final a_2 serializer() {
        return DeleteAccountRequestSerializer.INSTANCE;
    }
}
