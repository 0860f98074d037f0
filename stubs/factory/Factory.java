// Stand-in for a library class merged into app.auth3.TaggedDelegate (an R8-merged class whose
// roles are library code: Dagger Factory). Only the members TaggedDelegate calls.
package factory;

public interface Factory<T> {
    T get();
}
