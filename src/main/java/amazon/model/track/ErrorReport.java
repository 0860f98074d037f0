package amazon.model.track;

import app.hashing.HashUtils;
import app.logging.ErrorLogger;
import app.strings.StringUtils;
import app.ui.ServiceFactory;

import java.util.ArrayList;

/**
 * Has no explicit constructor, so a new instance starts with every field null, options included.
 * The decoder, by contrast, assigns an empty list when options is absent.
 */
@sk.e_2
public final class ErrorReport {
    public static final ErrorReportCompanion Companion = new ErrorReportCompanion();
    /**
     * There are five slots, one per field in declaration order. Only slot 3 holds an entry, and
     * ErrorReportSerializer reads it for options.
     */
    public static final kotlin.Lazy[] lazySerializers = {null, null, null, g9.w_2.w(dj.i_2.PUBLICATION, new ServiceFactory(20)), null};

    public String terse;
    public String brief;
    public String explanation;
    public ArrayList options;
    public String sonosErrorContext;

    /**
     * Compares the same five fields that hashCode combines; keep the two matched.
     */
    @Override
    public final boolean equals(Object o) {
        // Check identity. Return true if the objects are the exact same instance in memory
        if (this == o) {
            return true;
        }

        // Check type. Return false if the object is not an instance of ErrorReport
        if (!(o instanceof ErrorReport)) {
            return false;
        }

        ErrorReport other = (ErrorReport) o;

        // Null-safe comparison of each property
        if (!tj.l_2.a(terse, other.terse)) return false;
        if (!tj.l_2.a(brief, other.brief)) return false;
        if (!tj.l_2.a(explanation, other.explanation)) return false;
        if (!tj.l_2.a(options, other.options)) return false;
        if (!tj.l_2.a(sonosErrorContext, other.sonosErrorContext)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Calculate hash code for terse (0 if null)
        int result = terse == null ? 0 : terse.hashCode();
        result *= 31; // 31 is a prime multiplier

        // Calculate hash code for brief (0 if null)
        result = result + (brief == null ? 0 : brief.hashCode());
        result *= 31;

        // Calculate hash code for explanation (0 if null)
        result = result + (explanation == null ? 0 : explanation.hashCode());
        result *= 31;

        // Options list hash code
        result = StringUtils.combineHash(options, result, 31);

        // Calculate hash code for sonosErrorContext (0 if null)
        result = result + (sonosErrorContext == null ? 0 : sonosErrorContext.hashCode());

        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("\t\t\tError Report {\n");

        // Append nullable terse property
        String terseValue = terse;
        ErrorLogger.appendField("\t\t\t\tTerse: ",
                terseValue == null ? "None" : terseValue,
                "\n",
                sb);

        // Append nullable brief property
        String briefValue = brief;
        ErrorLogger.appendField("\t\t\t\tBrief: ",
                briefValue == null ? "None" : briefValue,
                "\n",
                sb);

        // Append nullable explanation property and open the options block
        String explanationValue = explanation;
        // Writes the explanation line and opens the Options block, which the append after the loop
        // closes.
        HashUtils.appendParts("\t\t\t\tExplanation: ",
                explanationValue == null ? "None" : explanationValue,
                "\n",
                "\t\t\t\tOptions: {\n",
                sb);

        // Append each option on its own line
        ArrayList optionsList = options;
        // A null options prints an empty block. Each element is cast to Option, so an element of any
        // other type throws ClassCastException.
        int size = optionsList == null ? 0 : optionsList.size();
        int i = 0;
        while (i < size) {
            Object element = optionsList.get(i);
            i++;

            sb.append("\t\t\t\t\t" + (Option) element + "\n");
        }
        sb.append("\t\t\t\t}\n");

        // Append nullable sonosErrorContext property
        String contextValue = sonosErrorContext;
        sb.append("\t\t\t\tSonos Error Context: " + (contextValue == null ? "None" : contextValue) + "\n");

        sb.append("\t\t\t}\n");

        String result = sb.toString();
        tj.l_2.e(result, "toString(...)");
        return result;
    }


}
