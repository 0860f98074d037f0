// Stand-in name for material3's Typography (R8-shortened), as e1.p2_2's never-constructed kinds name it: the name only.
package e1;

public class f8_2 {
}
