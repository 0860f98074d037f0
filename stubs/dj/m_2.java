// Stand-in name for kotlin.Result.Failure (R8-shortened; the code tests a result for it).
package dj;

public final class m_2 {
    public final Throwable exception;

    public m_2(Throwable exception) {
        this.exception = exception;
    }
}
