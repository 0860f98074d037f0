/*
 * Serializable wrapper holding one CatalogDescription. The no-argument constructor starts
 * catalogDesc as an empty CatalogDescription. equals and hashCode depend only on that field, and
 * toString embeds the catalog's own printout after a label.
 */
package amazon.category.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class NavigationNodeDescriptions {
    public static final NavigationNodeDescriptionsCompanion Companion = new NavigationNodeDescriptionsCompanion();
    public CatalogDescription catalogDesc;

    public NavigationNodeDescriptions() {
        CatalogDescription catalogDescription = new CatalogDescription();
        // This is the same empty catalog the serializer compares against, so a freshly built
        // wrapper is serialized with no element unless the encoder asks for defaults.
        this.catalogDesc = catalogDescription;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationNodeDescriptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.catalogDesc, ((NavigationNodeDescriptions) obj).catalogDesc)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        CatalogDescription catalogDescription = this.catalogDesc;
        return catalogDescription == null ? 0 : catalogDescription.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("\t\tNavigationNodeDescriptions {\n");
        Object catalogDescription = this.catalogDesc;
        if (catalogDescription == null) {
            catalogDescription = "No Catalog";
        }
        // The nested CatalogDescription text already carries its own three-tab indentation and
        // closing brace.
        builder.append("\t\t\tCatalog Description: " + catalogDescription + "\n").append("\t\t}\n");
        String result = builder.toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    // Creates an instance without setting catalogDesc.
    public NavigationNodeDescriptions(int i) {
    }
}
