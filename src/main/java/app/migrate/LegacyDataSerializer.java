/*
 * Turns LegacyData into kotlinx.serialization encoder calls and back, one element at a time, using
 * a single static descriptor of fifteen optional elements. Index n in the descriptor, in
 * serialize, in the deserialize switch and in childSerializers must name the same field, following
 * LegacyData's field order. The serial names are lowercase keys, and the key for deviceUuid does
 * not match its field name. serialize leaves out null fields unless the encoder asks for defaults,
 * and deserialize starts every field at null, so any key may be missing from the input.
 */
package app.migrate;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LegacyDataSerializer implements GeneratedSerializer {
    /**
     * Has to be declared before the static block: static initialisers run in text order, and the
     * descriptor built there takes this instance, which would still be null otherwise.
     */
    public static final LegacyDataSerializer instance = new LegacyDataSerializer();
    /**
     * Fixed element layout shared by serialize, deserialize and getDescriptor, built once when the
     * class loads.
     */
    private static final SerialDescriptor descriptor;

    static {
        // 15 is the element count and must equal the number of addElement calls below; passing
        // instance lets the descriptor take its element types from childSerializers.
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.fenvatro.model.migrate.LegacyData", instance, 15);
        // The second argument marks each element optional, so input without the key is accepted;
        // the names are the keys actually written and read, for example userId travels as
        // "userid".
        classDescriptor.addElement("user", true);
        classDescriptor.addElement("password", true);
        classDescriptor.addElement("method", true);
        classDescriptor.addElement("userid", true);
        classDescriptor.addElement("token", true);
        classDescriptor.addElement("refreshtoken", true);
        classDescriptor.addElement("expiry", true);
        classDescriptor.addElement("musicservice", true);
        classDescriptor.addElement("musicusername", true);
        classDescriptor.addElement("musicdisplayname", true);
        classDescriptor.addElement("musictoken", true);
        classDescriptor.addElement("musicrefreshtoken", true);
        classDescriptor.addElement("musicclient", true);
        classDescriptor.addElement("musicexpiry", true);
        // Index 14 is deviceUuid; this key, not the field name, is what stored data uses, so
        // changing it changes which key is read and written.
        classDescriptor.addElement("mighty", true);
        descriptor = classDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        LegacyData value = (LegacyData)object;
        // Throws for a null value before beginStructure, so no structure is opened for it.
        Intrinsics.checkNotNullParameter((Object)value, "value");
        String deviceUuid = value.deviceUuid;
        Long musicExpiry = value.musicExpiry;
        String musicClient = value.musicClient;
        String musicRefreshToken = value.musicRefreshToken;
        String musicToken = value.musicToken;
        String musicDisplayName = value.musicDisplayName;
        String musicUsername = value.musicUsername;
        String musicService = value.musicService;
        Long expiry = value.expiry;
        String refreshToken = value.refreshToken;
        String token = value.token;
        Integer userId = value.userId;
        String method = value.method;
        String password = value.password;
        String user = value.user;
        SerialDescriptor serialDescriptor2 = LegacyDataSerializer.descriptor;
        // beginStructure and the endStructure at the bottom bracket every element write; a new
        // element has to be written between them under its descriptor index.
        CompositeEncoder compositeEncoder3 = encoder.beginStructure((SerialDescriptor)serialDescriptor2);
        // Null counts as the default value here; the Int element at index 3 and the Long elements
        // at 6 and 13 follow the same rule with their own serializers.
        if (compositeEncoder3.shouldEncodeElementDefault((SerialDescriptor)serialDescriptor2, 0) || user != null) {
            compositeEncoder3.encodeNullableSerializableElement((SerialDescriptor)serialDescriptor2, 0, StringSerializer.INSTANCE, user);
        }
        if (compositeEncoder3.shouldEncodeElementDefault((SerialDescriptor)serialDescriptor2, 1) || password != null) {
            compositeEncoder3.encodeNullableSerializableElement((SerialDescriptor)serialDescriptor2, 1, StringSerializer.INSTANCE, password);
        }
        if (compositeEncoder3.shouldEncodeElementDefault((SerialDescriptor)serialDescriptor2, 2) || method != null) {
            compositeEncoder3.encodeNullableSerializableElement((SerialDescriptor)serialDescriptor2, 2, StringSerializer.INSTANCE, method);
        }
        if (compositeEncoder3.shouldEncodeElementDefault((SerialDescriptor)serialDescriptor2, 3) || userId != null) {
            compositeEncoder3.encodeNullableSerializableElement((SerialDescriptor)serialDescriptor2, 3, IntSerializer.INSTANCE, userId);
        }
        if (compositeEncoder3.shouldEncodeElementDefault((SerialDescriptor)serialDescriptor2, 4) || token != null) {
            compositeEncoder3.encodeNullableSerializableElement((SerialDescriptor)serialDescriptor2, 4, StringSerializer.INSTANCE, token);
        }
        if (compositeEncoder3.shouldEncodeElementDefault((SerialDescriptor)serialDescriptor2, 5) || refreshToken != null) {
            compositeEncoder3.encodeNullableSerializableElement((SerialDescriptor)serialDescriptor2, 5, StringSerializer.INSTANCE, refreshToken);
        }
        if (compositeEncoder3.shouldEncodeElementDefault((SerialDescriptor)serialDescriptor2, 6) || expiry != null) {
            compositeEncoder3.encodeNullableSerializableElement((SerialDescriptor)serialDescriptor2, 6, LongSerializer.INSTANCE, expiry);
        }
        if (compositeEncoder3.shouldEncodeElementDefault((SerialDescriptor)serialDescriptor2, 7) || musicService != null) {
            compositeEncoder3.encodeNullableSerializableElement((SerialDescriptor)serialDescriptor2, 7, StringSerializer.INSTANCE, musicService);
        }
        if (compositeEncoder3.shouldEncodeElementDefault((SerialDescriptor)serialDescriptor2, 8) || musicUsername != null) {
            compositeEncoder3.encodeNullableSerializableElement((SerialDescriptor)serialDescriptor2, 8, StringSerializer.INSTANCE, musicUsername);
        }
        if (compositeEncoder3.shouldEncodeElementDefault((SerialDescriptor)serialDescriptor2, 9) || musicDisplayName != null) {
            compositeEncoder3.encodeNullableSerializableElement((SerialDescriptor)serialDescriptor2, 9, StringSerializer.INSTANCE, musicDisplayName);
        }
        if (compositeEncoder3.shouldEncodeElementDefault((SerialDescriptor)serialDescriptor2, 10) || musicToken != null) {
            compositeEncoder3.encodeNullableSerializableElement((SerialDescriptor)serialDescriptor2, 10, StringSerializer.INSTANCE, musicToken);
        }
        if (compositeEncoder3.shouldEncodeElementDefault((SerialDescriptor)serialDescriptor2, 11) || musicRefreshToken != null) {
            compositeEncoder3.encodeNullableSerializableElement((SerialDescriptor)serialDescriptor2, 11, StringSerializer.INSTANCE, musicRefreshToken);
        }
        if (compositeEncoder3.shouldEncodeElementDefault((SerialDescriptor)serialDescriptor2, 12) || musicClient != null) {
            compositeEncoder3.encodeNullableSerializableElement((SerialDescriptor)serialDescriptor2, 12, StringSerializer.INSTANCE, musicClient);
        }
        if (compositeEncoder3.shouldEncodeElementDefault((SerialDescriptor)serialDescriptor2, 13) || musicExpiry != null) {
            compositeEncoder3.encodeNullableSerializableElement((SerialDescriptor)serialDescriptor2, 13, LongSerializer.INSTANCE, musicExpiry);
        }
        if (compositeEncoder3.shouldEncodeElementDefault((SerialDescriptor)serialDescriptor2, 14) || deviceUuid != null) {
            compositeEncoder3.encodeNullableSerializableElement((SerialDescriptor)serialDescriptor2, 14, StringSerializer.INSTANCE, deviceUuid);
        }
        // Runs even when every element was skipped, which gives an empty structure, for example {}
        // in JSON.
        compositeEncoder3.endStructure((SerialDescriptor)serialDescriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = LegacyDataSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int i = 0;
        String deviceUuid = (String)null;
        Long musicExpiry = (Long)null;
        String musicClient = (String)null;
        String musicRefreshToken = (String)null;
        String musicToken = (String)null;
        String musicDisplayName = (String)null;
        String musicUsername = (String)null;
        String musicService = (String)null;
        Long expiry = (Long)null;
        String refreshToken = (String)null;
        String token = (String)null;
        Integer userId = (Integer)null;
        String method = (String)null;
        String password = (String)null;
        String user = (String)null;
        boolean flag = true;
        while (flag) {
            // Next element index from the decoder, or -1 when the structure has no more elements.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // The end marker is the only case that clears flag and leaves the loop.
                case -1:
                    flag = false;
                    break;
                case 0:
                    // The current local is passed in as the previous value; if a key repeats, the
                    // element is decoded again and the later value is kept.
                    user = (String)input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, (Object)user);
                    i |= 1;
                    break;
                case 1:
                    password = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, (Object)password);
                    i |= 2;
                    break;
                case 2:
                    method = (String)input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, (Object)method);
                    i |= 4;
                    break;
                case 3:
                    userId = (Integer)input.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, userId);
                    i |= 8;
                    break;
                case 4:
                    token = (String)input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, (Object)token);
                    i |= 16;
                    break;
                case 5:
                    refreshToken = (String)input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, (Object)refreshToken);
                    i |= 32;
                    break;
                case 6:
                    expiry = (Long)input.decodeNullableSerializableElement(desc, 6, LongSerializer.INSTANCE, expiry);
                    i |= 64;
                    break;
                case 7:
                    musicService = (String)input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, (Object)musicService);
                    i |= 128;
                    break;
                case 8:
                    musicUsername = (String)input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, (Object)musicUsername);
                    i |= 256;
                    break;
                case 9:
                    musicDisplayName = (String)input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, (Object)musicDisplayName);
                    i |= 512;
                    break;
                case 10:
                    musicToken = (String)input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, (Object)musicToken);
                    i |= 1024;
                    break;
                case 11:
                    musicRefreshToken = (String)input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, (Object)musicRefreshToken);
                    i |= 2048;
                    break;
                case 12:
                    musicClient = (String)input.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, (Object)musicClient);
                    i |= 4096;
                    break;
                case 13:
                    musicExpiry = (Long)input.decodeNullableSerializableElement(desc, 13, LongSerializer.INSTANCE, musicExpiry);
                    i |= 8192;
                    break;
                case 14:
                    deviceUuid = (String)input.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, (Object)deviceUuid);
                    i |= 16384;
                    break;
                default:
                    // Any index outside 0 to 14 stops decoding with this exception before
                    // endStructure is reached.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure only after the loop has consumed every element; the object is built
        // afterwards.
        input.endStructure(desc);
        // Fields are set only after decoding finishes; a clear bit sets null, which is also the
        // local's starting value, so a missing key and an explicit null end up the same.
        LegacyData value = new LegacyData();
        // Bit 1 is user; the later checks test 2, 4, 8 up to 16384 for indices 1 to 14 in the same
        // order.
        if ((i & 1) == 0) {
            value.user = (String)null;
        } else {
            value.user = user;
        }
        if ((i & 2) == 0) {
            value.password = (String)null;
        } else {
            value.password = password;
        }
        if ((i & 4) == 0) {
            value.method = (String)null;
        } else {
            value.method = method;
        }
        if ((i & 8) == 0) {
            value.userId = (Integer)null;
        } else {
            value.userId = userId;
        }
        if ((i & 16) == 0) {
            value.token = (String)null;
        } else {
            value.token = token;
        }
        if ((i & 32) == 0) {
            value.refreshToken = (String)null;
        } else {
            value.refreshToken = refreshToken;
        }
        if ((i & 64) == 0) {
            value.expiry = (Long)null;
        } else {
            value.expiry = expiry;
        }
        if ((i & 128) == 0) {
            value.musicService = (String)null;
        } else {
            value.musicService = musicService;
        }
        if ((i & 256) == 0) {
            value.musicUsername = (String)null;
        } else {
            value.musicUsername = musicUsername;
        }
        if ((i & 512) == 0) {
            value.musicDisplayName = (String)null;
        } else {
            value.musicDisplayName = musicDisplayName;
        }
        if ((i & 1024) == 0) {
            value.musicToken = (String)null;
        } else {
            value.musicToken = musicToken;
        }
        if ((i & 2048) == 0) {
            value.musicRefreshToken = (String)null;
        } else {
            value.musicRefreshToken = musicRefreshToken;
        }
        if ((i & 4096) == 0) {
            value.musicClient = (String)null;
        } else {
            value.musicClient = musicClient;
        }
        if ((i & 8192) == 0) {
            value.musicExpiry = (Long)null;
        } else {
            value.musicExpiry = musicExpiry;
        }
        if ((i & 16384) == 0) {
            value.deviceUuid = (String)null;
        } else {
            value.deviceUuid = deviceUuid;
        }
        return (Object)value;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer userSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer passwordSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer methodSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer userIdSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        KSerializer tokenSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer refreshTokenSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{userSerializer, passwordSerializer, methodSerializer, userIdSerializer, tokenSerializer, refreshTokenSerializer,
                BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(longSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // The same static descriptor serialize and deserialize use, so callers see the element
        // names and optional flags from the static block.
        return descriptor;
    }
}
