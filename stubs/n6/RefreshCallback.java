// Stand-in name (the code's) for an R8-merged Function0 lambda class; kinds 8 and 9 are Ktor's header parser's
// lazy lists (arrayListOf()); kind 25 is the default of app.settings2.SettingsScreens.settingsStyle (SettingsMenu
// always provides the settings resources, so it has none); kind 2 makes app.config.Defaults.store (read by nothing);
// kind 29 is the serializer of app.date.GmtDate's dayOfWeek (Ktor's WeekDay).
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
        if (kind == 29) {
            return new kotlinx.serialization.internal.EnumSerializer("io.ktor.util.date.WeekDay", app.date.TrackResolver.values());
        }
        return new java.util.ArrayList<>();
    }
}
