// Stand-in for a key command's edit-command builder, as the R8-merged androidx.datastore.core.h_2 names it (compile-only:
// nothing in the tree builds the h_2 kind that uses it).
package screens;

public final class EditCommandLambda {
    public final int kind;

    public EditCommandLambda(int kind) {
        this.kind = kind;
    }
}
