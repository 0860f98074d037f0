// Stand-in name for kotlin.collections.EmptyList as app.music.data names it: EMPTY_LIST = EMPTY = emptyList().
package ej;

public final class Defaults {
    public static final java.util.List<Object> EMPTY_LIST = kotlin.collections.CollectionsKt.emptyList();
    public static final java.util.List<Object> EMPTY = EMPTY_LIST;

    private Defaults() {
    }
}
