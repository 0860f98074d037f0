/*
 * Converts Chapter to and from kotlinx.serialization formats through one shared descriptor of
 * eighteen optional elements, whose indexes link the descriptor, serialize, deserialize,
 * childSerializers and Chapter.childSerializers. serialize writes an element only when it differs
 * from its default or the encoder asks for defaults. deserialize records in a bit mask which
 * elements arrived, so that absent ones get the same defaults once the loop ends. Adding or
 * reordering a field means updating every index, mask bit and the element count together.
 */
package audiobook.chapters;

import spotify.model.ExternalUrls;

import spotify.model.ExternalUrlsSerializer;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.BooleanSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.IntSerializer;

import kotlinx.serialization.internal.LongSerializer;

import kotlinx.serialization.internal.StringSerializer;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.encoding.Encoder;

import mighty.audio.feedback.ReportScreens;

import strings.StringUtils;

public final class ChapterSerializer implements GeneratedSerializer {

    /**
     * INSTANCE is initialized before the static block below runs, which matters because the
     * descriptor constructor receives it; moving that block above this field would hand it null.
     */
    public static final ChapterSerializer INSTANCE = new ChapterSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count given here must equal the number of addElement calls, and every
        // element is marked optional, so any key may be absent from input.
        PluginGeneratedSerialDescriptor $this$buildClassSerialDescriptor$iv = new PluginGeneratedSerialDescriptor("com.fenvatro.music.spotify.model.audiobook.chapters.Chapter", INSTANCE, 18);
        // Keys are added in index order 0 to 17 with snake_case names, and these names, not the
        // Java field names, appear in JSON.
        $this$buildClassSerialDescriptor$iv.addElement("id", true);
        $this$buildClassSerialDescriptor$iv.addElement("description", true);
        $this$buildClassSerialDescriptor$iv.addElement("html_description", true);
        $this$buildClassSerialDescriptor$iv.addElement("chapter_number", true);
        $this$buildClassSerialDescriptor$iv.addElement("duration_ms", true);
        $this$buildClassSerialDescriptor$iv.addElement("explicit", true);
        $this$buildClassSerialDescriptor$iv.addElement("images", true);
        $this$buildClassSerialDescriptor$iv.addElement("is_playable", true);
        $this$buildClassSerialDescriptor$iv.addElement("languages", true);
        $this$buildClassSerialDescriptor$iv.addElement("name", true);
        $this$buildClassSerialDescriptor$iv.addElement("audio_preview_url", true);
        $this$buildClassSerialDescriptor$iv.addElement("release_date", true);
        $this$buildClassSerialDescriptor$iv.addElement("release_date_precision", true);
        $this$buildClassSerialDescriptor$iv.addElement("resume_point", true);
        $this$buildClassSerialDescriptor$iv.addElement("type", true);
        $this$buildClassSerialDescriptor$iv.addElement("uri", true);
        $this$buildClassSerialDescriptor$iv.addElement("external_urls", true);
        $this$buildClassSerialDescriptor$iv.addElement("href", true);
        descriptor = $this$buildClassSerialDescriptor$iv;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A null value passes the cast and is then rejected by the null-parameter check.
        Chapter self$iv = (Chapter) value;
        Intrinsics.checkNotNullParameter(self$iv, "value");
        String href = self$iv.href;
        ExternalUrls externalUrls = self$iv.externalUrls;
        String uri = self$iv.uri;
        String type = self$iv.type;
        ResumePoint resumePoint = self$iv.resumePoint;
        String releaseDatePrecision = self$iv.releaseDatePrecision;
        String releaseDate = self$iv.releaseDate;
        String audioPreviewUrl = self$iv.audioPreviewUrl;
        String name = self$iv.name;
        ArrayList languages = self$iv.languages;
        boolean isPlayable = self$iv.isPlayable;
        ArrayList images = self$iv.images;
        boolean explicit = self$iv.explicit;
        // All fields are read into locals before encoding starts; the output follows element
        // indexes, not the order of these reads.
        long durationMs = self$iv.durationMs;
        int chapterNumber = self$iv.chapterNumber;
        String htmlDescription = self$iv.htmlDescription;
        String description = self$iv.description;
        String id = self$iv.id;
        SerialDescriptor $this$serialize$iv = ChapterSerializer.descriptor;
        // Everything between beginStructure and endStructure uses this descriptor and its indexes;
        // the endStructure call at the end closes the object.
        CompositeEncoder output$iv = encoder.beginStructure($this$serialize$iv);
        Lazy<KSerializer<Object>>[] childSerializers = Chapter.childSerializers;
        // Each element is written when shouldEncodeElementDefault says so or when the value
        // differs from the default deserialize would fill in: "" for id, null for the nullable
        // strings, 0 for numbers and false for booleans. Example: with Json.Default, a chapter
        // whose chapterNumber is 3 writes chapter_number, while one with 0 omits it.
        if (output$iv.shouldEncodeElementDefault($this$serialize$iv, 0) || !Intrinsics.areEqual(id, "")) {
            output$iv.encodeStringElement($this$serialize$iv, 0, id);
        }
        // Nullable strings go through encodeNullableSerializableElement, so a null can be written
        // explicitly when defaults are encoded.
        if (output$iv.shouldEncodeElementDefault($this$serialize$iv, 1) || description != null) {
            CompositeEncoder $this$encodeNullableSerializableElement$iv = output$iv;
            $this$encodeNullableSerializableElement$iv.encodeNullableSerializableElement($this$serialize$iv, 1, StringSerializer.INSTANCE, description);
        }
        if (output$iv.shouldEncodeElementDefault($this$serialize$iv, 2) || htmlDescription != null) {
            CompositeEncoder $this$encodeNullableSerializableElement$iv2 = output$iv;
            $this$encodeNullableSerializableElement$iv2.encodeNullableSerializableElement($this$serialize$iv, 2, StringSerializer.INSTANCE, htmlDescription);
        }
        if (output$iv.shouldEncodeElementDefault($this$serialize$iv, 3) || chapterNumber != 0) {
            output$iv.encodeIntElement($this$serialize$iv, 3, chapterNumber);
        }
        if (output$iv.shouldEncodeElementDefault($this$serialize$iv, 4) || durationMs != 0) {
            output$iv.encodeLongElement($this$serialize$iv, 4, durationMs);
        }
        if (output$iv.shouldEncodeElementDefault($this$serialize$iv, 5) || explicit) {
            output$iv.encodeBooleanElement($this$serialize$iv, 5, explicit);
        }
        // The lists are skipped when StringUtils.isEmpty reports them empty, matching the fresh
        // empty list deserialize creates for an absent key; they use the lazily built serializers
        // shared with Chapter.
        if (output$iv.shouldEncodeElementDefault($this$serialize$iv, 6) || !StringUtils.isEmpty(images)) {
            output$iv.encodeSerializableElement($this$serialize$iv, 6, (KSerializer) childSerializers[6].getValue(), images);
        }
        if (output$iv.shouldEncodeElementDefault($this$serialize$iv, 7) || isPlayable) {
            output$iv.encodeBooleanElement($this$serialize$iv, 7, isPlayable);
        }
        if (output$iv.shouldEncodeElementDefault($this$serialize$iv, 8) || !StringUtils.isEmpty(languages)) {
            output$iv.encodeSerializableElement($this$serialize$iv, 8, (KSerializer) childSerializers[8].getValue(), languages);
        }
        if (output$iv.shouldEncodeElementDefault($this$serialize$iv, 9) || name != null) {
            CompositeEncoder $this$encodeNullableSerializableElement$iv3 = output$iv;
            $this$encodeNullableSerializableElement$iv3.encodeNullableSerializableElement($this$serialize$iv, 9, StringSerializer.INSTANCE, name);
        }
        if (output$iv.shouldEncodeElementDefault($this$serialize$iv, 10) || audioPreviewUrl != null) {
            CompositeEncoder $this$encodeNullableSerializableElement$iv4 = output$iv;
            $this$encodeNullableSerializableElement$iv4.encodeNullableSerializableElement($this$serialize$iv, 10, StringSerializer.INSTANCE, audioPreviewUrl);
        }
        if (output$iv.shouldEncodeElementDefault($this$serialize$iv, 11) || releaseDate != null) {
            CompositeEncoder $this$encodeNullableSerializableElement$iv5 = output$iv;
            $this$encodeNullableSerializableElement$iv5.encodeNullableSerializableElement($this$serialize$iv, 11, StringSerializer.INSTANCE, releaseDate);
        }
        if (output$iv.shouldEncodeElementDefault($this$serialize$iv, 12) || releaseDatePrecision != null) {
            CompositeEncoder $this$encodeNullableSerializableElement$iv6 = output$iv;
            $this$encodeNullableSerializableElement$iv6.encodeNullableSerializableElement($this$serialize$iv, 12, StringSerializer.INSTANCE, releaseDatePrecision);
        }
        // resumePoint is compared with a newly constructed ResumePoint, so whether it is skipped
        // depends on ResumePoint.equals; a null resumePoint differs from that instance and is
        // written as an explicit null, which decodes back to null rather than to a new
        // ResumePoint.
        if (output$iv.shouldEncodeElementDefault($this$serialize$iv, 13) || !Intrinsics.areEqual((Object) resumePoint, (Object) new ResumePoint())) {
            output$iv.encodeNullableSerializableElement($this$serialize$iv, 13, ResumePointSerializer.INSTANCE, resumePoint);
        }
        if (output$iv.shouldEncodeElementDefault($this$serialize$iv, 14) || type != null) {
            CompositeEncoder $this$encodeNullableSerializableElement$iv7 = output$iv;
            $this$encodeNullableSerializableElement$iv7.encodeNullableSerializableElement($this$serialize$iv, 14, StringSerializer.INSTANCE, type);
        }
        if (output$iv.shouldEncodeElementDefault($this$serialize$iv, 15) || uri != null) {
            CompositeEncoder $this$encodeNullableSerializableElement$iv8 = output$iv;
            $this$encodeNullableSerializableElement$iv8.encodeNullableSerializableElement($this$serialize$iv, 15, StringSerializer.INSTANCE, uri);
        }
        // Same rule as resumePoint: the comparison is against a new ExternalUrls, and a null value
        // is written out as null.
        if (output$iv.shouldEncodeElementDefault($this$serialize$iv, 16) || !Intrinsics.areEqual((Object) externalUrls, (Object) new ExternalUrls())) {
            output$iv.encodeNullableSerializableElement($this$serialize$iv, 16, ExternalUrlsSerializer.INSTANCE, externalUrls);
        }
        if (output$iv.shouldEncodeElementDefault($this$serialize$iv, 17) || href != null) {
            CompositeEncoder $this$encodeNullableSerializableElement$iv9 = output$iv;
            $this$encodeNullableSerializableElement$iv9.encodeNullableSerializableElement($this$serialize$iv, 17, StringSerializer.INSTANCE, href);
        }
        output$iv.endStructure($this$serialize$iv);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ArrayList imagesValue;
        ArrayList languagesValue;
        Decoder decoder2 = decoder;
        SerialDescriptor $this$deserialize$iv = ChapterSerializer.descriptor;
        // These locals start at type defaults and are only provisional, because the final field
        // values are chosen from the mask after the loop.
        CompositeDecoder input$iv = decoder2.beginStructure($this$deserialize$iv);
        Lazy<KSerializer<Object>>[] childSerializers = Chapter.childSerializers;
        String id = null;
        String description = null;
        String htmlDescription = null;
        ArrayList images = null;
        ArrayList languages = null;
        String name = null;
        String audioPreviewUrl = null;
        String releaseDate = null;
        String releaseDatePrecision = null;
        ResumePoint resumePoint = null;
        String type = null;
        String uri = null;
        ExternalUrls externalUrls = null;
        String href = null;
        long durationMs = 0;
        boolean explicit = false;
        boolean isPlayable = false;
        int chapterNumber = 0;
        boolean finished = false;
        // One bit per element that was present in the input.
        int mask = 0;
        // Bit i is 1 << i for element i, so id sets 1, duration_ms sets 16 and href sets 131072.
        // Example: input with only id and duration_ms ends with mask = 1 | 16 = 17.
        while (true) {
            if (finished) {
                break;
            }
            String previousId = id;
            // decodeElementIndex returns -1 once the structure has no more elements, and any index
            // outside 0 to 17 raises UnknownFieldException.
            int index = input$iv.decodeElementIndex($this$deserialize$iv);
            switch (index) {
                case -1:
                    // Case -1 only flags completion, and the loop exits on its next check of
                    // finished.
                    finished = true;
                    // Every case except 0 gives id back its prior value, so only a decoded id
                    // element changes it.
                    id = previousId;
                    break;
                case 0:
                    // If a key repeats, primitive elements take the last value, while object and
                    // nullable decodes receive the current local as their previous value.
                    id = input$iv.decodeStringElement($this$deserialize$iv, 0);
                    mask |= 1;
                    break;
                case 1:
                    id = previousId;
                    CompositeDecoder $this$decodeNullableSerializableElement$iv = input$iv;
                    description = (String) $this$decodeNullableSerializableElement$iv.decodeNullableSerializableElement($this$deserialize$iv, 1, StringSerializer.INSTANCE, description);
                    mask |= 2;
                    break;
                case 2:
                    id = previousId;
                    CompositeDecoder $this$decodeNullableSerializableElement$iv2 = input$iv;
                    htmlDescription = (String) $this$decodeNullableSerializableElement$iv2.decodeNullableSerializableElement($this$deserialize$iv, 2, StringSerializer.INSTANCE, htmlDescription);
                    mask |= 4;
                    break;
                case 3:
                    id = previousId;
                    chapterNumber = input$iv.decodeIntElement($this$deserialize$iv, 3);
                    mask |= 8;
                    break;
                case 4:
                    id = previousId;
                    durationMs = input$iv.decodeLongElement($this$deserialize$iv, 4);
                    mask |= 16;
                    break;
                case 5:
                    id = previousId;
                    explicit = input$iv.decodeBooleanElement($this$deserialize$iv, 5);
                    mask |= 32;
                    break;
                case 6:
                    id = previousId;
                    CompositeDecoder $this$decodeSerializableElement$iv = input$iv;
                    // The lists decode with the same lazy serializers used for encoding, taken
                    // from slots 6 and 8 of Chapter.childSerializers.
                    images = (ArrayList) $this$decodeSerializableElement$iv.decodeSerializableElement($this$deserialize$iv, 6, (KSerializer) childSerializers[6].getValue(), images);
                    mask |= 64;
                    break;
                case 7:
                    id = previousId;
                    isPlayable = input$iv.decodeBooleanElement($this$deserialize$iv, 7);
                    mask |= 128;
                    break;
                case 8:
                    id = previousId;
                    CompositeDecoder $this$decodeSerializableElement$iv2 = input$iv;
                    languages = (ArrayList) $this$decodeSerializableElement$iv2.decodeSerializableElement($this$deserialize$iv, 8, (KSerializer) childSerializers[8].getValue(), languages);
                    mask |= 256;
                    break;
                case 9:
                    id = previousId;
                    CompositeDecoder $this$decodeNullableSerializableElement$iv3 = input$iv;
                    name = (String) $this$decodeNullableSerializableElement$iv3.decodeNullableSerializableElement($this$deserialize$iv, 9, StringSerializer.INSTANCE, name);
                    mask |= 512;
                    break;
                case 10:
                    id = previousId;
                    CompositeDecoder $this$decodeNullableSerializableElement$iv4 = input$iv;
                    audioPreviewUrl = (String) $this$decodeNullableSerializableElement$iv4.decodeNullableSerializableElement($this$deserialize$iv, 10, StringSerializer.INSTANCE, audioPreviewUrl);
                    mask |= 1024;
                    break;
                case 11:
                    id = previousId;
                    CompositeDecoder $this$decodeNullableSerializableElement$iv5 = input$iv;
                    releaseDate = (String) $this$decodeNullableSerializableElement$iv5.decodeNullableSerializableElement($this$deserialize$iv, 11, StringSerializer.INSTANCE, releaseDate);
                    mask |= 2048;
                    break;
                case 12:
                    id = previousId;
                    CompositeDecoder $this$decodeNullableSerializableElement$iv6 = input$iv;
                    releaseDatePrecision = (String) $this$decodeNullableSerializableElement$iv6.decodeNullableSerializableElement($this$deserialize$iv, 12, StringSerializer.INSTANCE, releaseDatePrecision);
                    mask |= 4096;
                    break;
                case 13:
                    id = previousId;
                    CompositeDecoder $this$decodeNullableSerializableElement$iv7 = input$iv;
                    // A JSON null for resume_point still sets bit 8192, so the chapter keeps null
                    // instead of a default ResumePoint; only an absent key triggers the default.
                    resumePoint = (ResumePoint) $this$decodeNullableSerializableElement$iv7.decodeNullableSerializableElement($this$deserialize$iv, 13, ResumePointSerializer.INSTANCE, resumePoint);
                    mask |= 8192;
                    break;
                case 14:
                    id = previousId;
                    CompositeDecoder $this$decodeNullableSerializableElement$iv8 = input$iv;
                    type = (String) $this$decodeNullableSerializableElement$iv8.decodeNullableSerializableElement($this$deserialize$iv, 14, StringSerializer.INSTANCE, type);
                    mask |= 16384;
                    break;
                case 15:
                    id = previousId;
                    CompositeDecoder $this$decodeNullableSerializableElement$iv9 = input$iv;
                    uri = (String) $this$decodeNullableSerializableElement$iv9.decodeNullableSerializableElement($this$deserialize$iv, 15, StringSerializer.INSTANCE, uri);
                    mask |= 32768;
                    break;
                case 16:
                    id = previousId;
                    CompositeDecoder $this$decodeNullableSerializableElement$iv10 = input$iv;
                    // external_urls decodes through ExternalUrlsSerializer, and, as with
                    // resume_point, an explicit null leaves externalUrls null.
                    externalUrls = (ExternalUrls) $this$decodeNullableSerializableElement$iv10.decodeNullableSerializableElement($this$deserialize$iv, 16, ExternalUrlsSerializer.INSTANCE, externalUrls);
                    mask |= 65536;
                    break;
                case 17:
                    id = previousId;
                    CompositeDecoder $this$decodeNullableSerializableElement$iv11 = input$iv;
                    href = (String) $this$decodeNullableSerializableElement$iv11.decodeNullableSerializableElement($this$deserialize$iv, 17, StringSerializer.INSTANCE, href);
                    mask |= 131072;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input$iv.endStructure($this$deserialize$iv);
        // The result is built with the no-argument constructor and every field is assigned from
        // the mask, so no field keeps a value the input did not supply. In the mask 17 example, id
        // and durationMs take the decoded values, images and languages become new empty lists,
        // resumePoint and externalUrls become new default instances, chapterNumber stays 0, the
        // booleans false and the other strings null.
        Chapter chapter = new Chapter();
        // An absent id becomes the empty string, keeping id non-null for Chapter.hashCode.
        chapter.id = (mask & 1) == 0 ? "" : id;
        if ((mask & 2) == 0) {
            chapter.description = null;
        } else {
            chapter.description = description;
        }
        if ((mask & 4) == 0) {
            chapter.htmlDescription = null;
        } else {
            chapter.htmlDescription = htmlDescription;
        }
        if ((mask & 8) == 0) {
            chapter.chapterNumber = 0;
        } else {
            chapter.chapterNumber = chapterNumber;
        }
        if ((mask & 16) == 0) {
            chapter.durationMs = 0;
        } else {
            chapter.durationMs = durationMs;
        }
        if ((mask & 32) == 0) {
            chapter.explicit = false;
        } else {
            chapter.explicit = explicit;
        }
        Chapter result = chapter;
        if ((mask & 64) == 0) {
            // Each decoded chapter gets its own new list, so chapters without images never share a
            // list instance.
            imagesValue = new ArrayList();
        } else {
            imagesValue = images;
        }
        result.images = imagesValue;
        if ((mask & 128) == 0) {
            result.isPlayable = false;
        } else {
            result.isPlayable = isPlayable;
        }
        if ((mask & 256) == 0) {
            languagesValue = new ArrayList();
        } else {
            languagesValue = languages;
        }
        result.languages = languagesValue;
        if ((mask & 512) == 0) {
            result.name = null;
        } else {
            result.name = name;
        }
        if ((mask & 1024) == 0) {
            result.audioPreviewUrl = null;
        } else {
            result.audioPreviewUrl = audioPreviewUrl;
        }
        if ((mask & 2048) == 0) {
            result.releaseDate = null;
        } else {
            result.releaseDate = releaseDate;
        }
        if ((mask & 4096) == 0) {
            result.releaseDatePrecision = null;
        } else {
            result.releaseDatePrecision = releaseDatePrecision;
        }
        if ((mask & 8192) == 0) {
            result.resumePoint = new ResumePoint();
        } else {
            result.resumePoint = resumePoint;
        }
        if ((mask & 16384) == 0) {
            result.type = null;
        } else {
            result.type = type;
        }
        if ((32768 & mask) == 0) {
            result.uri = null;
        } else {
            result.uri = uri;
        }
        if ((mask & 65536) == 0) {
            result.externalUrls = new ExternalUrls();
        } else {
            result.externalUrls = externalUrls;
        }
        if ((mask & 131072) == 0) {
            result.href = null;
        } else {
            result.href = href;
        }
        return result;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns one serializer per element in descriptor order; nullable elements pass through
        // ReportScreens.toCacheable, while id, the int, the long, the booleans and the two lists
        // use their serializers directly, the lists taken from the same lazies as encoding.
        Lazy<KSerializer<Object>>[] childSerializers = Chapter.childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, ReportScreens.toCacheable(StringSerializer.INSTANCE), ReportScreens.toCacheable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, childSerializers[6].getValue(), BooleanSerializer.INSTANCE, childSerializers[8].getValue(), ReportScreens.toCacheable(StringSerializer.INSTANCE), ReportScreens.toCacheable(StringSerializer.INSTANCE), ReportScreens.toCacheable(StringSerializer.INSTANCE), ReportScreens.toCacheable(StringSerializer.INSTANCE), ReportScreens.toCacheable(ResumePointSerializer.INSTANCE), ReportScreens.toCacheable(StringSerializer.INSTANCE), ReportScreens.toCacheable(StringSerializer.INSTANCE), ReportScreens.toCacheable(ExternalUrlsSerializer.INSTANCE), ReportScreens.toCacheable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // The same static descriptor is returned on every call, so encode and decode always work
        // against one descriptor instance.
        return descriptor;
    }
}
