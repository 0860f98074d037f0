// Stand-in name for navigation's back-stack-entry state view model (R8-shortened): holds the
// SavedStateHandle made from the creation extras.
package c6;

public class a_2 extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle handle;

    public a_2(androidx.lifecycle.SavedStateHandle handle) {
        this.handle = handle;
    }
}
