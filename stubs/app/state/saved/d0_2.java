// Type-only stand-in name for androidx.navigation.NavOptions (R8-shortened) as a navigator's
// navigate lambda is made with one.
package app.state.saved;

public class d0_2 {
}
