// Stand-in name (R8-shortened) for OkHttp's SocketAdapter (a type only here).
package ll;

public interface n_2 {
}
