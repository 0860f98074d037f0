/*
 * Serializable summary of a category with a title, a description, an optional item count and a
 * playable marker, all nullable and null by default. Equality compares all four fields, and
 * hashCode folds them with factor 31 in the same order. toString prints a two-tab block with
 * placeholders for missing values. Serialization goes through Companion to
 * CategorySummarySerializer.
 */
package amazon.category.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import logging.ErrorLogger;

@Serializable
public final class CategorySummary {
    public static final CategorySummaryCompanion Companion = new CategorySummaryCompanion();
    public String title;
    public String description;
    public Integer numItemsOfInterest;
    public String playable;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategorySummary)) {
            return false;
        }
        CategorySummary categorySummary = (CategorySummary) obj;
        if (!Intrinsics.areEqual(this.title, categorySummary.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, categorySummary.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.numItemsOfInterest, categorySummary.numItemsOfInterest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playable, categorySummary.playable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        // Example: title "a" (hash 97) with every other field null gives 97*31 = 3007, then 93217,
        // then 2889727, plus 0 for playable = 2889727. With every field null the result is 0.
        int hash = (title == null ? 0 : title.hashCode()) * 31;
        String description = this.description;
        int hashWithDescription = (hash + (description == null ? 0 : description.hashCode())) * 31;
        Integer numItemsOfInterest = this.numItemsOfInterest;
        int hashWithItems = (hashWithDescription + (numItemsOfInterest == null ? 0 : numItemsOfInterest.hashCode())) * 31;
        String playable = this.playable;
        return hashWithItems + (playable != null ? playable.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("\t\tCategorySummary {\n");
        String title = this.title;
        if (title == null) {
            title = "No Title";
        }
        ErrorLogger.appendStringField("\t\t\tTitle: ", title, "\n", builder);
        String description = this.description;
        if (description == null) {
            description = "No Description";
        }
        ErrorLogger.appendStringField("\t\t\tDescription: ", description, "\n", builder);
        Integer numItemsOfInterest = this.numItemsOfInterest;
        // A null count prints as 0, so the output cannot tell an absent count from a real zero.
        ErrorLogger.appendIntField("\t\t\tNumber of Playlists: ", numItemsOfInterest != null ? numItemsOfInterest.intValue() : 0, "\n", builder);
        String playable = this.playable;
        // Playable prints its raw string, or "No" when null, followed by the closing brace at two
        // tabs.
        builder.append("\t\t\tPlayable: " + (playable != null ? playable : "No") + "\n").append("\t\t}\n");
        String result = builder.toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }
}
