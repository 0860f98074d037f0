// Stand-in name for the auto-refresh content flags as androidx.datastore.core.h_2 kind 23 reads them
// (your playlists, made for you, podcast episodes, delete after listening).
package options;

public class OptionFlags {
    public boolean firstFlag;
    public boolean secondFlag;
    public boolean thirdFlag;
    public boolean fourthFlag;
}
