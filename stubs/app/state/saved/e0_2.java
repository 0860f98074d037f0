// Stand-in name for androidx.navigation.NavOptionsBuilder (R8-shortened, under the package the code
// gives it here): the same option set as b6.e0_2.
package app.state.saved;

public class e0_2 extends b6.e0_2 {
}
