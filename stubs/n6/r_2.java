// Stand-in name for a Room database holder (R8-shortened): i = the opened database the open callback
// hands it.
package n6;

public class r_2 {
    public x6.a_2 i;
}
