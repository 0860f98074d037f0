// Stand-in for a library class merged into app.auth3.TaggedDelegate (an R8-merged class whose
// roles are library code: javax.inject Provider). Only the members TaggedDelegate calls.
package inject;

public interface InstanceSource {
    Object get();
}
