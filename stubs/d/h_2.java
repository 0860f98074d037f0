// Stand-in name for an R8-merged lambda class selected by kind; kind 3 = the SavedStateHandle's
// saved-state provider (al.x_2 kind 11 keeps it in w).
package d;

public final class h_2 {
    public final Object a;
    public final int kind;

    public h_2(Object owner, int kind) {
        a = owner;
        this.kind = kind;
    }
}
