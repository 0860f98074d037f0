// Stand-in name (the code's) for a kotlinx.serialization SerialDescriptor with its element descriptors.
package wk;

public interface IndexedDescriptor extends uk.SerialDescriptor {
    uk.SerialDescriptor getElementDescriptor(int index);
}
