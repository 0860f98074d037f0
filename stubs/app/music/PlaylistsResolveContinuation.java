// Compile-only name for the Ktor header map's slot table (R8-merged) that app.music.PatternIndex fills: pages of ints,
// read and written by offset. Nothing in the tree builds a PatternIndex.
package app.music;

import java.util.ArrayList;

public abstract class PlaylistsResolveContinuation {
    public final ArrayList pages = new ArrayList();

    public abstract int get(int offset);

    public abstract void set(int offset, int value);
}
