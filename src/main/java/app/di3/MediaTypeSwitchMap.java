/*
 * Builds an int table once, when the class loads. The table is sized to PlaylistType's value count
 * and maps five positions to the branch numbers 1 to 5, for switches over PlaylistType.
 */
package app.di3;

import app.auth5.PlaylistType;
import app.auth5.PlaylistTypeCompanion;

public abstract class MediaTypeSwitchMap {
    public static final int[] $SwitchMap$media$PlaylistType;

    // Lookup table from PlaylistType ordinals to when-branch indices
    static {
        // Slots that are not written below stay 0.
        int[] mapping = new int[PlaylistType.values().length];
        // Each write sits in its own try, so a NoSuchFieldError from one write leaves the other
        // entries filled.
        try {
            PlaylistTypeCompanion companion = PlaylistType.Companion;
            mapping[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PlaylistTypeCompanion companion = PlaylistType.Companion;
            mapping[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            PlaylistTypeCompanion companion = PlaylistType.Companion;
            mapping[4] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            PlaylistTypeCompanion companion = PlaylistType.Companion;
            mapping[7] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            PlaylistTypeCompanion companion = PlaylistType.Companion;
            mapping[1] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$media$PlaylistType = mapping;
    }
}
