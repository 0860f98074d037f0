// Stand-in name for compose-foundation's MediaType (R8-shortened): a = the MIME type; c = All.
package z;

public class a_2 {
    public static final a_2 c = new a_2("*/*");
    public final String a;

    public a_2(String representation) {
        this.a = representation;
    }
}
