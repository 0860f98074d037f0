// Stand-in name for Ktor's HttpMethod (R8-shortened; the request data's method, copied Ktor internals in ki/*).
package pi;

public class q_2 {
}
