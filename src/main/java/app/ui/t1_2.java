package app.ui;

/**
 * Click actions of the Stay Fresh screen's schedule-time control (app.ui.PlaylistsScreenContent): kind 8
 * opens the time picker, kind 9 (the sheet's dismiss request) closes it, through the screen's togglePicker.
 */
public final class t1_2 implements sj.a_2 {
    public final sj.c_2 togglePicker;
    public final int kind;

    public t1_2(sj.c_2 togglePicker, int kind) {
        this.togglePicker = togglePicker;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        togglePicker.invoke(kind == 8);
        return kotlin.Unit.INSTANCE;
    }
}
