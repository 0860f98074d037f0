/*
 * Converts the track response type to and from kotlinx.serialization formats through a descriptor
 * of ten optional elements. Five of them, at indices 1, 4, 6, 7 and 8, are maps whose serializers
 * come lazily from the response class's childSerializers array. Three are nested objects with
 * their own serializers, and two are strings. deserialize records each element it reads as bit 1
 * << index in a bitmask and then fills absent fields with defaults, while serialize skips fields
 * equal to those same defaults. Adding an element means changing the count, the names,
 * childSerializers, both methods and the bitmask together.
 */
package amazon.model.track;

import java.util.Map;

import kotlin.Lazy;
import kotlin.collections.MapsKt;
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
import kotlinx.serialization.internal.StringSerializer;

public final class AmazonTrackResponseSerializer implements GeneratedSerializer {
    public static final AmazonTrackResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new AmazonTrackResponseSerializer();
        // Ten is the element count; it sizes the descriptor, so it has to match the ten addElement
        // calls.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.fenvatro.music.amazon.model.legacy.track.AmazonTrackResponse", INSTANCE, 10);
        // Every element is added with the optional flag true, so any subset of them may be missing
        // from input.
        generatedDescriptor.addElement("result", true);
        generatedDescriptor.addElement("playables", true);
        generatedDescriptor.addElement("navigationNodeDescriptions", true);
        generatedDescriptor.addElement("navigationNodeSummaries", true);
        generatedDescriptor.addElement("itemDescriptions", true);
        generatedDescriptor.addElement("trackContainerChunkDescriptions", true);
        generatedDescriptor.addElement("trackDefinitions", true);
        generatedDescriptor.addElement("trackInstances", true);
        generatedDescriptor.addElement("generalErrorReports", true);
        generatedDescriptor.addElement("version", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The lazy array is indexed by element position; only slots 1, 4, 6, 7 and 8 are read
        // here, and Lazy.getValue computes each serializer on first use.
        Lazy[] lazySerializers = AmazonTrackResponse.childSerializers;
        // Array order has to follow the descriptor, from index 0 for result and 1 for playables
        // through 9 for version.
        return new KSerializer[]{i.b_2.m(StringSerializer.INSTANCE), ((KSerializer)lazySerializers[1].getValue()), i.b_2.m(NavigationNodeDescriptionsSerializer.INSTANCE), i.b_2.m(NavigationNodeSummariesSerializer.INSTANCE), ((KSerializer)lazySerializers[4].getValue()), i.b_2.m(TrackContainerChunkDescriptionsSerializer.INSTANCE), ((KSerializer)lazySerializers[6].getValue()), ((KSerializer)lazySerializers[7].getValue()), ((KSerializer)lazySerializers[8].getValue()), i.b_2.m(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = AmazonTrackResponseSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = AmazonTrackResponse.childSerializers;
        String version = null;
        Map errorReports = null;
        boolean reading = true;
        // Bit 1 << index marks that element as read: for example 0x20 is element 5
        // (trackContainer) and 0x200 is element 9 (version).
        int seen = 0;
        String result = null;
        Map playables = null;
        NavigationNodeDescriptions nodeDescriptions = null;
        NavigationNodeSummaries nodeSummaries = null;
        Map itemDescriptions = null;
        TrackContainerChunkDescriptions trackContainer = null;
        Map trackDefinitions = null;
        Map trackInstances = null;
        while(reading) {
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(elementIndex) {
                // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    // Decoding in the nullable form lets an explicit null result through as null.
                    result = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, result);
                    seen |= 1;
                    break;
                }
                case 1: {
                    // Map elements use decodeSerializableElement, the non-null form, while the
                    // string and object elements use the nullable form.
                    playables = (Map)compositeDecoder.decodeSerializableElement(serialDescriptor, 1, ((KSerializer)lazySerializers[1].getValue()), playables);
                    seen |= 2;
                    break;
                }
                case 2: {
                    // An object element present in input as null stays null because its bit is
                    // set, instead of becoming the fresh default below. serialize then writes it
                    // back as null, since null never equals the default.
                    nodeDescriptions = (NavigationNodeDescriptions)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, NavigationNodeDescriptionsSerializer.INSTANCE, nodeDescriptions);
                    seen |= 4;
                    break;
                }
                case 3: {
                    nodeSummaries = (NavigationNodeSummaries)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, NavigationNodeSummariesSerializer.INSTANCE, nodeSummaries);
                    seen |= 8;
                    break;
                }
                case 4: {
                    itemDescriptions = (Map)compositeDecoder.decodeSerializableElement(serialDescriptor, 4, ((KSerializer)lazySerializers[4].getValue()), itemDescriptions);
                    seen |= 16;
                    break;
                }
                case 5: {
                    trackContainer = (TrackContainerChunkDescriptions)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, TrackContainerChunkDescriptionsSerializer.INSTANCE, trackContainer);
                    seen |= 0x20;
                    break;
                }
                case 6: {
                    trackDefinitions = (Map)compositeDecoder.decodeSerializableElement(serialDescriptor, 6, ((KSerializer)lazySerializers[6].getValue()), trackDefinitions);
                    seen |= 0x40;
                    break;
                }
                case 7: {
                    trackInstances = (Map)compositeDecoder.decodeSerializableElement(serialDescriptor, 7, ((KSerializer)lazySerializers[7].getValue()), trackInstances);
                    seen |= 0x80;
                    break;
                }
                case 8: {
                    errorReports = (Map)compositeDecoder.decodeSerializableElement(serialDescriptor, 8, ((KSerializer)lazySerializers[8].getValue()), errorReports);
                    seen |= 0x100;
                    break;
                }
                case 9: {
                    version = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, version);
                    seen |= 0x200;
                    break;
                }
                default: {
                    // Any index past 9 is not in the descriptor and aborts decoding.
                    throw new UnknownFieldException(elementIndex);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The response is built with the no-arg constructor, and all ten of its fields are
        // overwritten below, so its own initial values never reach the result.
        AmazonTrackResponse response = new AmazonTrackResponse();
        // Example: input holding only result and version leaves seen = 0x201, so those two strings
        // are kept, every map becomes empty and every object element becomes a new default
        // instance.
        if((seen & 1) == 0) {
            response.result = null;
        }
        else {
            response.result = result;
        }
        // Absent maps become MapsKt.emptyMap(), absent object elements a fresh default instance,
        // and absent strings null. These must stay the same values that serialize compares
        // against, or a field left out on encode would decode differently.
        if((seen & 2) == 0) {
            response.playables = MapsKt.emptyMap();
        }
        else {
            response.playables = playables;
        }
        if((seen & 4) == 0) {
            // A new instance is made for each decode, so two decoded responses never share one
            // default object.
            response.nodeDescriptions = new NavigationNodeDescriptions();
        }
        else {
            response.nodeDescriptions = nodeDescriptions;
        }
        if((seen & 8) == 0) {
            response.nodeSummaries = new NavigationNodeSummaries();
        }
        else {
            response.nodeSummaries = nodeSummaries;
        }
        if((seen & 16) == 0) {
            response.itemDescriptions = MapsKt.emptyMap();
        }
        else {
            response.itemDescriptions = itemDescriptions;
        }
        if((seen & 0x20) == 0) {
            response.trackContainer = new TrackContainerChunkDescriptions();
        }
        else {
            response.trackContainer = trackContainer;
        }
        if((seen & 0x40) == 0) {
            response.trackDefinitions = MapsKt.emptyMap();
        }
        else {
            response.trackDefinitions = trackDefinitions;
        }
        if((seen & 0x80) == 0) {
            response.trackInstances = MapsKt.emptyMap();
        }
        else {
            response.trackInstances = trackInstances;
        }
        if((seen & 0x100) == 0) {
            response.errorReports = MapsKt.emptyMap();
        }
        else {
            response.errorReports = errorReports;
        }
        // As with result, the default is null, so an absent version and an explicit null version
        // end up the same.
        if((seen & 0x200) == 0) {
            response.version = null;
        }
        else {
            response.version = version;
        }
        return response;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return AmazonTrackResponseSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SerialDescriptor serialDescriptor = AmazonTrackResponseSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = AmazonTrackResponse.childSerializers;
        // Strings are written when non-null; a null result is left out and decodes back as null.
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || ((AmazonTrackResponse)value).result != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, ((AmazonTrackResponse)value).result);
        }
        // Each element is written only when it differs from its default or k returns true.
        // Intrinsics.areEqual calls equals on the field, so any empty map matches
        // MapsKt.emptyMap() and is left out, and it decodes back as MapsKt.emptyMap() rather than
        // the map that was encoded.
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(((AmazonTrackResponse)value).playables, MapsKt.emptyMap())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, ((KSerializer)lazySerializers[1].getValue()), ((AmazonTrackResponse)value).playables);
        }
        // A fresh NavigationNodeDescriptions is built on every call and compared with equals, so
        // whether this field counts as default depends on that class's equals.
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(((AmazonTrackResponse)value).nodeDescriptions, new NavigationNodeDescriptions())) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, NavigationNodeDescriptionsSerializer.INSTANCE, ((AmazonTrackResponse)value).nodeDescriptions);
        }
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(((AmazonTrackResponse)value).nodeSummaries, new NavigationNodeSummaries())) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, NavigationNodeSummariesSerializer.INSTANCE, ((AmazonTrackResponse)value).nodeSummaries);
        }
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(((AmazonTrackResponse)value).itemDescriptions, MapsKt.emptyMap())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4, ((KSerializer)lazySerializers[4].getValue()), ((AmazonTrackResponse)value).itemDescriptions);
        }
        // The check goes through TrackContainerChunkDescriptions.equals, which compares only
        // chunk. A container whose chunk equals a new Chunk() is left out and decodes as a new
        // default container.
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(((AmazonTrackResponse)value).trackContainer, new TrackContainerChunkDescriptions())) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, TrackContainerChunkDescriptionsSerializer.INSTANCE, ((AmazonTrackResponse)value).trackContainer);
        }
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(((AmazonTrackResponse)value).trackDefinitions, MapsKt.emptyMap())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 6, ((KSerializer)lazySerializers[6].getValue()), ((AmazonTrackResponse)value).trackDefinitions);
        }
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(((AmazonTrackResponse)value).trackInstances, MapsKt.emptyMap())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 7, ((KSerializer)lazySerializers[7].getValue()), ((AmazonTrackResponse)value).trackInstances);
        }
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(((AmazonTrackResponse)value).errorReports, MapsKt.emptyMap())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 8, ((KSerializer)lazySerializers[8].getValue()), ((AmazonTrackResponse)value).errorReports);
        }
        // version follows the same rule as result: null means it is left out.
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || ((AmazonTrackResponse)value).version != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, ((AmazonTrackResponse)value).version);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
