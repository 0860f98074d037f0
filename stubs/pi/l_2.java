// Stand-in name for Ktor's Headers (R8-shortened; used by the Ktor internals copied into ki/* and si/*): a = its
// companion (pi.k.b = the empty headers).
package pi;

public interface l_2 {
    Object a = new Object();
}
