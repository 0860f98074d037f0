/*
 * Converts content responses to and from a kotlinx.serialization format through a six-element
 * descriptor built once in the static block. Writing skips elements still equal to their defaults
 * unless the encoder asks for defaults. Reading loops over the element indexes the decoder
 * reports, records which ones arrived in a bit mask, then fills every property, using defaults for
 * those that did not arrive. The three map elements borrow their serializers from the response
 * class's lazy array, so indexes here and slots there must match.
 */
package content.model;

import java.util.Map;

import kotlin.Lazy;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AmazonContentResponseSerializer implements GeneratedSerializer<AmazonContentResponse> {

    /**
     * The single instance, assigned in the static block before the descriptor, because the
     * descriptor takes it as its owning serializer.
     */
    public static final AmazonContentResponseSerializer INSTANCE;

    /**
     * Six optional elements; the order of the addElement calls fixes the indexes used in
     * serialize, deserialize and childSerializers.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, AmazonContentResponse value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // Slots 1, 3 and 4 hold the map serializers; getValue builds each one on first use.
        Lazy[] lazySerializers = AmazonContentResponse.serializers;
        // A property still holding its default is only written when the encoder asks for defaults.
        if (composite.shouldEncodeElementDefault(descriptor2, 0) || value.getNavigationNodeTitle != null) {
            composite.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, value.getNavigationNodeTitle);
        }
        // An empty map counts as the default, so an empty playables map is left out unless
        // defaults are requested.
        if (composite.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(value.playables, MapsKt.emptyMap())) {
            composite.encodeSerializableElement(descriptor2, 1, (KSerializer<? super Object>) lazySerializers[1].getValue(), value.playables);
        }
        // Compared by equals against a freshly built default instance; a null value differs from
        // it and is written as an explicit null.
        if (composite.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual((Object) value.navigationNodeDescriptions, (Object) new NavigationNodeDescriptions())) {
            composite.encodeNullableSerializableElement(descriptor2, 2, NavigationNodeDescriptionsSerializer.INSTANCE, value.navigationNodeDescriptions);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(value.navigationNodeSummaries, MapsKt.emptyMap())) {
            composite.encodeSerializableElement(descriptor2, 3, (KSerializer<? super Object>) lazySerializers[3].getValue(), value.navigationNodeSummaries);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(value.itemDescriptions, MapsKt.emptyMap())) {
            composite.encodeSerializableElement(descriptor2, 4, (KSerializer<? super Object>) lazySerializers[4].getValue(), value.itemDescriptions);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 5) || value.version != null) {
            composite.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, value.version);
        }
        // Must pair with beginStructure above to close the object.
        composite.endStructure(descriptor2);
    }

    @Override
    public final AmazonContentResponse deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        Lazy[] lazySerializers = AmazonContentResponse.serializers;
        // Bit n of i is set once element n has been read; unread elements get their defaults.
        int i = 0;
        boolean reading = true;
        String str = null;
        Map map = null;
        NavigationNodeDescriptions navigationNodeDescriptions = null;
        Map map2 = null;
        Map map3 = null;
        String str2 = null;
        while (reading) {
            // -1 is the decoder's end-of-structure marker and ends the loop; any other value
            // outside 0..5 aborts reading.
            int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The earlier value is passed back so a repeated key decodes against what was
                // already read; the bit is set even when the decoded value is null.
                str = (String) composite.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                i |= 1;
            } else if (index == 1) {
                map = (Map) composite.decodeSerializableElement(descriptor2, 1, (KSerializer<? super Object>) lazySerializers[1].getValue(), map);
                i |= 2;
            } else if (index == 2) {
                navigationNodeDescriptions = (NavigationNodeDescriptions) composite.decodeNullableSerializableElement(descriptor2, 2, NavigationNodeDescriptionsSerializer.INSTANCE, navigationNodeDescriptions);
                i |= 4;
            } else if (index == 3) {
                map2 = (Map) composite.decodeSerializableElement(descriptor2, 3, (KSerializer<? super Object>) lazySerializers[3].getValue(), map2);
                i |= 8;
            } else if (index == 4) {
                map3 = (Map) composite.decodeSerializableElement(descriptor2, 4, (KSerializer<? super Object>) lazySerializers[4].getValue(), map3);
                i |= 16;
            } else if (index == 5) {
                str2 = (String) composite.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, str2);
                i |= 32;
            } else {
                // Any index the descriptor does not define stops decoding with
                // UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor2);
        // Properties are assigned only after reading ends, so each missing key gets its default:
        // null for strings, an empty map for maps, and a new descriptions instance. For example,
        // input with only "version" leaves i at 32, so only version comes from the input.
        AmazonContentResponse result = new AmazonContentResponse();
        if ((i & 1) == 0) {
            result.getNavigationNodeTitle = null;
        } else {
            result.getNavigationNodeTitle = str;
        }
        if ((i & 2) == 0) {
            result.playables = MapsKt.emptyMap();
        } else {
            result.playables = map;
        }
        // A key present with null sets bit 4 and keeps the null; only a missing key gets the
        // default instance.
        if ((i & 4) == 0) {
            result.navigationNodeDescriptions = new NavigationNodeDescriptions();
        } else {
            result.navigationNodeDescriptions = navigationNodeDescriptions;
        }
        if ((i & 8) == 0) {
            result.navigationNodeSummaries = MapsKt.emptyMap();
        } else {
            result.navigationNodeSummaries = map2;
        }
        if ((i & 16) == 0) {
            result.itemDescriptions = MapsKt.emptyMap();
        } else {
            result.itemDescriptions = map3;
        }
        if ((i & 32) == 0) {
            result.version = null;
        } else {
            result.version = str2;
        }
        return result;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        Lazy[] lazySerializers = AmazonContentResponse.serializers;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) lazySerializers[1].getValue(), BuiltinSerializersKt.getNullable(NavigationNodeDescriptionsSerializer.INSTANCE), (KSerializer) lazySerializers[3].getValue(), (KSerializer) lazySerializers[4].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    static {
        // Created first because the descriptor constructor needs the owning serializer.
        final AmazonContentResponseSerializer amazonContentResponseSerializer = new AmazonContentResponseSerializer();
        INSTANCE = amazonContentResponseSerializer;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.fenvatro.music.amazon.model.legacy.content.AmazonContentResponse", amazonContentResponseSerializer, 6);
        // The true flag marks each element optional, which permits the missing-key defaults in
        // deserialize; key "result" feeds the getNavigationNodeTitle property.
        serialDesc.addElement("result", true);
        serialDesc.addElement("playables", true);
        serialDesc.addElement("navigationNodeDescriptions", true);
        serialDesc.addElement("navigationNodeSummaries", true);
        serialDesc.addElement("itemDescriptions", true);
        serialDesc.addElement("version", true);
        descriptor = serialDesc;
    }

}
