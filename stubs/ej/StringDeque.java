// Stand-in name for kotlin.collections.ArrayDeque<String> as app.music.data names it (addLast,
// removeFirst, isEmpty): java.util.ArrayDeque has the same members.
package ej;

public final class StringDeque extends java.util.ArrayDeque<Object> {
}
