/*
 * Converts RecentPager to and from structured form with one optional key, content, at index 0,
 * which is decoded and encoded through PagerSerializer. deserialize collects the value and its
 * presence bit and leaves the choice of default to the RecentPager constructor. serialize compares
 * content against a newly built Pager to decide whether the key can be left out, so the key is
 * skipped only when Pager's equals reports the two as equal.
 */
package spotify.model;

import mighty.audio.feedback.ReportScreens;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class RecentPagerSerializer implements GeneratedSerializer {
    public static final RecentPagerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[]{ReportScreens.toCacheable((KSerializer)PagerSerializer.INSTANCE)};
        return serializers;
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        // Bit 0 of seen tells RecentPager whether to keep the decoded value or build its default.
        int seen = 0;
        Object content = null;

        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    // Only index 0 is defined; -1 ends the loop and any other index throws.
                    throw new UnknownFieldException(index);
                }

                content = composite.decodeNullableSerializableElement(desc, 0, (KSerializer)PagerSerializer.INSTANCE, content);
                seen |= 1;
            } else {
                reading = false;
            }
        }

        composite.endStructure(desc);
        // Passing seen lets the constructor tell an absent key from a null one: an absent key
        // gives new Pager(), while an explicit null keeps null.
        return new RecentPager(seen, (Pager)content);
    }

    public void serialize(Encoder encoder, Object value) {
        RecentPager self = (RecentPager)value;
        SerialDescriptor desc = this.getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Content equal to a freshly built Pager is skipped unless composite.shouldEncodeElementDefault(desc, 0) returns true.
        // Decoding rebuilds that default, so the value still comes back equal. A null content is
        // still written.
        if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(self.content, new Pager())) {
            composite.encodeNullableSerializableElement(desc, 0, (KSerializer)PagerSerializer.INSTANCE, self.content);
        }

        composite.endStructure(desc);
    }

    static {
        RecentPagerSerializer serializer = new RecentPagerSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fenvatro.music.spotify.model.RecentPager", (GeneratedSerializer)INSTANCE, 1);
        // true marks content as optional, which matches the default the RecentPager constructor
        // fills in.
        serialDescriptor.addElement("content", true);
        descriptor = (SerialDescriptor)serialDescriptor;
    }

}
