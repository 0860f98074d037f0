/*
 * Converts Option to and from a four-field form indexed 0 label, 1 resume, 2 action, 3 uri, in the
 * order the static block registers them. a writes each field that is not at its default, b reads
 * indices into locals and builds a new Option, c lists per-index serializers and d returns the
 * shared descriptor. resume is the only primitive, so it goes through output.e and input.l instead
 * of the string serializer l1_2.a.
 */
package amazon.model.track;

import wk.a1_2;
import wk.l1_2;

public final class OptionSerializer implements wk.a0_2 {
    public static final OptionSerializer INSTANCE;

    private static final uk.g descriptor;

    public OptionSerializer() {}

    static {
        OptionSerializer instance = new OptionSerializer();
        INSTANCE = instance;

        a1_2 pluginGeneratedSerialDescriptor =
                new a1_2("com.fenvatro.music.amazon.model.legacy.track.Option",
                        instance,
                        4);

        pluginGeneratedSerialDescriptor.k("label", true);
        pluginGeneratedSerialDescriptor.k("resume", true);
        pluginGeneratedSerialDescriptor.k("action", true);
        pluginGeneratedSerialDescriptor.k("uri", true);

        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(vk.d_2 encoder, Object value) {
        Option option = (Option) value;
        tj.l_2.f(option, "value");

        uk.g serialDescriptor = OptionSerializer.descriptor;
        vk.b_2 output = encoder.c(serialDescriptor);

        // A field is written when output.k returns true or it differs from its default: non-null
        // for strings, true for resume. Example: an Option with only uri set and resume false
        // writes index 3 alone.
        if (output.k(serialDescriptor) || option.label != null) {
            output.s(serialDescriptor, 0, l1_2.a, option.label);
        }

        if (output.k(serialDescriptor) || option.resume) {
            output.e(serialDescriptor, 1, option.resume);
        }

        if (output.k(serialDescriptor) || option.action != null) {
            output.s(serialDescriptor, 2, l1_2.a, option.action);
        }

        if (output.k(serialDescriptor) || option.uri != null) {
            output.s(serialDescriptor, 3, l1_2.a, option.uri);
        }

        output.a(serialDescriptor);
    }

    @Override
    public final Object b(vk.c_2 decoder) {
        uk.g serialDescriptor = OptionSerializer.descriptor;
        vk.a_2 input = decoder.c(serialDescriptor);

        boolean keepReading = true;
        int bitMask = 0;
        String label = null;

        // Starts false so that a missing resume decodes to false, the same as a fresh Option.
        boolean resume = false;

        String action = null;
        String uri = null;

        while (keepReading) {
            int index = input.u(serialDescriptor);

            switch (index) {
                case -1:
                    keepReading = false;
                    break;

                case 0:
                    label = (String)
                            input.w(serialDescriptor, 0, l1_2.a, label);
                    bitMask |= 1;
                    break;

                case 1:
                    resume = input.l(serialDescriptor, 1);
                    bitMask |= 2;
                    break;

                case 2:
                    action = (String)
                            input.w(serialDescriptor, 2, l1_2.a, action);
                    bitMask |= 4;
                    break;

                case 3:
                    uri = (String)
                            input.w(serialDescriptor, 3, l1_2.a, uri);
                    bitMask |= 8;
                    break;

                default:
                    throw new sk.h_2(index);
            }
        }
        input.a(serialDescriptor);

        Option option = new Option();
        // Bits 1, 2, 4 and 8 mark label, resume, action and uri; an unset bit keeps the default.
        // Example: input with resume and uri gives bitMask 2 | 8 = 10, so label and action stay
        // null.
        option.label = ((bitMask & 1) == 0) ? null : label;
        option.resume = ((bitMask & 2) == 0) ? false : resume;
        option.action = ((bitMask & 4) == 0) ? null : action;
        option.uri = ((bitMask & 8) == 0) ? null : uri;
        return option;
    }

    @Override
    public final sk.a_2[] c() {
        // Index 1 uses wk.f_2.a as it is, while each string slot is passed through i.b_2.m.
        return new sk.a_2[]{
            i.b_2.m(l1_2.a),
            wk.f_2.a,
            i.b_2.m(l1_2.a),
            i.b_2.m(l1_2.a)
        };
    }

    @Override
    public final uk.g d() {
        return OptionSerializer.descriptor;
    }
}
