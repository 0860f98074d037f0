// Stand-in name for navigation's NavType (R8-shortened), a type only (the route builder reads it).
package app.state.saved;

public abstract class i0_2 {
}
