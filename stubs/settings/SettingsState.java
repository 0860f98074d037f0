// Stand-in name for the auto-refresh settings' ui state as androidx.datastore.core.h_2 kind 23 reads it.
package settings;

public class SettingsState {
    public options.OptionFlags options;
}
