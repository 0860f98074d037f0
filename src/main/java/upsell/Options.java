/*
 * Holds one option of a banner: a label, a nullable resume flag, an action and a uri, with
 * field-by-field equality, a hash and indented text. All four fields start null and are set by
 * OptionsSerializer or by callers.
 */
package upsell;

import tj.Intrinsics;
import logging.ErrorLogger;
import textutils.StringUtils;

@sk.e_2
public final class Options {
    public static final OptionsCompanion Companion = new OptionsCompanion();
    public String label;
    public Boolean resume;
    public String action;
    public String uri;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Options)) return false;

        Options options = (Options) other;
        if (Intrinsics.a(label, options.label)) {
            if (Intrinsics.a(resume, options.resume)) {
                if (Intrinsics.a(action, options.action)) {
                    return Intrinsics.a(uri, options.uri);
                } else return false;
            } else return false;
        } else return false;
    }

    @Override
    public final int hashCode() {
        // Combines label, resume, action and uri in that order with multiplier 31 and 0 for null,
        // i.e. ((l*31+r)*31+a)*31+u, so all four null gives 0.
        int hash = (label == null ? 0 : label.hashCode()) * 31;
        int part = resume == null ? 0 : resume.hashCode();
        hash += part;
        hash *= 31;
        part = action == null ? 0 : action.hashCode();
        hash += part;
        hash *= 31;
        if (uri != null) {
            part = uri.hashCode();
        }
        else {
            part = 0;
        }

        return hash + part;
    }

    @Override
    public final String toString() {
        StringBuilder recipe = new StringBuilder();
        recipe.append("\t\t\t\t\tOptions {\n");
        Object shown = label;
        // fallback starts as None and is replaced only by a non-null uri, and it then supplies the
        // URI line.
        String fallback = "None";
        // A null field prints as the word None, so a null label and a label holding None print
        // alike.
        if (shown == null) {
            shown = "None";
        }

        ErrorLogger.t("\t\t\t\t\t\tLabel: ", (String)shown, "\n", recipe);
        shown = resume;
        if (shown == null) {
            shown = "None";
        }

        StringUtils.s("\t\t\t\t\t\tResume: ", shown, "\n", recipe);
        shown = action;
        if (shown == null) {
            shown = "None";
        }

        ErrorLogger.t("\t\t\t\t\t\tAction: ", (String)shown, "\n", recipe);
        shown = uri;
        if (shown != null) {
            fallback = (String)shown;
        }

        recipe.append("\t\t\t\t\t\tURI: " + fallback + "\n");
        recipe.append("\t\t\t\t\t}\n");

        String text = recipe.toString();
        Intrinsics.e(text, "toString(...)");
        return text;
    }
}
