// Stand-in name for kotlinx.serialization's ContextDescriptor (R8-shortened, internal; read by code merged into
// app.util.ModelUtils): b = the captured class.
package uk;

public class b_2 {
    public final kotlin.reflect.KClass<?> b;

    public b_2(kotlin.reflect.KClass<?> kClass) {
        this.b = kClass;
    }
}
