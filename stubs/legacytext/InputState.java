// Stand-in for foundation's keyboard-action runner of a text field, as the R8-merged androidx.datastore.core.h_2 names it (compile-only:
// nothing in the tree builds the h_2 kind that uses it).
package legacytext;

public class InputState {
    public Keyboard keyboard;

    public static class Keyboard {
        public Actions actions;
    }

    public interface Actions {
        boolean perform(int imeAction);
    }
}
