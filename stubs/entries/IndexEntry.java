// Type-only stand-in name for okio's zip index entry (key = the entry's path, ql.w_2).
package entries;

public class IndexEntry {
    public ql.w_2 key;
}
