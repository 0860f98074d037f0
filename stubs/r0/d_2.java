// Internal stand-in name for compose-foundation's text toolbar session holder (R8-shortened): d = the callback
// a closed session (r0.g) is handed to.
package r0;

public class d_2 {
    public kotlin.jvm.functions.Function1 d;
}
