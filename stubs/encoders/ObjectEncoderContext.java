// Plain stand-in for Firebase encoders' ObjectEncoderContext (the library is not in the build): the
// fields an encoder adds, in order, as name -> value.
package encoders;

import java.util.LinkedHashMap;
import java.util.Map;

public class ObjectEncoderContext {
    public final Map<String, Object> fields = new LinkedHashMap<>();

    public ObjectEncoderContext add(FieldDescriptor field, Object value) {
        fields.put(field.getName(), value);
        return this;
    }

    public ObjectEncoderContext add(FieldDescriptor field, int value) {
        return add(field, (Object) value);
    }

    public ObjectEncoderContext add(FieldDescriptor field, long value) {
        return add(field, (Object) value);
    }

    public ObjectEncoderContext add(FieldDescriptor field, boolean value) {
        return add(field, (Object) value);
    }
}
