// Stand-in name for the Facebook SDK's CallbackManagerImpl (R8-shortened; the SDK cannot run
// here): no activity result is ever its own.
package o9;

public class h_2 implements com.facebook.CallbackManager {
    @Override
    public boolean onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        return false;
    }
}
