// Stand-in for a library class that only a branch of app.root.NavigateAction names (an R8-merged lambda;
// nothing constructs that branch): kotlinx.serialization's JSON string quoting.
package strings;

public final class StringOps {
    private StringOps() {
    }

    public static void printQuoted(String value, StringBuilder builder) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
