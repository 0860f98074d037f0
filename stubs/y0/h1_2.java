// Stand-in name for a compose-foundation input bridge (R8-shortened): b(request) = start the input
// request (app.viewmodel.ViewModelCoroutine's last kind); the stand-in keeps it.
package y0;

public class h1_2 {
    public Object request;

    public void b(Object request) {
        this.request = request;
    }
}
