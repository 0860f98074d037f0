// Stand-in name (the code's) for kotlinx.serialization's SerialDescriptor as app.codec2.BaseEncoder's encoder
// (the code's vk.Encoder) names it.
package uk;

public interface SerialDescriptor {
}
