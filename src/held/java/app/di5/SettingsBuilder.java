package app.di5;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Protobuf;

/**
 * Builder over a mutable copy of the Settings default instance.
 */
public final class SettingsBuilder implements Cloneable {
    public final Settings defaultInstance = Settings.getDefaultInstance();
    public GeneratedMessageLite message;

    public SettingsBuilder() {
        // The default instance is shared, so it must never be mutable itself.
        if (this.defaultInstance.isMutable()) {
            throw new IllegalArgumentException("Default instance must be immutable.");
        }
        this.message = this.defaultInstance.newMutableInstance();
    }

    /**
     * Freezes the current message in place and returns it. Later calls return that same frozen
     * message.
     */
    public final GeneratedMessageLite buildPartial() {
        if (!this.message.isMutable()) {
            return this.message;
        }
        GeneratedMessageLite message = this.message;
        message.getClass();
        Protobuf protobuf = Protobuf.INSTANCE;
        protobuf.getClass();
        protobuf.schemaFor(message.getClass()).makeImmutable(message);
        message.markImmutable();
        return this.message;
    }

    @Override
    public final Object clone() {
        // The copy shares the frozen message, and the original's message is now frozen too.
        SettingsBuilder settingsBuilder = (SettingsBuilder) this.defaultInstance.dynamicMethod(5);
        settingsBuilder.message = buildPartial();
        return settingsBuilder;
    }
}
