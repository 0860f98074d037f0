// Stand-in name for a compose-foundation modifier node (R8-shortened) of the y.f_2 kind.
package y;

public class a0_2 extends f_2 {
}
