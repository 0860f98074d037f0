/*
 * Holds a title, description, item count and playable reference for one summary entry, all
 * nullable with null as default. Its serializer is reached through the companion. toString prints
 * an indented block with placeholders for missing values, and equals and hashCode compare and fold
 * all four properties.
 */
package content.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import strings.StringAppends;
import text.ObjectAppends;

@Serializable
public final class ContentSummary {

    /**
     * Single shared companion that returns this type's serializer instance.
     */
    public static final ContentSummaryCompanion Companion = new ContentSummaryCompanion();

    public String title;

    public String description;

    /**
     * Boxed so that an absent count is null; printed under the label "Number of Tracks".
     */
    public Integer numItemsOfInterest;

    public String playable;

    /**
     * A null count prints "None" through ObjectAppends, while the null strings print their own
     * placeholders.
     */
    public String toString() {
        StringBuilder skillSummaryResponseBuilder = new StringBuilder();
        skillSummaryResponseBuilder.append("\t\tContentSummary {\n");
        StringAppends.appendParts("\t\t\tTitle: ", this.title == null ? "No Title" : this.title, "\n", skillSummaryResponseBuilder);
        StringAppends.appendParts("\t\t\tDescription: ", this.description == null ? "No Description" : this.description, "\n", skillSummaryResponseBuilder);
        ObjectAppends.appendParts("\t\t\tNumber of Tracks: ", this.numItemsOfInterest == null ? "None" : this.numItemsOfInterest, "\n", skillSummaryResponseBuilder);
        skillSummaryResponseBuilder.append("\t\t\tPlayable: " + (this.playable == null ? "No" : this.playable) + "\n");
        skillSummaryResponseBuilder.append("\t\t}\n");
        String sb = skillSummaryResponseBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(sb, "toString(...)");
        return sb;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentSummary)) {
            return false;
        }
        ContentSummary contentSummary = (ContentSummary) other;
        if (!Intrinsics.areEqual(this.title, contentSummary.title) || !Intrinsics.areEqual(this.description, contentSummary.description) || !Intrinsics.areEqual(this.numItemsOfInterest, contentSummary.numItemsOfInterest) || !Intrinsics.areEqual(this.playable, contentSummary.playable)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the four properties in order, multiplying by 31 at each step, with nulls adding 0. For
     * example, all four null gives 0.
     */
    public int hashCode() {
        String str = this.title;
        int i = 0;
        int result = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.description;
        int result2 = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.numItemsOfInterest;
        int result3 = (result2 + (num == null ? 0 : num.hashCode())) * 31;
        String str3 = this.playable;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return result3 + i;
    }

}
