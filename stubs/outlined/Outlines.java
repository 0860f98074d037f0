// Stand-in for the small helpers R8 outlined out of generated toString/hashCode/equals code
// (several code names of such helper classes extend this one). Appends go to the builder in
// argument order; a hash step folds one value as Kotlin data classes do:
// (acc + hashCode(value)) * multiplier, the value given first or last.
package outlined;

import java.util.Collections;
import java.util.Objects;

/**
 * Static helpers that add three or four values, or a varargs array, to a StringBuilder in argument
 * order and sometimes return its text; build prefix + value + suffix strings; test for an empty
 * list; and fold one value into a running hash. Most overloads differ only in name and argument
 * order and pass their work to the private appendAll or fold. Hash steps that take an int value
 * add it directly instead of calling hashCode. The arithmetic wraps silently on int overflow. For
 * example, fold with acc 1, multiplier 31 and a null value gives (1 + 0) * 31 = 31.
 */
public class Outlines {
    protected Outlines() {
    }

    private static StringBuilder appendAll(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    private static int fold(int acc, int multiplier, Object value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static void appendField(Object first, Object second, Object third, StringBuilder builder) {
        appendAll(builder, first, second, third);
    }

    public static void appendField(Object first, Object second, Object third, Object fourth, StringBuilder builder) {
        appendAll(builder, first, second, third, fourth);
    }

    public static void appendInt(Object first, Object second, Object third, StringBuilder builder) {
        appendAll(builder, first, second, third);
    }

    public static void appendInt(Object first, Object second, Object third, Object fourth, StringBuilder builder) {
        appendAll(builder, first, second, third, fourth);
    }

    public static void appendIntField(Object first, Object second, Object third, StringBuilder builder) {
        appendAll(builder, first, second, third);
    }

    public static void appendIntField(Object first, Object second, Object third, Object fourth, StringBuilder builder) {
        appendAll(builder, first, second, third, fourth);
    }

    public static void appendLabeledInt(Object first, Object second, Object third, StringBuilder builder) {
        appendAll(builder, first, second, third);
    }

    public static void appendLabeledInt(Object first, Object second, Object third, Object fourth, StringBuilder builder) {
        appendAll(builder, first, second, third, fourth);
    }

    public static void appendLine(Object first, Object second, Object third, StringBuilder builder) {
        appendAll(builder, first, second, third);
    }

    public static void appendLine(Object first, Object second, Object third, Object fourth, StringBuilder builder) {
        appendAll(builder, first, second, third, fourth);
    }

    public static void appendParts(Object first, Object second, Object third, StringBuilder builder) {
        appendAll(builder, first, second, third);
    }

    public static void appendParts(Object first, Object second, Object third, Object fourth, StringBuilder builder) {
        appendAll(builder, first, second, third, fourth);
    }

    public static void appendString(Object first, Object second, Object third, StringBuilder builder) {
        appendAll(builder, first, second, third);
    }

    public static void appendString(Object first, Object second, Object third, Object fourth, StringBuilder builder) {
        appendAll(builder, first, second, third, fourth);
    }

    public static void appendStringField(Object first, Object second, Object third, StringBuilder builder) {
        appendAll(builder, first, second, third);
    }

    public static void appendStringField(Object first, Object second, Object third, Object fourth, StringBuilder builder) {
        appendAll(builder, first, second, third, fourth);
    }

    public static void appendObject(Object first, Object second, Object third, StringBuilder builder) {
        appendAll(builder, first, second, third);
    }

    public static void appendObject(Object first, Object second, Object third, Object fourth, StringBuilder builder) {
        appendAll(builder, first, second, third, fourth);
    }

    public static void appendObjectField(Object first, Object second, Object third, StringBuilder builder) {
        appendAll(builder, first, second, third);
    }

    public static void appendObjectField(Object first, Object second, Object third, Object fourth, StringBuilder builder) {
        appendAll(builder, first, second, third, fourth);
    }

    public static void appendValue(Object first, Object second, Object third, StringBuilder builder) {
        appendAll(builder, first, second, third);
    }

    public static void appendValue(Object first, Object second, Object third, Object fourth, StringBuilder builder) {
        appendAll(builder, first, second, third, fourth);
    }

    public static void appendLabeled(Object first, Object second, Object third, StringBuilder builder) {
        appendAll(builder, first, second, third);
    }

    public static void appendLabeled(Object first, Object second, Object third, Object fourth, StringBuilder builder) {
        appendAll(builder, first, second, third, fourth);
    }

    public static void appendAll(Object first, Object second, Object third, StringBuilder builder) {
        appendAll(builder, first, second, third);
    }

    public static void appendAll(Object first, Object second, Object third, Object fourth, StringBuilder builder) {
        appendAll(builder, first, second, third, fourth);
    }

    public static void appendFieldPair(Object first, Object second, Object third, StringBuilder builder) {
        appendAll(builder, first, second, third);
    }

    public static void appendFieldPair(Object first, Object second, Object third, Object fourth, StringBuilder builder) {
        appendAll(builder, first, second, third, fourth);
    }

    public static void appendFields(Object first, Object second, Object third, StringBuilder builder) {
        appendAll(builder, first, second, third);
    }

    public static void appendFields(Object first, Object second, Object third, Object fourth, StringBuilder builder) {
        appendAll(builder, first, second, third, fourth);
    }

    public static void appendSummary(Object first, Object second, Object third, StringBuilder builder) {
        appendAll(builder, first, second, third);
    }

    public static void appendSummary(Object first, Object second, Object third, Object fourth, StringBuilder builder) {
        appendAll(builder, first, second, third, fourth);
    }

    public static void appendPair(Object first, Object second, Object third, StringBuilder builder) {
        appendAll(builder, first, second, third);
    }

    public static void appendPair(Object first, Object second, Object third, Object fourth, StringBuilder builder) {
        appendAll(builder, first, second, third, fourth);
    }

    public static void appendPairs(Object first, Object second, Object third, StringBuilder builder) {
        appendAll(builder, first, second, third);
    }

    public static void appendPairs(Object first, Object second, Object third, Object fourth, StringBuilder builder) {
        appendAll(builder, first, second, third, fourth);
    }

    public static String appendAndBuild(StringBuilder builder, Object first, Object second) {
        return appendAll(builder, first, second).toString();
    }

    public static String appendAndToString(StringBuilder builder, Object first, Object second) {
        return appendAll(builder, first, second).toString();
    }

    public static String appendToString(StringBuilder builder, Object first, Object second) {
        return appendAll(builder, first, second).toString();
    }

    public static String appendAllAndBuild(Object first, Object second, Object third, Object fourth, StringBuilder builder) {
        return appendAll(builder, first, second, third, fourth).toString();
    }

    public static String appendAllToString(Object first, Object second, Object third, Object fourth, StringBuilder builder) {
        return appendAll(builder, first, second, third, fourth).toString();
    }

    public static String appendPairAndBuild(Object first, Object second, Object third, Object fourth, StringBuilder builder) {
        return appendAll(builder, first, second, third, fourth).toString();
    }

    public static StringBuilder builderOf(Object... parts) {
        return appendAll(new StringBuilder(), parts);
    }

    public static StringBuilder newBuilder(Object... parts) {
        return appendAll(new StringBuilder(), parts);
    }

    public static String concat(Object... parts) {
        return appendAll(new StringBuilder(), parts).toString();
    }

    public static String wrap(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    public static String formatBoolean(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    public static String joinBoolean(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatLong(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static boolean isEmpty(Object list) {
        return Collections.emptyList().equals(list);
    }

    public static boolean isEmptyList(Object list) {
        return Collections.emptyList().equals(list);
    }

    public static int accumulateHash(Object value, int acc, int multiplier) {
        return fold(acc, multiplier, value);
    }

    public static int accumulateHash(int acc, int multiplier, Object value) {
        return fold(acc, multiplier, value);
    }

    public static int accumulateHash(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int addBooleanHash(Object value, int acc, int multiplier) {
        return fold(acc, multiplier, value);
    }

    public static int addBooleanHash(int acc, int multiplier, Object value) {
        return fold(acc, multiplier, value);
    }

    public static int addBooleanHash(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int addIntHash(Object value, int acc, int multiplier) {
        return fold(acc, multiplier, value);
    }

    public static int addIntHash(int acc, int multiplier, Object value) {
        return fold(acc, multiplier, value);
    }

    public static int addIntHash(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int addListHash(Object value, int acc, int multiplier) {
        return fold(acc, multiplier, value);
    }

    public static int addListHash(int acc, int multiplier, Object value) {
        return fold(acc, multiplier, value);
    }

    public static int addListHash(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int addStringHash(Object value, int acc, int multiplier) {
        return fold(acc, multiplier, value);
    }

    public static int addStringHash(int acc, int multiplier, Object value) {
        return fold(acc, multiplier, value);
    }

    public static int addStringHash(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int CombineInt(Object value, int acc, int multiplier) {
        return fold(acc, multiplier, value);
    }

    public static int CombineInt(int acc, int multiplier, Object value) {
        return fold(acc, multiplier, value);
    }

    public static int CombineInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int CombineHash(Object value, int acc, int multiplier) {
        return fold(acc, multiplier, value);
    }

    public static int CombineHash(int acc, int multiplier, Object value) {
        return fold(acc, multiplier, value);
    }

    public static int CombineHash(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int combine(Object value, int acc, int multiplier) {
        return fold(acc, multiplier, value);
    }

    public static int combine(int acc, int multiplier, Object value) {
        return fold(acc, multiplier, value);
    }

    public static int combine(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int combineBoolean(Object value, int acc, int multiplier) {
        return fold(acc, multiplier, value);
    }

    public static int combineBoolean(int acc, int multiplier, Object value) {
        return fold(acc, multiplier, value);
    }

    public static int combineBoolean(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int combineBooleanHash(Object value, int acc, int multiplier) {
        return fold(acc, multiplier, value);
    }

    public static int combineBooleanHash(int acc, int multiplier, Object value) {
        return fold(acc, multiplier, value);
    }

    public static int combineBooleanHash(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int combineFloat(Object value, int acc, int multiplier) {
        return fold(acc, multiplier, value);
    }

    public static int combineFloat(int acc, int multiplier, Object value) {
        return fold(acc, multiplier, value);
    }

    public static int combineFloat(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int combineHash(Object value, int acc, int multiplier) {
        return fold(acc, multiplier, value);
    }

    public static int combineHash(int acc, int multiplier, Object value) {
        return fold(acc, multiplier, value);
    }

    public static int combineHash(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int combineInt(Object value, int acc, int multiplier) {
        return fold(acc, multiplier, value);
    }

    public static int combineInt(int acc, int multiplier, Object value) {
        return fold(acc, multiplier, value);
    }

    public static int combineInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int combineList(Object value, int acc, int multiplier) {
        return fold(acc, multiplier, value);
    }

    public static int combineList(int acc, int multiplier, Object value) {
        return fold(acc, multiplier, value);
    }

    public static int combineList(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int combineListHash(Object value, int acc, int multiplier) {
        return fold(acc, multiplier, value);
    }

    public static int combineListHash(int acc, int multiplier, Object value) {
        return fold(acc, multiplier, value);
    }

    public static int combineListHash(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int combineLong(Object value, int acc, int multiplier) {
        return fold(acc, multiplier, value);
    }

    public static int combineLong(int acc, int multiplier, Object value) {
        return fold(acc, multiplier, value);
    }

    public static int combineLong(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int hashBoolean(Object value, int acc, int multiplier) {
        return fold(acc, multiplier, value);
    }

    public static int hashBoolean(int acc, int multiplier, Object value) {
        return fold(acc, multiplier, value);
    }

    public static int hashBoolean(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int hashFloat(Object value, int acc, int multiplier) {
        return fold(acc, multiplier, value);
    }

    public static int hashFloat(int acc, int multiplier, Object value) {
        return fold(acc, multiplier, value);
    }

    public static int hashFloat(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int hashInt(Object value, int acc, int multiplier) {
        return fold(acc, multiplier, value);
    }

    public static int hashInt(int acc, int multiplier, Object value) {
        return fold(acc, multiplier, value);
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int hashInto(Object value, int acc, int multiplier) {
        return fold(acc, multiplier, value);
    }

    public static int hashInto(int acc, int multiplier, Object value) {
        return fold(acc, multiplier, value);
    }

    public static int hashInto(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int hashList(Object value, int acc, int multiplier) {
        return fold(acc, multiplier, value);
    }

    public static int hashList(int acc, int multiplier, Object value) {
        return fold(acc, multiplier, value);
    }

    public static int hashList(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int hashLong(Object value, int acc, int multiplier) {
        return fold(acc, multiplier, value);
    }

    public static int hashLong(int acc, int multiplier, Object value) {
        return fold(acc, multiplier, value);
    }

    public static int hashLong(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int hashObject(Object value, int acc, int multiplier) {
        return fold(acc, multiplier, value);
    }

    public static int hashObject(int acc, int multiplier, Object value) {
        return fold(acc, multiplier, value);
    }

    public static int hashObject(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int hashString(Object value, int acc, int multiplier) {
        return fold(acc, multiplier, value);
    }

    public static int hashString(int acc, int multiplier, Object value) {
        return fold(acc, multiplier, value);
    }

    public static int hashString(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int mixBoolean(Object value, int acc, int multiplier) {
        return fold(acc, multiplier, value);
    }

    public static int mixBoolean(int acc, int multiplier, Object value) {
        return fold(acc, multiplier, value);
    }

    public static int mixBoolean(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int mixHash(Object value, int acc, int multiplier) {
        return fold(acc, multiplier, value);
    }

    public static int mixHash(int acc, int multiplier, Object value) {
        return fold(acc, multiplier, value);
    }

    public static int mixHash(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }

    public static int mixList(Object value, int acc, int multiplier) {
        return fold(acc, multiplier, value);
    }

    public static int mixList(int acc, int multiplier, Object value) {
        return fold(acc, multiplier, value);
    }

    public static int mixList(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }
}
