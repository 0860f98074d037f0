// Stand-in name for okio's zip file system defaults: defaultRule = the entry filter (all entries).
package entries;

public final class EntryRules {
    public static final rules.Rule defaultRule = entry -> true;

    private EntryRules() {
    }
}
