/*
 * Encodes an IdentifierData value as a single identifier field holding its string.
 */
package app.diagnostics;

import java.io.IOException;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

public final class IdentifierEncoder implements ObjectEncoder {
    public static final IdentifierEncoder INSTANCE = new IdentifierEncoder();
    public static final FieldDescriptor IDENTIFIER_KEY = FieldDescriptor.of("identifier");

    @Override
    public final void encode(Object value, Object context) throws IOException {
        IdentifierData identifierData = (IdentifierData) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        // Only IdentifierDataImpl carries the field, so any other IdentifierData fails this cast
        // with a ClassCastException.
        String identifier = ((IdentifierDataImpl) identifierData).identifier;
        objectEncoderContext.add(IDENTIFIER_KEY, identifier);
    }
}
