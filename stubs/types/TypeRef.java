// Type-only stand-in name for kotlin.reflect.KClass as kotlinx.serialization's serializer caches take it.
package types;

public interface TypeRef extends kotlin.reflect.KClass<Object> {
}
