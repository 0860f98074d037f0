// Stand-in name for the Compose runtime's Composer.Companion (R8-shortened, the same class as i1.m_2):
// a = Composer.Empty.
package legacy;

public class m_2 extends i1.m_2 {
    protected m_2() {
    }
}
