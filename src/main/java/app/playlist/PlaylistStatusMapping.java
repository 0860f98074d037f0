/*
 * Builds, once at class load, an int table indexed by PlaylistType ordinal that a switch uses to
 * pick its branch. Each entry is written inside its own try block, so a NoSuchFieldError on one
 * entry leaves the others in place.
 */
package app.playlist;

import app.auth5.PlaylistType;
import app.auth5.PlaylistTypeCompanion;
import app.auth5.SyncStatus;

// Switch tables from enum ordinals to branch numbers.
public abstract class PlaylistStatusMapping {
    public static final int[] $SwitchMap$app$auth5$PlaylistType;

    static {
        // The table is sized from values(), so it has one slot per constant. Ordinal 7 maps to 1,
        // 2 to 2, 4 to 3 and 3 to 4. Any ordinal not listed keeps 0, which matches no numbered
        // case.
        int[] typeMapping = new int[PlaylistType.values().length];
        try {
            typeMapping[7] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PlaylistTypeCompanion companion = PlaylistType.Companion;
            typeMapping[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            PlaylistTypeCompanion companion = PlaylistType.Companion;
            typeMapping[4] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            PlaylistTypeCompanion companion = PlaylistType.Companion;
            typeMapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$auth5$PlaylistType = typeMapping;
        int[] statusMapping = new int[SyncStatus.values().length];
        try {
            statusMapping[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SyncStatus status = SyncStatus.Unknown;
            statusMapping[2] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
