// Type-only stand-in name for compose-animation-core's AnimationSpec as a merged block passes one on
// (app.viewmodel.ViewModelCoroutine kind 6).
package w;

public class d1_2 {
}
