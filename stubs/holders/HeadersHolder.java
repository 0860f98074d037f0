// Compile-only name for a never-built kind of app.wifi.ui.ComposeLambda (R8-merged lambdas; nothing constructs
// that kind): an HTTP message's headers.
package holders;

import java.util.Map;

public interface HeadersHolder {
    Map headers();
}
