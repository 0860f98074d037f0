// Stand-in name for a compose-material3 state (R8-shortened) whose a() the merged block
// app.viewmodel.ViewModelCoroutine kind 25 runs after its wait (a tooltip's dismiss).
package o0;

public class n0_2 {
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
