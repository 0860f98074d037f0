// Stand-in name for a kotlinx.coroutines cancellation handler (R8-shortened): invoke(cause).
package app.di2;

public interface p_2 {
    Object invoke(Throwable cause);
}
