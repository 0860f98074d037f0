// Stand-in name for coil's Fetcher.Factory (R8-shortened), a type only.
package o7;

public interface f_2 {
}
