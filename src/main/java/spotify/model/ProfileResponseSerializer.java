/*
 * Converts ProfileResponse to and from structured form using a twelve-element descriptor in which
 * every key is optional and named in snake_case, such as display_name and external_urls.
 * deserialize walks element indexes until -1, decodes each one into a local slot with its matching
 * serializer, sets that field's bit in seen, and hands all slots plus seen to the ProfileResponse
 * constructor. serialize writes fields in index order and skips those that are null unless the
 * encoder asks for defaults. The map and list serializers come from
 * ProfileResponse.childSerializers slots 4 and 8, which must stay aligned with descriptor indexes
 * 4 and 8.
 */
package spotify.model;

import java.util.List;
import java.util.Map;

import mighty.audio.feedback.ReportScreens;
import kotlin.Lazy;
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

public final class ProfileResponseSerializer implements GeneratedSerializer {
    public static final ProfileResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    /**
     * Lists one serializer per descriptor index, 0 to 11, in the same order as the switch in
     * deserialize. Reading slots 4 and 8 here creates those lazy serializers if they do not exist
     * yet.
     */
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = ProfileResponse.childSerializers;
        StringSerializer string = StringSerializer.INSTANCE;
        KSerializer[] serializers = new KSerializer[]{ReportScreens.toCacheable((KSerializer)string), ReportScreens.toCacheable((KSerializer)string), ReportScreens.toCacheable((KSerializer)string), ReportScreens.toCacheable((KSerializer)ExplicitContentSerializer.INSTANCE), ReportScreens.toCacheable((KSerializer)lazySerializers[4].getValue()), ReportScreens.toCacheable((KSerializer)FollowersSerializer.INSTANCE), ReportScreens.toCacheable((KSerializer)string), ReportScreens.toCacheable((KSerializer)string), ReportScreens.toCacheable((KSerializer)lazySerializers[8].getValue()), ReportScreens.toCacheable((KSerializer)string), ReportScreens.toCacheable((KSerializer)string), ReportScreens.toCacheable((KSerializer)string)};
        return serializers;
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Slots 4 and 8 are read only when their keys appear, so a profile without external_urls
        // or images never forces those serializers to be built.
        Lazy[] lazySerializers = ProfileResponse.childSerializers;
        boolean reading = true;
        // seen uses bit n for index n; a profile carrying only id and uri ends with 128 | 2048 =
        // 2176.
        int seen = 0;
        // Locals are typed Object and cast only when the constructor is called, after every key
        // has been read.
        Object country = null;
        Object displayName = null;
        Object email = null;
        Object explicitContent = null;
        Object externalUrls = null;
        Object followers = null;
        Object href = null;
        Object id = null;
        Object images = null;
        Object product = null;
        Object type = null;
        Object uri = null;

