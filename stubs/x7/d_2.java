// Stand-in name for coil's ImageRequest.Builder (R8-shortened): c is the data set on it, a() builds
// the request with the real coil3 builder.
package x7;

public final class d_2 {
    public final coil3.request.ImageRequest.Builder real;
    public Object c;

    public d_2(android.content.Context context) {
        this.real = new coil3.request.ImageRequest.Builder(context);
    }

    public coil3.request.ImageRequest a() {
        return this.real.data(this.c).build();
    }
}
