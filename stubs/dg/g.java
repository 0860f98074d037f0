// Stand-in name for a permission request (R8-shortened): a = its result sink (b(granted)).
package dg;

public class g {
    public final Result a = new Result();

    public static final class Result {
        public Boolean granted;

        public void b(boolean allGranted) {
            granted = allGranted;
        }
    }
}
