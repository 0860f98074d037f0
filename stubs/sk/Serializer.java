// Stand-in name (the code's) for kotlinx.serialization's SerializationStrategy as app.codec2.BaseEncoder's
// encoder (the code's vk.Encoder) uses it.
package sk;

public interface Serializer {
    void serialize(vk.Encoder encoder, Object value);
}
