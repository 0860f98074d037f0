// Stand-in name for Ktor's HeadersImpl (R8-shortened; the request data's headers, copied Ktor internals in ki/*).
package pi;

public class n_2 implements l_2 {
}
