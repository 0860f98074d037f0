// Type-only stand-in name for a compose-runtime class (R8-shortened) that app.state2.ActionDispatcher
// kind 8 casts its argument to.
package legacy;

public class h0_2 {
}
