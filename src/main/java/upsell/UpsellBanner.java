/*
 * Holds an upsell banner's texts (terse, brief, explanation), a list of Options and an
 * error-context string, with field-by-field equality, a hash and indented text that prints each
 * option on its own line. The no-argument constructor starts the list empty and the strings null.
 * UpsellBannerSerializer instead uses the int constructor and then assigns every field.
 */
package upsell;

import java.util.ArrayList;

import tj.Intrinsics;
import app.ui.ServiceFactory;
import logging.ErrorLogger;
import textutils.StringUtils;
import hashing.HashUtils;

@sk.e_2
public final class UpsellBanner {
    public static final UpsellBannerCompanion Companion = new UpsellBannerCompanion();
    // The serializer of the options field is created lazily.
    public static final kotlin.Lazy[] childSerializers = {null, null, null, g9.w_2.w(dj.i_2.PUBLICATION, new ServiceFactory(23)), null};
    public String terse;
    public String brief;
    public String explanation;
    /**
     * toString loops over this list directly, so it must not be null by then; both the no-argument
     * constructor and decoding give it a list.
     */
    public ArrayList<Options> options;
    public String sonosErrorContext;

    public UpsellBanner() {
        ArrayList<Options> list = new ArrayList<>();
        this.terse = null;
        this.brief = null;
        this.explanation = null;
        this.options = list;
        this.sonosErrorContext = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpsellBanner)) return false;

        UpsellBanner upsellbanner = (UpsellBanner) other;
        if (Intrinsics.a(terse, upsellbanner.terse)) {
            if (Intrinsics.a(brief, upsellbanner.brief)) {
                if (Intrinsics.a(explanation, upsellbanner.explanation)) {
                    if (Intrinsics.a(options, upsellbanner.options)) {
                        return Intrinsics.a(sonosErrorContext, upsellbanner.sonosErrorContext);
                    } else return false;
                } else return false;
            } else return false;
        } else return false;
    }

    @Override
    public final int hashCode() {
        int hash = (terse == null ? 0 : terse.hashCode()) * 31;
        int part = brief == null ? 0 : brief.hashCode();
        hash += part;
        hash *= 31;
        part = explanation == null ? 0 : explanation.hashCode();
        // The running value (hash + part) * 31 and the list are passed to StringUtils.f with 31,
        // and that result then absorbs the error-context hash as hash + part.
        hash = StringUtils.f(options, (hash + part) * 31, 31);
        part = sonosErrorContext != null ? sonosErrorContext.hashCode() : 0;
        return hash + part;
    }

    @Override
    public final String toString() {
        StringBuilder recipe = new StringBuilder();
        recipe.append("\t\t\t\t\tUpsell Banner {\n");
        Object shown = terse;
        String fallback = "None";
        if (shown == null) {
            shown = "None";
        }

        ErrorLogger.t("\t\t\t\t\t\tTerse: ", (String)shown, "\n", recipe);
        shown = brief;
        if (shown == null) {
            shown = "None";
        }

        ErrorLogger.t("\t\t\t\t\t\tBrief: ", (String)shown, "\n", recipe);
        shown = explanation;
        if (shown == null) {
            shown = "None";
        }

        HashUtils.x("\t\t\t\t\t\tExplanation: ", ((String)shown), "\n", "\t\t\t\t\t\tOptions: \n", recipe);
        // Each option goes in through its own toString on a line one tab deeper than the header,
        // and an empty list adds no option lines.
        for(Options element : options) {
            recipe.append("\t\t\t\t\t\t\t" + element + "\n");
        }

        shown = sonosErrorContext;
        // A null error context prints as None through fallback.
        if (shown != null) {
            fallback = (String)shown;
        }

        recipe.append("\t\t\t\t\t\tSonos: " + fallback + "\n");
        recipe.append("\t\t\t\t\t}\n");

        String text = recipe.toString();
        Intrinsics.e(text, "toString(...)");
        return text;
    }

    // Leaves every field unset; the serializer fills them in afterwards.
    public UpsellBanner(int marker) {}
}
