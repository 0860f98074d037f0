// Type-only stand-in name for a compose-foundation text-context-menu builder scope (R8-shortened),
// as app.state2.ActionDispatcher kinds 3 and 4 pass it on.
package q0;

public class a_2 {
}
