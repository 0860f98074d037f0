// Internal stand-in name for the Compose runtime's trace of a value's place in the composition (R8-shortened):
// a = the list of source locations, outermost first.
package v1;

import java.util.List;

public final class a_2 {
    public final List a;

    public a_2(List a) {
        this.a = a;
    }
}
