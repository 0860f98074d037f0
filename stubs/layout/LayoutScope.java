// Type-only stand-in for a layout-scope class of the UI toolkit (merged into
// legacy.LegacyDataManager's layout role, which only stores it).
package layout;

public class LayoutScope {
}
