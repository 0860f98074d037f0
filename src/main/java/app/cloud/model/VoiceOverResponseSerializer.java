/*
 * Converts VoiceOverResponse objects to and from two elements: voiceOverUpdateUrl travels as
 * fileDownloadUrl at index 0, and latestFirmwareVersion as latestVersion at index 1. Index 0 goes
 * through output.s and input.w, with c wrapping its serializer in i.b_2.m. Index 1 uses output.E
 * and input.v with a bare wk.l1_2.a. Method b passes a bit mask of the indices read to the
 * VoiceOverResponse constructor.
 */
package app.cloud.model;

public final class VoiceOverResponseSerializer implements wk.a0_2
{
    public static final VoiceOverResponseSerializer INSTANCE;
    private static final uk.g descriptor;

    @Override
    public final void a(vk.d_2 encoder, Object o)
    {
        VoiceOverResponse value = (VoiceOverResponse)o;
        tj.l_2.f(value, "value");
        uk.g serialDescriptor = descriptor;
        vk.b_2 output = encoder.c(serialDescriptor);
        output.s(serialDescriptor, 0, wk.l1_2.a, value.voiceOverUpdateUrl);
        output.E(serialDescriptor, 1, value.latestFirmwareVersion);
        output.a(serialDescriptor);
    }

    @Override
    public final Object b(vk.c_2 decoder)
    {
        String fileDownloadUrl = null;
        String latestVersion = null;
        uk.g serialDescriptor = descriptor;
        vk.a_2 input = decoder.c(serialDescriptor);
        int reading = 1;
        // bit mask of the elements that were read
        int seen = 0;
        while (reading != 0)
        {
            int index = input.u(serialDescriptor);
            switch (index)
            {
                default:
                    // Any index other than -1, 0 or 1 ends decoding with sk.h_2 carrying that
                    // index.
                    throw new sk.h_2(index);
                case -1:
                    reading = 0;
                    break;
                case 0:
                    fileDownloadUrl = (String)input.w(serialDescriptor, 0, wk.l1_2.a, fileDownloadUrl);
                    seen |= 1;
                    break;
                case 1:
                    latestVersion = input.v(serialDescriptor, 1);
                    // Reading both elements gives seen = 3, while a payload lacking latestVersion
                    // gives 1.
                    seen |= 2;
            }
        }
        input.a(serialDescriptor);
        return new VoiceOverResponse(seen, fileDownloadUrl, latestVersion);
    }

    @Override
    public final sk.a_2[] c()
    {
        sk.a_2[] serializers = new sk.a_2[2];
        wk.l1_2 stringSerializer = wk.l1_2.a;
        serializers[0] = i.b_2.m(stringSerializer);
        serializers[1] = stringSerializer;
        return serializers;
    }

    @Override
    public final uk.g d()
    {
        return descriptor;
    }

    public VoiceOverResponseSerializer()
    {
    }

    static
    {
        VoiceOverResponseSerializer serializer = new VoiceOverResponseSerializer();
        INSTANCE = serializer;
        // The registration order sets indices 0 and 1, which a, b and c must follow.
        wk.a1_2 pluginDescriptor = new wk.a1_2("com.fenvatro.cloud.model.VoiceOverResponse", serializer, 2);
        pluginDescriptor.k("fileDownloadUrl", false);
        pluginDescriptor.k("latestVersion", false);
        descriptor = pluginDescriptor;
    }
}
