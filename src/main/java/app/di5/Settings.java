package app.di5;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;

/**
 * Two fields: onboardingCompleted (number 1) and selectedStreamingService (number 2).
 */
public final class Settings extends GeneratedMessageLite<Settings, SettingsBuilder> implements com.google.protobuf.q_2 {
    public static final int ONBOARDINGCOMPLETED_FIELD_NUMBER = 1;
    public static final int SELECTEDSTREAMINGSERVICE_FIELD_NUMBER = 2;
    private static final Settings DEFAULT_INSTANCE = new Settings();
    private static volatile Parser<Settings> PARSER;
    private boolean onboardingCompleted_;
    private int selectedStreamingService_;

    static {
        // Registering the default instance lets the protobuf runtime find it by class.
        GeneratedMessageLite.registerDefaultInstance(Settings.class, DEFAULT_INSTANCE);
    }

    public static Settings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Settings defaultSettings() {
        return DEFAULT_INSTANCE;
    }

    // A null stream is read as empty input, which yields a message with every field at its default.
    public static Settings parseFrom(InputStream inputStream) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    // Dispatches the generated-message operations.
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // These names must match the private field names declared above, in field-number
                // order (a bool, then an enum).
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\f",
                        new Object[]{"onboardingCompleted_", "selectedStreamingService_"});
            case NEW_MUTABLE_INSTANCE:
                return new Settings();
            case NEW_BUILDER:
                return new SettingsBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The parser is created lazily under the class lock. The volatile field makes it
                // visible once set.
                Parser<Settings> parser = PARSER;
                if (parser == null) {
                    synchronized (Settings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
