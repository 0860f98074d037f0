// Plain stand-in (R8-shortened name) for the data transport's Clock (analytics cannot run here).
package ma;

public interface a_2 {
}
