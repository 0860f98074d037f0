// Stand-in name for kotlinx.serialization.builtins.BuiltinSerializersKt (R8-shortened): m = getNullable.
// Also (R8-merged in): j = navigation-compose's composable(route, transitions) { content } with the
// defaults mask, i = composable<T>() { content } for a typed route (see b6.Destinations).
package i;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class b_2 {
    private b_2() {
    }

    public static <T> sk.a_2<T> m(KSerializer<T> serializer) {
        return sk.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }

    public static void j(androidx.navigation.NavGraphBuilder builder, String route, kotlin.jvm.functions.Function1 enter, kotlin.jvm.functions.Function1 exit, kotlin.jvm.functions.Function1 popEnter, kotlin.jvm.functions.Function1 popExit, kotlin.jvm.functions.Function4 content, int defaults) {
        b6.Destinations.add(builder, route, enter, exit, popEnter, popExit, content);
    }

    public static void i(androidx.navigation.NavGraphBuilder builder, kotlin.reflect.KClass route, kotlin.jvm.functions.Function4 content) {
        b6.Destinations.add(builder, route, content);
    }

    // q = OkHttp's HttpMethod.permitsRequestBody (added by start, for al.x_2's request builder).
    public static boolean q(String method) {
        return !(method.equals("GET") || method.equals("HEAD"));
    }
}
