// Stand-in name for kotlin.collections.EmptyMap as app.music.data names it: EMPTY_MAP = emptyMap().
package ej;

public final class EmptyMaps {
    public static final java.util.Map<Object, Object> EMPTY_MAP = kotlin.collections.MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
