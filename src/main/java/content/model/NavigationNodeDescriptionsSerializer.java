/*
 * Converts NavigationNodeDescriptions to and from any kotlinx.serialization format as a
 * three-element structure. The static block builds one descriptor whose element order (0
 * playlists, 1 moods, 2 genres) is the index contract shared by childSerializers, serialize and
 * deserialize. serialize skips an element equal to a freshly built default unless the format asks
 * for defaults. deserialize records which elements arrived in a bitmask and gives every missing
 * one a new default instance. Absent keys and skipped defaults therefore come back the same way.
 */
package content.model;

import app.legacy.shared.PrimePlaylist;
import app.legacy.shared.PrimePlaylistSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import mighty.audio.feedback.ReportScreens;

public final class NavigationNodeDescriptionsSerializer implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;

    /**
     * Single stateless instance; the companion returns it and the nested model serializers are
     * referenced the same way.
     */
    public static final NavigationNodeDescriptionsSerializer INSTANCE;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor;
        NavigationNodeDescriptionsSerializer navigationNodeDescriptionsSerializer = new NavigationNodeDescriptionsSerializer();
        INSTANCE = navigationNodeDescriptionsSerializer;
        // Declares three elements; this count must equal the number of addElement calls below.
        pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.fenvatro.music.amazon.model.legacy.content.NavigationNodeDescriptions", navigationNodeDescriptionsSerializer, 3);
        // Passing true marks the element optional, so input may omit the key and deserialize
        // supplies the default instead. Element names are the wire keys and differ from the Java
        // field names.
        pluginGeneratedSerialDescriptor.addElement("prime_playlists", true);
        pluginGeneratedSerialDescriptor.addElement("refine_moods_and_activities", true);
        pluginGeneratedSerialDescriptor.addElement("refine_genres", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Array positions must line up with descriptor indices 0 to 2. Each child serializer is
        // passed through ReportScreens.toCacheable before being returned.
        return new KSerializer[]{ReportScreens.toCacheable(PrimePlaylistSerializer.INSTANCE), ReportScreens.toCacheable(RefineMoodsAndActivitiesSerializer.INSTANCE), ReportScreens.toCacheable(RefineGenresSerializer.INSTANCE)};
    }

    @Override
    // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        NavigationNodeDescriptions self = (NavigationNodeDescriptions)obj;
        // Kotlin parameter check; a null value throws before anything is written.
        Intrinsics.checkNotNullParameter(self, "value");
        RefineGenres genres = self.genres;
        RefineMoodsAndActivities moodsAndActivities = self.moodsAndActivities;
        PrimePlaylist primePlaylists = self.primePlaylists;
        SerialDescriptor descriptor = NavigationNodeDescriptionsSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The element is written when the format wants defaults or the value differs from a new
        // PrimePlaylist. A null field never equals that fresh instance, so null is written as an
        // explicit null element rather than dropped.
        if(output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(primePlaylists, new PrimePlaylist())) {
            output.encodeNullableSerializableElement(descriptor, 0, PrimePlaylistSerializer.INSTANCE, primePlaylists);
        }
        if(output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(moodsAndActivities, new RefineMoodsAndActivities())) {
            output.encodeNullableSerializableElement(descriptor, 1, RefineMoodsAndActivitiesSerializer.INSTANCE, moodsAndActivities);
        }
        if(output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(genres, new RefineGenres())) {
            output.encodeNullableSerializableElement(descriptor, 2, RefineGenresSerializer.INSTANCE, genres);
        }
        output.endStructure(descriptor);
    }

    @Override
    // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        boolean reading = true;
        // Bitmask of elements seen: 1 for playlists, 2 for moods, 4 for genres. For example, input
        // holding only refine_genres leaves index at 4, so playlists and moods get new defaults
        // and genres keeps the decoded value.
        int index = 0;
        RefineGenres genres = null;
        RefineMoodsAndActivities moodsAndActivities = null;
        PrimePlaylist primePlaylists = null;
        SerialDescriptor descriptor = NavigationNodeDescriptionsSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        while(reading) {
            // Returns -1 once the structure has no more elements; otherwise the descriptor index
            // of the next key.
            int decodeElementIndex = input.decodeElementIndex(descriptor);
            switch(decodeElementIndex) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    // The value decoded so far is passed as the previous value, so a key that
                    // appears twice is decoded against the earlier result.
                    primePlaylists = (PrimePlaylist)input.decodeNullableSerializableElement(descriptor, 0, PrimePlaylistSerializer.INSTANCE, primePlaylists);
                    index |= 1;
                    break;
                }
                case 1: {
                    moodsAndActivities = (RefineMoodsAndActivities)input.decodeNullableSerializableElement(descriptor, 1, RefineMoodsAndActivitiesSerializer.INSTANCE, moodsAndActivities);
                    index |= 2;
                    break;
                }
                case 2: {
                    genres = (RefineGenres)input.decodeNullableSerializableElement(descriptor, 2, RefineGenresSerializer.INSTANCE, genres);
                    index |= 4;
                    break;
                }
                default: {
                    // Any index outside 0 to 2 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        // endStructure must follow the loop so the decoder can close the structure before the
        // object is assembled.
        input.endStructure(descriptor);
        // Uses the marker constructor so no default sections are built only to be replaced.
        NavigationNodeDescriptions navigationNodeDescriptions = new NavigationNodeDescriptions(0);
        // An unset bit means the key was absent, so a new default is used. A set bit keeps the
        // decoded value even if it was an explicit null.
        if((index & 1) == 0) {
            navigationNodeDescriptions.primePlaylists = new PrimePlaylist();
        }
        else {
            navigationNodeDescriptions.primePlaylists = primePlaylists;
        }
        if((index & 2) == 0) {
            navigationNodeDescriptions.moodsAndActivities = new RefineMoodsAndActivities();
        }
        else {
            navigationNodeDescriptions.moodsAndActivities = moodsAndActivities;
        }
        if((index & 4) == 0) {
            navigationNodeDescriptions.genres = new RefineGenres();
        }
        else {
            navigationNodeDescriptions.genres = genres;
        }
        return navigationNodeDescriptions;
    }
}
