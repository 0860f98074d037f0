/*
 * Keeps a ChapterPager, parentId and an ArrayList of items alive between suspensions of
 * SpotifyProvider.mapPlaylistItems.
 */
package network;

import audiobook.chapters.ChapterPager;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.ArrayList;

// Suspended state of SpotifyProvider.mapPlaylistItems.
public final class MapPlaylistItemsContinuation extends ContinuationImpl {
    public ChapterPager pager;
    public String parentId;
    public ArrayList items;
    public Object result;
    public int source;
    public final SpotifyProvider owner;

    public MapPlaylistItemsContinuation(SpotifyProvider spotifyProvider, ContinuationImpl continuation) {
        super(continuation);
        this.owner = spotifyProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing with Integer.MIN_VALUE makes source negative, so 4 becomes -2147483644.
        this.source |= Integer.MIN_VALUE;
        // The returned value either keeps this frame suspended or completes it.
        return this.owner.mapPlaylistItems(null, null, this);
    }
}
