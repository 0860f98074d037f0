/*
 * Builder for Settings messages, seeded with the shared default instance.
 */
package app.di5;

import com.google.protobuf.GeneratedMessageLite;

public final class SettingsBuilder extends GeneratedMessageLite.Builder<Settings, SettingsBuilder> {
    public SettingsBuilder() {
        super(Settings.getDefaultInstance());
    }
}
