// Stand-in name (the code's) for compose-ui-unit's TextUnit companion: KINDS = the unit types by their packed index.
package s3;

public final class TextUnits {
    public static final TextUnitKind[] KINDS = TextUnitKind.values();

    private TextUnits() {
    }
}
