// Type-only stand-in name for a compose-foundation lazy-layout class (R8-shortened) that
// app.dispatch2.ActionSwitch kind 3 only type-checks.
package j0;

public class h1_2 {
}
