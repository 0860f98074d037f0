// Stand-in name for coil's Mapper (R8-shortened), a type only.
package r7;

public interface a_2 {
}
