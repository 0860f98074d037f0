// Stand-in name (the code's) for a route class's serializer as navigation's toRoute uses it:
// deserialize(args) = decodeArguments(serializer, bundle, type map).
package sk;

public final class ValueDeserializer {
    public final kotlinx.serialization.KSerializer serializer;

    public ValueDeserializer(kotlinx.serialization.KSerializer serializer) {
        this.serializer = serializer;
    }

    @SuppressWarnings("unchecked")
    public Object deserialize(f6.SavedStateArgs args) {
        return androidx.navigation.serialization.RouteDeserializerKt.decodeArguments(serializer, args.bundle, args.typeMap);
    }
}
