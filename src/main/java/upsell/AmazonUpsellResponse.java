/*
 * Holds a response made of a Content part, a result string and a raw-content string, with
 * field-by-field equality, a hash and an indented multi-line text form. The default constructor
 * leaves all three fields null until a caller or the companion's serializer sets them. That
 * serializer is reached through the shared Companion instance.
 */
package upsell;

import tj.Intrinsics;
import textutils.StringUtils;

@sk.e_2
public final class AmazonUpsellResponse {
    public static final AmazonUpsellResponseCompanion Companion = new AmazonUpsellResponseCompanion();

    // For Kotlin callers, which reach the companion's serializer as AmazonUpsellResponse.serializer().
    public static kotlinx.serialization.KSerializer<AmazonUpsellResponse> serializer() {
        // Companion.serializer() is declared to return sk.a_2, so its result is cast to the
        // KSerializer type this method promises.
        return (kotlinx.serialization.KSerializer<AmazonUpsellResponse>) Companion.serializer();
    }

    public Content content;
    public String result;
    public String rawContent;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AmazonUpsellResponse)) return false;

        AmazonUpsellResponse amazonupsellresponse = (AmazonUpsellResponse) other;
        // All three field checks must pass, taken in the order content, result, rawContent; the
        // first one that fails returns false without checking the rest.
        if (Intrinsics.a(content, amazonupsellresponse.content)) {
            if (Intrinsics.a(result, amazonupsellresponse.result)) {
                return Intrinsics.a(rawContent, amazonupsellresponse.rawContent);
            }
            else return false;
        }
        else return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31, counting a null as 0: with content and rawContent
        // null and result "a" (hash 97), the steps give 0*31 = 0, then 0+97 = 97, then 97*31 =
        // 3007, then 3007+0 = 3007.
        int hash = (content == null ? 0 : content.hashCode()) * 31;
        int part = result == null ? 0 : result.hashCode();
        hash += part;
        hash *= 31;
        if (rawContent != null) {
            part = rawContent.hashCode();
        }
        else {
            part = 0;
        }

        return hash + part;
    }

    @Override
    public final String toString() {
        StringBuilder recipe = new StringBuilder();
        recipe.append("\t\t\tAmazonUpsellResponse {\n");
        Object shown = content;
        // A null content shows as No Content, and a null result shows as an empty string.
        if (shown == null) {
            shown = "No Content";
        }

        StringUtils.s("\t\t\t\tContent: ", shown, "\n", recipe);
        shown = result;
        if (shown == null) {
            shown = "";
        }

        recipe.append("\t\t\t\tResult: " + ((String)shown) + "\n");
        recipe.append("\t\t\t}\n");

        String text = recipe.toString();
        Intrinsics.e(text, "toString(...)");
        return text;
    }
}
