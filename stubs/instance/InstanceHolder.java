// Stand-in for a library class merged into app.auth3.TaggedDelegate (an R8-merged class whose
// roles are library code: Dagger InstanceFactory). Only the members TaggedDelegate calls.
package instance;

public interface InstanceHolder {
    Object getValue();
}
