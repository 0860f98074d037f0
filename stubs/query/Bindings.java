// Stand-in for a library class that only a branch of app.root.NavigateAction names (an R8-merged lambda;
// nothing constructs that branch): the bound properties.
package query;

public final class Bindings {
    public static final reflect.PropertyRef[] properties = new reflect.PropertyRef[2];

    private Bindings() {
    }
}
