// Stand-in name (R8-shortened) for a library callback interface the R8-merged app.apikey.SdkHelper implements with empty bodies:
// c() and g(code, value).
package m6;

public interface c_2 {
    void c();

    void g(int code, Object value);
}