        while (reading) {
            int index = composite.decodeElementIndex(desc);
            // Each case decodes its index with the serializer listed for that index in
            // childSerializers and ORs in 1 << index. -1 ends the loop, and an index with no case
            // throws UnknownFieldException.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    country = composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, country);
                    seen |= 1;
                    break;
                case 1:
                    displayName = composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, displayName);
                    seen |= 2;
                    break;
                case 2:
                    email = composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, email);
                    seen |= 4;
                    break;
                case 3:
                    explicitContent = composite.decodeNullableSerializableElement(desc, 3, (KSerializer)ExplicitContentSerializer.INSTANCE, explicitContent);
                    seen |= 8;
                    break;
                case 4:
                    externalUrls = composite.decodeNullableSerializableElement(desc, 4, (KSerializer)lazySerializers[4].getValue(), externalUrls);
                    seen |= 16;
                    break;
                case 5:
                    // followers goes through FollowersSerializer, so a followers object missing
                    // href or total makes the whole profile decode fail.
                    followers = composite.decodeNullableSerializableElement(desc, 5, (KSerializer)FollowersSerializer.INSTANCE, followers);
                    seen |= 32;
                    break;
                case 6:
                    href = composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, href);
                    seen |= 64;
                    break;
                case 7:
                    id = composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, id);
                    seen |= 128;
                    break;
                case 8:
                    images = composite.decodeNullableSerializableElement(desc, 8, (KSerializer)lazySerializers[8].getValue(), images);
                    seen |= 256;
                    break;
                case 9:
                    product = composite.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, product);
                    seen |= 512;
                    break;
                case 10:
                    type = composite.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, type);
                    seen |= 1024;
                    break;
                case 11:
                    uri = composite.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, uri);
                    seen |= 2048;
                    break;
                default:
                    // Any value other than -1 or 0 to 11 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(desc);
        // Each slot was filled by the serializer for its own type, so these casts match the
        // decoded values. Slots that were never read stay null and their bits stay clear.
        return new ProfileResponse(seen, (String)country, (String)displayName, (String)email, (ExplicitContent)explicitContent, (Map)externalUrls, (Followers)followers, (String)href, (String)id, (List)images, (String)product, (String)type, (String)uri);
    }

    public void serialize(Encoder encoder, Object value) {
        // The cast assumes value is a ProfileResponse; any other type fails with
        // ClassCastException before anything is written.
        ProfileResponse self = (ProfileResponse)value;
        SerialDescriptor desc = this.getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Each field is written only when it is non-null or when composite.shouldEncodeElementDefault(desc, 0) returns true. A
        // null field therefore comes back from deserialize as an absent key, which again gives
        // null.
        if (composite.shouldEncodeElementDefault(desc, 0) || self.country != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, self.country);
        }

        if (composite.shouldEncodeElementDefault(desc, 1) || self.displayName != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, self.displayName);
        }

        if (composite.shouldEncodeElementDefault(desc, 2) || self.email != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, self.email);
        }

        if (composite.shouldEncodeElementDefault(desc, 3) || self.explicitContent != null) {
            composite.encodeNullableSerializableElement(desc, 3, (KSerializer)ExplicitContentSerializer.INSTANCE, self.explicitContent);
        }

        // Slots 4 and 8 are read only inside their branches. Encoding a profile whose externalUrls
        // and images are null therefore leaves those lazy serializers unbuilt, unless defaults are
        // requested.
        Lazy[] lazySerializers = ProfileResponse.childSerializers;
        if (composite.shouldEncodeElementDefault(desc, 4) || self.externalUrls != null) {
            KSerializer urlsSerializer = (KSerializer)lazySerializers[4].getValue();
            Map urls = self.externalUrls;
            composite.encodeNullableSerializableElement(desc, 4, urlsSerializer, urls);
        }

        if (composite.shouldEncodeElementDefault(desc, 5) || self.followers != null) {
            // followers goes through FollowersSerializer, which writes href and total
            // unconditionally inside the nested structure.
            composite.encodeNullableSerializableElement(desc, 5, (KSerializer)FollowersSerializer.INSTANCE, self.followers);
        }

        if (composite.shouldEncodeElementDefault(desc, 6) || self.href != null) {
            composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, self.href);
        }

        if (composite.shouldEncodeElementDefault(desc, 7) || self.id != null) {
            composite.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, self.id);
        }

        if (composite.shouldEncodeElementDefault(desc, 8) || self.images != null) {
            composite.encodeNullableSerializableElement(desc, 8, (KSerializer)lazySerializers[8].getValue(), self.images);
        }

        if (composite.shouldEncodeElementDefault(desc, 9) || self.product != null) {
            composite.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, self.product);
        }

        if (composite.shouldEncodeElementDefault(desc, 10) || self.type != null) {
            composite.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, self.type);
        }

        if (composite.shouldEncodeElementDefault(desc, 11) || self.uri != null) {
            composite.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, self.uri);
        }

        // Closing the structure after index 11 completes the object; with only id set and defaults
        // off, the output holds just the id key.
        composite.endStructure(desc);
    }

    static {
        ProfileResponseSerializer serializer = new ProfileResponseSerializer();
        INSTANCE = serializer;
        // The element count 12 must equal the number of addElement calls below, and their order
        // fixes the indexes used in the switch and in childSerializers.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.fenvatro.music.spotify.model.ProfileResponse", (GeneratedSerializer)INSTANCE, 12);
        // Every key is registered as optional. This is why missing keys are accepted and the
        // constructor substitutes null, instead of failing as Followers does.
        serialDescriptor.addElement("country", true);
        serialDescriptor.addElement("display_name", true);
        serialDescriptor.addElement("email", true);
        serialDescriptor.addElement("explicit_content", true);
        serialDescriptor.addElement("external_urls", true);
        serialDescriptor.addElement("followers", true);
        serialDescriptor.addElement("href", true);
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("images", true);
        serialDescriptor.addElement("product", true);
        serialDescriptor.addElement("type", true);
        serialDescriptor.addElement("uri", true);
        descriptor = (SerialDescriptor)serialDescriptor;
    }

}
