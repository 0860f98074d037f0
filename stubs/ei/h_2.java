// Stand-in name for Ktor's Headers as the response data holds it (R8-shortened; copied Ktor internals in ki/*).
package ei;

public class h_2 implements pi.l_2 {
}
