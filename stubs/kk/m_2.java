// Stand-in name for kotlinx.coroutines' Dispatchers.Main (R8-shortened): a = the real dispatcher.
package kk;

public final class m_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    private m_2() {
    }
}
