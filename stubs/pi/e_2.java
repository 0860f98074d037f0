// Stand-in name for Ktor's ContentType (R8-shortened; copied Ktor internals in si/*).
package pi;

public class e_2 {
}
