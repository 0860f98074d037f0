/*
 * Wraps a single upsell banner, which the no-argument constructor sets to an empty UpsellBanner,
 * and bases equality, hash and indented text on that one field. ContentSerializer builds it
 * through the int constructor and assigns the banner itself.
 */
package upsell;

import tj.Intrinsics;

@sk.e_2
public final class Content {
    public static final ContentCompanion Companion = new ContentCompanion();
    public UpsellBanner upsellBanner;

    public Content() {
        this.upsellBanner = new UpsellBanner();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Content)) return false;
        return Intrinsics.a(upsellBanner, ((Content) other).upsellBanner);
    }

    @Override
    public final int hashCode() {
        // A null banner hashes to 0; otherwise the banner's own hash is returned unchanged.
        return upsellBanner == null ? 0 : upsellBanner.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder recipe = new StringBuilder();
        recipe.append("\t\t\t\tContent {\n");
        Object shown = upsellBanner;
        // A null banner prints as No Content.
        if (shown == null) {
            shown = "No Content";
        }

        recipe.append("\t\t\t\t\tUpsell Banner: " + shown + "\n");
        recipe.append("\t\t\t\t}\n");

        String text = recipe.toString();
        Intrinsics.e(text, "toString(...)");
        return text;
    }

    // Leaves the banner unset; the serializer fills it in afterwards.
    public Content(int marker) {}
}
