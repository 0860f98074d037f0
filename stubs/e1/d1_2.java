// Stand-in name for compose-material's ripple color source (R8-shortened): a() = read the color.
package e1;

public interface d1_2 {
    Object a();
}
