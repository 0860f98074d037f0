// Stand-in name (the code's) for the inputs navigation's toRoute decodes a typed route from: the entry's
// arguments bundle and its destination's argument types (name -> NavType).
package f6;

public final class SavedStateArgs {
    public final android.os.Bundle bundle;
    public final java.util.Map typeMap;

    public SavedStateArgs(android.os.Bundle bundle, java.util.Map typeMap) {
        this.bundle = bundle;
        this.typeMap = typeMap;
    }
}
