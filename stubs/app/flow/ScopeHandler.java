// Compile-only name for the owner of app.flow.OwnerContinuationU (exists nowhere in the tree; nothing constructs
// that continuation): its suspend handle.
package app.flow;

import kotlin.coroutines.Continuation;

public interface ScopeHandler {
    Object handle(Continuation continuation);
}
