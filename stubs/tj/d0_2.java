// Stand-in name for kotlin.jvm.internal.TypeReference (R8-shortened), as its projection renderer
// (app.state2.ActionDispatcher kind 2) uses it: d(convertPrimitiveToWrapper) = the type as text.
package tj;

public class d0_2 {
    public final kotlin.reflect.KType type;

    public d0_2(kotlin.reflect.KType type) {
        this.type = type;
    }

    public String d(boolean convertPrimitiveToWrapper) {
        return String.valueOf(type);
    }
}
