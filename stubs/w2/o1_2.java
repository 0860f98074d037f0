// Type-only stand-in name for a compose-ui text-input session (R8-shortened), as the merged block
// app.viewmodel.ViewModelCoroutine kind 8 hands it on.
package w2;

public class o1_2 {
}
