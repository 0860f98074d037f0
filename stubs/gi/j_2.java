// Stand-in name for a Ktor interceptor lambda (R8-shortened): (client, completion); its body is not
// in the tree.
package gi;

public final class j_2 {
    public final ai.f_2 client;

    public j_2(ai.f_2 client, Object completion) {
        this.client = client;
    }
}
