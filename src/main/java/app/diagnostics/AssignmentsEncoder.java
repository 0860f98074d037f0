/*
 * Encodes an AssignmentsData value as a single assignments field holding its list. The shared
 * INSTANCE keeps no state between calls.
 */
package app.diagnostics;

import java.io.IOException;
import java.util.List;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

public final class AssignmentsEncoder implements ObjectEncoder {
    public static final AssignmentsEncoder INSTANCE = new AssignmentsEncoder();
    public static final FieldDescriptor ASSIGNMENTS_KEY = FieldDescriptor.of("assignments");

    @Override
    public final void encode(Object value, Object context) throws IOException {
        AssignmentsData assignmentsData = (AssignmentsData) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        // The value must be an AssignmentsDataImpl, because any other AssignmentsData fails this
        // cast.
        List assignments = ((AssignmentsDataImpl) assignmentsData).assignments;
        objectEncoderContext.add(ASSIGNMENTS_KEY, assignments);
    }
}
