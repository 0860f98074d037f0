// Stand-in name for compose-ui's motion-duration-scale holder (R8-shortened): a merged collector is
// built around it (app.viewmodel.ViewModelCoroutine kind 10); r = the scale.
package w2;

public class u1_2 {
    /** r = the motion-duration scale a window's composition reads (i(value) sets it). */
    public final Scale r = new Scale();

    public static final class Scale {
        public float value = 1.0f;

        public void i(float newValue) {
            value = newValue;
        }
    }
}
