/*
 * Base class whose subclasses must supply a() returning a Long. b() returns null and c() returns
 * k.b unless overridden.
 */
package si;

import pi.e_2;
import pi.k;
import pi.l_2;

public abstract class c_2 {
    public l_2 c() {
        l_2.a.getClass();
        return k.b;
    }

    public e_2 b() {
        return null;
    }

    public abstract Long a();
}
