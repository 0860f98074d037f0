// Stand-in name (the code's) for an R8-merged class: painterFor(id, changed, composer) = compose-ui's painterResource
// (the same role as m8.b_2.p); toSuspendFunction(kClass) = kotlinx.serialization's serializer(kClass), as toRoute uses it.
package m8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static h2.ImagePainter painterFor(int id, int changed, Composer composer) {
        return new h2.ImagePainter(PainterResources_androidKt.painterResource(id, composer, changed));
    }

    public static sk.ValueDeserializer toSuspendFunction(kotlin.reflect.KClass kClass) {
        return new sk.ValueDeserializer(kotlinx.serialization.SerializersKt.serializer(kClass));
    }
}
