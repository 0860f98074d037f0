// Stand-in name for an R8-merged class; as koin's InstanceResolver (kind of the Koin role al.x_2
// keeps in s): holds the Koin role only (the real Koin resolves). Other roles' members are added by
// their parts.
package y0;

public class y_2 {
    public Object koin;

    public y_2(Object koin) {
        this.koin = koin;
    }
}
