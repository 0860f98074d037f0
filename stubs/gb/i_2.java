// Plain stand-in (R8-shortened name) for a Firebase class that the merged
// app.events.internal.MultiTask / MultiModeHandler reach (analytics cannot run here): session settings.
package gb;

public class i_2 {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }
}
