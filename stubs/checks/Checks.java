// Stand-in name for an R8-merged argument-check helper of library code (the preference-backed value
// role of legacy.LegacyDataManager): requireNotEmpty rejects an empty key.
package checks;

public final class Checks {
    private Checks() {
    }

    public static String requireNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
