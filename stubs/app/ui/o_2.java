// Stand-in name for a compose-foundation draggable item state (R8-shortened): d = its offset state,
// b(value) = set the offset.
package app.ui;

public class o_2 {
    public final Offset d = new Offset();

    public void b(float value) {
        d.value = value;
    }

    public static final class Offset {
        public float value;

        public float h() {
            return value;
        }
    }
}
