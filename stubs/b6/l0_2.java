// Stand-in name for androidx.navigation.Navigator (R8-shortened), which the code only names as the
// element type of rememberNavController's (empty) navigator array.
package b6;

public abstract class l0_2 {
}
