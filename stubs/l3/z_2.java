// Stand-in name for Compose's TextInputService (R8-shortened): a = the platform service, b = the current session.
package l3;

import java.util.concurrent.atomic.AtomicReference;

public class z_2 {
    public final t_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>(null);

    public z_2(t_2 a) {
        this.a = a;
    }
}
