package app.di5;

import app.codec.SelectionInfo;

import com.google.protobuf.ArrayDecoder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.DefaultInstanceBasedParser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Protobuf;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.Schema;
import com.google.protobuf.StreamDecoder;
import com.google.protobuf.UninitializedMessageException;

import enums.EnumOrdinals;

import java.io.IOException;
import java.io.InputStream;

/**
 * Two fields: onboardingCompleted (number 1) and selectedStreamingService (number 2).
 */
public final class Settings extends GeneratedMessageLite {
    public static final int ONBOARDINGCOMPLETED_FIELD_NUMBER = 1;
    public static final int SELECTEDSTREAMINGSERVICE_FIELD_NUMBER = 2;
    private static final Settings DEFAULT_INSTANCE = new Settings();
    private static volatile Parser PARSER;
    private boolean onboardingCompleted_;
    private int selectedStreamingService_;

    static {
        // Registering the default instance lets the protobuf runtime find it by class.
        GeneratedMessageLite.registerDefaultInstance(DEFAULT_INSTANCE);
    }

    public static Settings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Settings defaultSettings() {
        return DEFAULT_INSTANCE;
    }

    public static Settings parseFrom(InputStream inputStream) {
        try {
            GeneratedMessageLite settings = DEFAULT_INSTANCE;
            CodedInputStream codedInputStream;
            // A null stream is read as empty input, which yields a message with every field at its
            // default.
            if (inputStream == null) {
                byte[] bytes = Internal.EMPTY_BYTE_ARRAY;
                int length = bytes.length;
                ArrayDecoder arrayDecoder = new ArrayDecoder(bytes, 0, length, false);
                codedInputStream = arrayDecoder;
                try {
                    arrayDecoder.pushLimit(length);
                } catch (InvalidProtocolBufferException e) {
                    throw new IllegalArgumentException(e);
                }
            } else {
                codedInputStream = new StreamDecoder(inputStream);
            }
            ExtensionRegistryLite extensions = ExtensionRegistryLite.getEmptyRegistry();
            GeneratedMessageLite message = settings.newMutableInstance();
            try {
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                Protobuf protobuf = Protobuf.INSTANCE;
                protobuf.getClass();
                Schema schema = protobuf.schemaFor(message.getClass());
                SelectionInfo selectionInfo = (SelectionInfo) codedInputStream.wrapper;
                // The decoder's existing wrapper is reused when present, so one stream is never
                // wrapped twice.
                schema.mergeFrom(message, selectionInfo == null ? new SelectionInfo(codedInputStream) : selectionInfo, extensions);
                schema.makeImmutable(message);
            } catch (InvalidProtocolBufferException e2) {
                // An error raised by the input stream is wrapped in a new exception. A parse error
                // is rethrown as it is.
                throw e2.wasThrownFromInputStream ? new InvalidProtocolBufferException(e2.getMessage(), e2) : e2;
            } catch (UninitializedMessageException e3) {
                throw new InvalidProtocolBufferException(e3.getMessage());
            } catch (IOException e4) {
                // IO and runtime failures that carry a protocol error as their cause are unwrapped
                // to that cause. Other IO failures become protocol errors.
                if (e4.getCause() instanceof InvalidProtocolBufferException) {
                    throw ((InvalidProtocolBufferException) e4.getCause());
                }
                throw new InvalidProtocolBufferException(e4.getMessage(), e4);
            } catch (RuntimeException e5) {
                if (e5.getCause() instanceof InvalidProtocolBufferException) {
                    throw ((InvalidProtocolBufferException) e5.getCause());
                }
                throw e5;
            }
            boolean initialized = true;
            // The memoized state is 1 when the message is known to be initialized, 0 when it is
            // known not to be, and anything else makes the schema decide.
            byte byteValue = (Byte) message.dynamicMethod(1);
            if (byteValue != 1) {
                if (byteValue == 0) {
                    initialized = false;
                } else {
                    Protobuf protobuf2 = Protobuf.INSTANCE;
                    protobuf2.getClass();
                    initialized = protobuf2.schemaFor(message.getClass()).isInitialized(message);
                    message.dynamicMethod(2);
                }
            }
            if (!initialized) {
                Throwable uninitialized = new UninitializedMessageException("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
                throw new InvalidProtocolBufferException(uninitialized.getMessage());
            }
            return (Settings) message;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Dispatches the generated-message operations by their ordinal.
    @Override
    public final Object dynamicMethod(int method) {
        int ordinal = EnumOrdinals.ordinal(method);
        switch (ordinal) {
            case 0:
                return (byte) 1;
            case 2:
                // These names must match the private field names declared above, in field-number
                // order.
                return new RawMessageInfo(DEFAULT_INSTANCE, new Object[]{"onboardingCompleted_", "selectedStreamingService_"});
            case 3:
                return new Settings();
            case 4:
                return new SettingsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is created lazily under the class lock. The volatile field makes it
                // visible once set.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Settings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
