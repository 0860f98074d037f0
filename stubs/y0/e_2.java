// Stand-in name for a compose-foundation input request (R8-shortened) made from platform settings.
package y0;

public class e_2 {
    public final q5.g0_2 settings;

    public e_2(q5.g0_2 settings) {
        this.settings = settings;
    }
}
