// Type-only stand-in name for a library class (R8-shortened) that app.state2.ActionDispatcher's
// two-argument constructor takes and drops.
package cf;

public class l_2 {
}
