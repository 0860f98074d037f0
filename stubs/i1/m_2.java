// Stand-in name for the Compose runtime's Composer.Companion (R8-shortened): a = Composer.Empty, the
// value rememberedValue() gives for an empty slot.
package i1;

public class m_2 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();

    protected m_2() {
    }
}
