/*
 * Serializes the Settings protobuf message for an AndroidX DataStore. getDefaultValue returns one
 * Settings default instance, fetched when the class loads. readFrom parses a stream into Settings
 * and maps a malformed message to CorruptionException, the exception DataStore treats as corrupt
 * data. writeTo encodes the message through a buffered writer sized from the message. Neither
 * method suspends; both ignore their continuation and finish before returning.
 */
package app.settings3;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.Serializer;

import app.di5.Settings;

import com.google.protobuf.i_2;
import com.google.protobuf.j0_2;
import com.google.protobuf.l0_2;
import com.google.protobuf.q_2;
import com.google.protobuf.y_2;

import kotlin.coroutines.Continuation;

import intrinsics.Intrinsics;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.logging.Logger;

import kotlin.Unit;

public final class ProtoSerializer implements Serializer {
    public static final ProtoSerializer INSTANCE = new ProtoSerializer();
    public static final Settings defaultInstance;

    static {
        // Fetched once when the class loads; getDefaultValue returns this same object each time.
        Settings settingsDefaultSettings = Settings.defaultSettings();
        Intrinsics.checkNotNullExpressionValue(settingsDefaultSettings, "getDefaultInstance(...)");
        defaultInstance = settingsDefaultSettings;
    }

    @Override 
    public final Object getDefaultValue() {
        return defaultInstance;
    }

    @Override 
    public final Object readFrom(InputStream inputStream, Continuation continuation) {
        try {
            try {
                return Settings.parseFrom(inputStream);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Only a malformed message becomes CorruptionException; other failures, including
                // a checked IOException from the stream, reach the outer catch and are rethrown
                // unchanged.
                throw new CorruptionException("Cannot read proto.", e);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override 
    public final Object writeTo(Object obj, OutputStream outputStream, Continuation continuation) {
        q_2 message = (Settings) obj;
        int serializedSize = message.a(null);
        // Touches the encoder's static logger.
        Logger logger = i_2.f;
        // The output buffer is capped at 4096 bytes.
        int bufferSize = serializedSize > 4096 ? 4096 : serializedSize;
        i_2 output = new i_2(outputStream, bufferSize);
        j0_2 protobuf = j0_2.c;
        l0_2 schema = protobuf.a(message.getClass());
        y_2 writer = output.a;
        try {
        schema.a(message, writer == null ? new y_2(output) : writer);
        if (output.d > 0) {
            output.F();
        }
        } catch (java.io.IOException e) {
            // A write failure is rethrown unchanged without being declared, as in readFrom.
            throw sneakyThrow(e);
        }
        return Unit.INSTANCE;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original exception object propagates; the
        // RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
