/*
 * Holds one choice listed in an ErrorReport's options: a label, a resume flag, an action and a
 * uri. equals and hashCode use all four fields, and toString prints them four tabs deep so the
 * block nests inside ErrorReport's options block.
 */
package amazon.model.track;

import app.hashing.HashUtils;
import app.logging.ErrorLogger;

@sk.e_2
public final class Option {
    public static final OptionCompanion Companion = new OptionCompanion();

    public String label;

    /**
     * Defaults to false; OptionSerializer writes it only when it is true or when output.k returns
     * true.
     */
    public boolean resume;

    public String action;

    public String uri;

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Option)) return false;

        Option other = (Option) o;

        if (!tj.l_2.a(label, other.label)) return false;
        if (resume != other.resume) return false;
        if (!tj.l_2.a(action, other.action)) return false;

        return tj.l_2.a(uri, other.uri);
    }

    @Override
    public final int hashCode() {
        String label = this.label;
        int labelHash = label == null ? 0 : label.hashCode();

        // The label hash times 31, with 31 and resume, goes to HashUtils.combineBooleanHash; the
        // action and uri hashes then follow the usual add-then-multiply-by-31 pattern, with null
        // counted as 0.
        int booleanHash = HashUtils.combineBooleanHash(labelHash * 31, 31, resume);

        String action = this.action;
        int actionHash = action == null ? 0 : action.hashCode();

        String uri = this.uri;
        return (uri == null ? 0 : uri.hashCode()) + ((booleanHash + actionHash) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("\t\t\t\tOption {\n");

        String labelValue = label;
        ErrorLogger.appendField("\t\t\t\t\tLabel: ", labelValue == null ? "No label provided" : labelValue, "\n", sb);
        sb.append("\t\t\t\t\tResume: " + resume + "\n");

        String actionValue = action;
        ErrorLogger.appendField("\t\t\t\t\tAction: ", actionValue == null ? "No action provided" : actionValue, "\n", sb);

        String uriValue = uri;
        sb.append("\t\t\t\t\tURI: " + (uriValue == null ? "No URI provided" : uriValue) + "\n");

        sb.append("\t\t\t\t}\n");

        String result = sb.toString();
        tj.l_2.e(result, "toString(...)");
        return result;
    }
}
