// Stand-in name for androidx.navigation.Navigator: only named as the element type of
// rememberNavController's navigator array.
package app.state.saved;

public abstract class Navigator extends l0_2 {
}
