// Stand-in name (R8-shortened) for Firebase's Dependency: a = the interface, b = kind (2 = a set), c = injection (0 = direct).
package gc;

public final class j_2 {
    public final r_2 a;
    public final int b;
    public final int c;

    public j_2(r_2 type, int kind, int injection) {
        this.a = type;
        this.b = kind;
        this.c = injection;
    }
}
