// Stand-in name for a predicate over zip index entries (okio's ZipFileSystem predicate).
package rules;

public interface Rule {
    boolean test(entries.IndexEntry entry);
}
