// Stand-in for a library class merged into app.auth3.TaggedDelegate (an R8-merged class whose
// roles are library code: Dagger). Only the members TaggedDelegate calls.
package components;

public interface LazyProvider {
    Object get();
}
