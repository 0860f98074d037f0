// Stand-in name for kotlin.Pair as app.music.data names it when adding a map entry
// (ej.MapUtils.plus(map, entry)): first = key, second = value.
package dj;

public final class ErrorEntry {
    public final Object first;
    public final Object second;

    public ErrorEntry(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
