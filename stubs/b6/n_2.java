// Stand-in name for navigation's NavControllerViewModel (R8-shortened): the view model a nav
// controller keeps its back stack's view-model stores in.
package b6;

public class n_2 extends androidx.lifecycle.ViewModel {
}
