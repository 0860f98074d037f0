/*
 * Gives the single shared serializer instance for the response type.
 */
package upsell;

public final class AmazonUpsellResponseCompanion {
    public final sk.a_2 serializer() {
        return AmazonUpsellResponseSerializer.INSTANCE;
    }
}
