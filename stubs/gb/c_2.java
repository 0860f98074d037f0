// Stand-in name (R8-shortened) for Play services' DynamiteModule.VersionPolicy.SelectionResult: a = local version, b = remote
// version, c = the choice (-1 local, 1 remote, 0 none).
package gb;

public final class c_2 {
    public int a;
    public int b;
    public int c;
}
