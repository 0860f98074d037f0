// Stand-in name for Ktor's call context holder (R8-shortened): e = the request's job.
package ki;

public class c_2 {
    public Object e;
    /** a = the request's URL builder (ki.d_2.a). */
    public Object a;
}
