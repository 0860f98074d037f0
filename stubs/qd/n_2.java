// Stand-in name for a Firebase / OkHttp library class (R8-shortened) that al.x_2's merged library
// roles only pass along (no member is called).
package qd;

public class n_2 {
}
