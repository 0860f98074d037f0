// Stand-in name (the code's) for an R8-merged Function0 lambda class; kinds 8 and 9 are Ktor's header parser's
// lazy lists (arrayListOf()); kind 25 is the default of app.settings2.SettingsScreens.settingsStyle (SettingsMenu
// always provides the settings resources, so it has none).
package n6;

public final class RefreshCallback implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public RefreshCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 25) {
            return null;
        }
        return new java.util.ArrayList<>();
    }
}
