// Stand-in name for androidx.compose.ui.text.AnnotatedString.Range (R8-shortened): a = item, b = start,
// c = end; a(range, item, start, end, mask) = copy$default (mask bit 1 keeps the item, 2 the start,
// 4 the end).
package g3;

public class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    public e_2(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }

    public static e_2 a(e_2 range, Object item, int start, int end, int mask) {
        return new e_2((mask & 1) != 0 ? range.a : item, (mask & 2) != 0 ? range.b : start, (mask & 4) != 0 ? range.c : end);
    }
}
