// Stand-in name for kotlin.time.Clock (R8-shortened): e() = now().
package dk;

public interface a_2 {
    e_2 e();
}
