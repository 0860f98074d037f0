// Type-only stand-in for a UI-toolkit node class (merged into legacy.LegacyDataManager's layout
// role, which only stores it).
package app.view;

public class UiNode {
}
