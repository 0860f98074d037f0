// Type-only stand-in name for a compose-material state (R8-shortened) that
// app.state2.ActionDispatcher kind 8 hands to e.b_2.
package v0;

public class c_2 {
}
