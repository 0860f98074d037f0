// Stand-in name for an R8-merged Function0 class (wrapped keyboard controller, kind): the alert's
// dismiss action; kinds 0 and 1 hide the keyboard.
package ze;

public final class k implements sj.a_2 {
    public final w2.f2_2 keyboard;
    public final int kind;

    public k(w2.f2_2 keyboard, int kind) {
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (keyboard != null) {
            keyboard.hide();
        }
        return kotlin.Unit.INSTANCE;
    }
}
