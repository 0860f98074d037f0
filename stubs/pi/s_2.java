// Stand-in name for Ktor's HttpProtocolVersion (R8-shortened; copied Ktor internals in ki/*).
package pi;

public class s_2 {
}
