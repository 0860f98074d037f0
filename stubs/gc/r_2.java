// Stand-in name (R8-shortened) for Firebase's Qualified (a component's interface type with its qualifier; the
// Firebase SDK is not in the build): used by the component graph sort merged into app.util.ModelUtils.
package gc;

public final class r_2 {
    public final Class<?> a;

    public r_2(Class<?> type) {
        this.a = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.getName();
    }
}
