// Stand-in name for coil's Decoder.Factory (R8-shortened), a type only.
package m7;

public interface j_2 {
}
