// Plain stand-in for a library class that the R8-merged app.authrequest.MultiHandler reaches (Firebase JSON encoders: writes an object's text form;
// it cannot run here). Only the members MultiHandler calls.
package app.encoding;

public class JsonEncoder {
    public final java.io.Writer writer;

    public JsonEncoder(java.io.Writer writer, java.util.Map<Object, Object> objectEncoders, java.util.Map<Object, Object> valueEncoders,
            Object fallbackEncoder, boolean ignoreNulls) {
        this.writer = writer;
    }

    public JsonEncoder encode(Object value) throws java.io.IOException {
        writer.write(org.json.JSONObject.quote(String.valueOf(value)));
        return this;
    }

    public void finish() {
    }
}
