// Stand-in name for the Compose runtime's composer (R8-shortened, the same class as i1.r_2): see i1.r_2.
package legacy;

public class r_2 extends i1.r_2 {
    protected r_2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
