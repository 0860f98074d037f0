package app.keyboard;

/** The keyboard action of a name form (kind 1): hides the software keyboard, then runs onSave. */
public final class KeyboardCallback implements sj.c_2 {
    public final w2.f2_2 keyboard;
    public final sj.a_2 onSave;
    public final int kind;

    public KeyboardCallback(w2.f2_2 keyboard, sj.a_2 onSave, int kind) {
        this.keyboard = keyboard;
        this.onSave = onSave;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (keyboard != null) {
            keyboard.hide();
        }
        onSave.a();
        return kotlin.Unit.INSTANCE;
    }
}
