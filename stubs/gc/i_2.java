// Stand-in name (R8-shortened) for Firebase's CycleDetector.Dep: an interface and whether it is a set dependency.
package gc;

public final class i_2 {
    public final r_2 a;
    public final boolean b;

    public i_2(r_2 type, boolean set) {
        this.a = type;
        this.b = set;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a.equals(a) && ((i_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + (b ? 1 : 0);
    }
}
