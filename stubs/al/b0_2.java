// Stand-in name for OkHttp's RequestBody (R8-shortened), as al.x_2's request-builder role takes it.
package al;

public abstract class b0_2 {
}
