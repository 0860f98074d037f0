/*
 * Gives the single shared serializer instance for UpsellBanner.
 */
package upsell;

public final class UpsellBannerCompanion {
    public final sk.a_2 serializer() {
        return UpsellBannerSerializer.INSTANCE;
    }
}
