// Stand-in name for an R8-merged interceptor lambda class of Ktor (arity, completion, kind); its
// bodies are not in the tree.
package ai;

public final class d_2 {
    public final int kind;

    public d_2(int arity, Object completion, int kind) {
        this.kind = kind;
    }
}
