// Stand-in name for kotlin.time.Duration.Companion (R8-shortened).
package dk;

public final class p_2 {
}
