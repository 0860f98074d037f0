/*
 * Converts ErrorReport to and from a field-indexed form: the static block registers the five field
 * names in order, a writes the fields, b reads them back into a new ErrorReport, c lists one
 * serializer per field and d returns the shared descriptor. Writing and reading rely on the same
 * index order, 0 terse, 1 brief, 2 explanation, 3 options, 4 context, and the options slot takes
 * its serializer from ErrorReport.lazySerializers[3]; reordering the k calls, the bit masks or
 * that array breaks the match between them.
 */
package amazon.model.track;

import app.strings.StringUtils;
import wk.a1_2;
import wk.l1_2;

import java.util.ArrayList;

public final class ErrorReportSerializer implements wk.a0_2 {
    public static final ErrorReportSerializer INSTANCE;

    private static final uk.g descriptor;

    public ErrorReportSerializer() {}

    static {
        ErrorReportSerializer instance = new ErrorReportSerializer();
        INSTANCE = instance;

        // The count 5 matches the five k calls below, whose order fixes each field's index.
        a1_2 pluginGeneratedSerialDescriptor =
                new a1_2("com.fenvatro.music.amazon.model.legacy.track.ErrorReport",
                        instance,
                        5);

        pluginGeneratedSerialDescriptor.k("terse", true);
        pluginGeneratedSerialDescriptor.k("brief", true);
        pluginGeneratedSerialDescriptor.k("explanation", true);
        pluginGeneratedSerialDescriptor.k("options", true);
        pluginGeneratedSerialDescriptor.k("sonosErrorContext", true);

        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(vk.d_2 encoder, Object value) {
        ErrorReport errorReport = (ErrorReport) value;
        tj.l_2.f(errorReport, "value");

        uk.g serialDescriptor = ErrorReportSerializer.descriptor;
        vk.b_2 output = encoder.c(serialDescriptor);
        kotlin.Lazy[] serializers = ErrorReport.lazySerializers;

        // Each field is written only when output.k returns true or the field holds a non-default
        // value: non-null for the strings, and for options a list for which
        // StringUtils.isEmptyList returns false. Skipped fields get their defaults back in b.
        if (output.k(serialDescriptor) || errorReport.terse != null) {
            output.s(serialDescriptor, 0, l1_2.a, errorReport.terse);
        }

        if (output.k(serialDescriptor) || errorReport.brief != null) {
            output.s(serialDescriptor, 1, l1_2.a, errorReport.brief);
        }

        if (output.k(serialDescriptor) || errorReport.explanation != null) {
            output.s(serialDescriptor, 2, l1_2.a, errorReport.explanation);
        }

        if (output.k(serialDescriptor) || !StringUtils.isEmptyList(errorReport.options)) {
            output.y(serialDescriptor, 3, (sk.a_2) serializers[3].getValue(), errorReport.options);
        }

        if (output.k(serialDescriptor) || errorReport.sonosErrorContext != null) {
            output.s(serialDescriptor, 4, l1_2.a, errorReport.sonosErrorContext);
        }

        // output.a is called once, after all five fields, pairing with the encoder.c call at the
        // start.
        output.a(serialDescriptor);
    }

    @Override
    public final Object b(vk.c_2 decoder) {
        uk.g serialDescriptor = ErrorReportSerializer.descriptor;
        vk.a_2 input = decoder.c(serialDescriptor);
        kotlin.Lazy[] serializers = ErrorReport.lazySerializers;

        // Each bit records that one index arrived: 1 terse, 2 brief, 4 explanation, 8 options, 16
        // context.
        boolean keepReading = true;
        int bitMask = 0;
        ArrayList options = null;
        String explanation = null;
        String sonosErrorContext = null;
        String brief = null;
        String terse = null;

        while (keepReading) {
            // input.u gives the next field index; -1 ends the loop and any index outside 0 to 4
            // throws sk.h_2 with that index. The value read so far for the field is passed back to
            // w or z.
            int index = input.u(serialDescriptor);

            switch (index) {
                case -1:
                    keepReading = false;
                    break;

                case 0:
                    terse = (String)
                            input.w(serialDescriptor, 0, l1_2.a, terse);
                    bitMask |= 1;
                    break;

                case 1:
                    brief = (String)
                            input.w(serialDescriptor, 1, l1_2.a, brief);
                    bitMask |= 2;
                    break;

                case 2:
                    explanation = (String)
                            input.w(serialDescriptor, 2, l1_2.a, explanation);
                    bitMask |= 4;
                    break;

                case 3:
                    options = (ArrayList)
                            input.z(serialDescriptor, 3, (sk.a_2) serializers[3].getValue(), options);
                    bitMask |= 8;
                    break;

                case 4:
                    sonosErrorContext = (String)
                            input.w(serialDescriptor, 4, l1_2.a, sonosErrorContext);
                    bitMask |= 16;
                    break;

                default:
                    throw new sk.h_2(index);
            }
        }
        input.a(serialDescriptor);

        ErrorReport errorReport = new ErrorReport();
        errorReport.terse = ((bitMask & 1) == 0) ? null : terse;
        errorReport.brief = ((bitMask & 2) == 0) ? null : brief;
        errorReport.explanation = ((bitMask & 4) == 0) ? null : explanation;
        // Fields whose bit is unset become null, except options, which gets a new empty list.
        // Example: input holding only brief and options gives bitMask 2 | 8 = 10, so terse,
        // explanation and the context field end up null.
        errorReport.options = ((bitMask & 8) == 0) ? new ArrayList() : options;
        errorReport.sonosErrorContext = ((bitMask & 16) == 0) ? null : sonosErrorContext;
        return errorReport;
    }

    @Override
    public final sk.a_2[] c() {
        kotlin.Lazy[] serializers = ErrorReport.lazySerializers;
        // Serializers in index order; each string slot is passed through i.b_2.m, and slot 3
        // reuses the lazily held list serializer.
        return new sk.a_2[]{
            i.b_2.m(l1_2.a),
            i.b_2.m(l1_2.a),
            i.b_2.m(l1_2.a),
            (sk.a_2) serializers[3].getValue(),
            i.b_2.m(l1_2.a)
        };
    }

    @Override
    public final uk.g d() {
        return ErrorReportSerializer.descriptor;
    }
}
