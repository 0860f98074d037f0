// Stand-in name for androidx.navigation.Navigator (R8-shortened, under the package the code gives it
// here): only named as the element type of rememberNavController's navigator array.
package app.state.saved;

public abstract class l0_2 extends b6.l0_2 {
}
