// Stand-in name (invented) for compose-ui modifier helpers as the code calls them: the same helpers as
// app.view.ModifierUtils, under the name this code uses.
package w1;

public final class ModifierUtils extends app.view.ModifierUtils {
    private ModifierUtils() {
    }
}
