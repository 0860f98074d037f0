// Stand-in name for androidx.lifecycle.viewmodel.CreationExtras (R8-shortened): it is a
// CreationExtras, reading the real owner's extras.
package v5;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 extends CreationExtras {
    public final CreationExtras real;

    public c_2(CreationExtras real) {
        this.real = real;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return real.get(key);
    }
}
