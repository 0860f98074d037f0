/*
 * Converts Album to and from kotlinx.serialization formats through a descriptor with two optional
 * elements, name at index 0 and indexWithinAlbum at index 1. deserialize reads elements in
 * whatever order the decoder reports them and records in a bitmask which ones arrived before it
 * builds the Album. serialize writes only non-null fields unless the format asks for defaults. The
 * element indices tie the descriptor, childSerializers, deserialize and serialize together, so all
 * four change together.
 */
package amazon.model.track;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AlbumSerializer implements GeneratedSerializer {
    public static final AlbumSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new AlbumSerializer();
        // The last argument is the element count, which sizes the descriptor, so it has to match
        // the number of addElement calls below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.fenvatro.music.amazon.model.legacy.track.Album", INSTANCE, 2);
        // The true flag marks the element optional, so input without it still decodes.
        generatedDescriptor.addElement("name", true);
        generatedDescriptor.addElement("indexWithinAlbum", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow element order: position 0 serves name and position 1 serves
        // indexWithinAlbum.
        return new KSerializer[]{i.b_2.m(StringSerializer.INSTANCE), i.b_2.m(IntSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        boolean reading = true;
        // Bit 1 is set when name arrives and bit 2 when indexWithinAlbum does; input holding only
        // the index ends with seen = 2.
        int seen = 0;
        SerialDescriptor serialDescriptor = AlbumSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Integer indexWithinAlbum = null;
        String name = null;
        while(reading) {
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(elementIndex) {
                // -1 is CompositeDecoder.DECODE_DONE, which the decoder returns once no elements
                // remain.
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    seen |= 1;
                    name = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
                    break;
                }
                case 1: {
                    seen |= 2;
                    indexWithinAlbum = (Integer)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, indexWithinAlbum);
                    break;
                }
                default: {
                    // Only indices 0 and 1 are declared, so any other index aborts decoding.
                    throw new UnknownFieldException(elementIndex);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        Album album = new Album(0);
        // A missing element becomes null, the same value serialize leaves out, so an omitted field
        // decodes back to null.
        if((seen & 1) == 0) {
            album.name = null;
        }
        else {
            album.name = name;
        }
        if((seen & 2) == 0) {
            album.indexWithinAlbum = null;
        }
        else {
            album.indexWithinAlbum = indexWithinAlbum;
        }
        return album;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return AlbumSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SerialDescriptor serialDescriptor = AlbumSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // shouldEncodeElementDefault lets the format force the element out; otherwise a null name
        // is skipped and will decode as null.
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || ((Album)value).name != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, ((Album)value).name);
        }
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || ((Album)value).indexWithinAlbum != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, ((Album)value).indexWithinAlbum);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
