// Stand-in for a library class that only a branch of app.root.NavigateAction names (an R8-merged lambda;
// nothing constructs that branch): a class reference's full name.
package naming;

public final class ClassNames {
    private ClassNames() {
    }

    public static String fullName(reflect.ClassRef classRef) {
        return classRef.jClass.getName();
    }
}
