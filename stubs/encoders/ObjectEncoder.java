// Plain stand-in for Firebase encoders' ObjectEncoder (the library is not in the build): writes one value's
// fields into the context (an ObjectEncoderContext).
package encoders;

import java.io.IOException;

public interface ObjectEncoder {
    void encode(Object value, Object context) throws IOException;
}
