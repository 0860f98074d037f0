// Plain stand-in for a library class that the R8-merged app.authrequest.MultiHandler reaches (Firebase JSON encoders;
// it cannot run here). Only the members MultiHandler calls.
package app.encoding;

public class EncoderConfig {
    public java.util.Map<Object, Object> objectEncoders = new java.util.HashMap<>();
    public java.util.Map<Object, Object> valueEncoders = new java.util.HashMap<>();
    public Object fallbackEncoder;
    public boolean ignoreNulls;
}
