// Stand-in name for an R8-merged holder class; kind 5 is the inlined ConstraintLayout's cached
// ConstrainedLayoutReferences, whose s is the scope (y3.g) the refs are made from.
package v8;

public final class i_2 {
    public final Object s;
    public final int kind;

    public i_2(Object s, int kind) {
        this.s = s;
        this.kind = kind;
    }
}
