// Stand-in for the view models' action/event entry points, as the R8-merged androidx.datastore.core.h_2 names it (compile-only:
// nothing in the tree builds the h_2 kind that uses it).
package viewmodels;

public interface BaseViewModel {
    void dispatch(Object action);

    void emit(Object event);
}
