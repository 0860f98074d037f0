/*
 * Gives callers the AmazonTrackResponse serializer, built from
 * AmazonTrackResponseSerializer.INSTANCE.
 */
package amazon.model.track;

public final class AmazonTrackResponseCompanion {
    public final sk.a_2 serializer() {
        return sk.a_2.of(AmazonTrackResponseSerializer.INSTANCE);
    }
}
