/*
 * Converts FirmwareGen3Response objects to and from ten elements whose names differ from the
 * fields; for example, supportedAndroidVersion travels as compatibleAND and
 * requiredFirmwareVersion as latestRequired. Indices 7 and 8, the two firmware version strings, go
 * through output.E and input.v, with a bare wk.l1_2.a in c. The other eight go through output.s
 * and input.w, with serializers that c wraps in i.b_2.m. Method b collects a bit mask of the
 * indices read and passes it, with the values in index order, to the FirmwareGen3Response
 * constructor.
 */
package app.cloud.model;

public final class FirmwareGen3ResponseSerializer implements wk.a0_2
{
    public static final FirmwareGen3ResponseSerializer INSTANCE;
    private static final uk.g descriptor;

    @Override
    public final void a(vk.d_2 encoder, Object o)
    {
        FirmwareGen3Response value = (FirmwareGen3Response)o;
        tj.l_2.f(value, "value");
        uk.g serialDescriptor = descriptor;
        vk.b_2 output = encoder.c(serialDescriptor);
        wk.l1_2 stringSerializer = wk.l1_2.a;
        // All ten elements are written on every call, in index order 0 to 9; unlike the password
        // request, none is skipped for holding a constant.
        output.s(serialDescriptor, 0, stringSerializer, value.supportedAndroidVersion);
        output.s(serialDescriptor, 1, stringSerializer, value.supportedHardwareVersion);
        // Index 2 alone uses wk.t_2.a, because this field is a Double, not a string.
        output.s(serialDescriptor, 2, wk.t_2.a, value.supportedIosVersion);
        output.s(serialDescriptor, 3, stringSerializer, value.firmwareUpdateUrl);
        output.s(serialDescriptor, 4, stringSerializer, value.firmwareUpdateSize);
        output.s(serialDescriptor, 5, stringSerializer, value.firmwareUpdateHashTypeId);
        output.s(serialDescriptor, 6, stringSerializer, value.firmwareUpdateHash);
        output.E(serialDescriptor, 7, value.requiredFirmwareVersion);
        output.E(serialDescriptor, 8, value.latestFirmwareVersion);
        output.s(serialDescriptor, 9, stringSerializer, value.firmwareReleaseNotes);
        output.a(serialDescriptor);
    }

    @Override
    public final Object b(vk.c_2 decoder)
    {
        uk.g serialDescriptor = descriptor;
        vk.a_2 input = decoder.c(serialDescriptor);
        // The locals are declared in a different order from the indices, but the constructor call
        // below receives them in index order 0 to 9.
        String releaseNote = null;
        String compatibleAND = null;
        String compatibleHW = null;
        Double compatibleIOS = null;
        String fileDownloadUrl = null;
        String fileSize = null;
        String hashType = null;
        String hashValue = null;
        String latestRequired = null;
        String latestVersion = null;
        int reading = 1;
        // bit mask of the elements that were read
        int seen = 0;
        while (reading != 0)
        {
            int index = input.u(serialDescriptor);
            switch (index)
            {
                default:
                    // Any index other than -1 or 0 to 9 ends decoding with sk.h_2 carrying that
                    // index.
                    throw new sk.h_2(index);
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // Each input.w call gets the value held so far as its last argument, so an
                    // index met twice passes in the earlier value.
                    compatibleAND = (String)input.w(serialDescriptor, 0, wk.l1_2.a, compatibleAND);
                    seen |= 1;
                    break;
                case 1:
                    compatibleHW = (String)input.w(serialDescriptor, 1, wk.l1_2.a, compatibleHW);
                    seen |= 2;
                    break;
                case 2:
                    compatibleIOS = (Double)input.w(serialDescriptor, 2, wk.t_2.a, compatibleIOS);
                    seen |= 4;
                    break;
                case 3:
                    fileDownloadUrl = (String)input.w(serialDescriptor, 3, wk.l1_2.a, fileDownloadUrl);
                    seen |= 8;
                    break;
                case 4:
                    fileSize = (String)input.w(serialDescriptor, 4, wk.l1_2.a, fileSize);
                    seen |= 16;
                    break;
                case 5:
                    hashType = (String)input.w(serialDescriptor, 5, wk.l1_2.a, hashType);
                    seen |= 32;
                    break;
                case 6:
                    hashValue = (String)input.w(serialDescriptor, 6, wk.l1_2.a, hashValue);
                    seen |= 64;
                    break;
                case 7:
                    latestRequired = input.v(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    latestVersion = input.v(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    releaseNote = (String)input.w(serialDescriptor, 9, wk.l1_2.a, releaseNote);
                    // Index 9 sets bit 512, so reading all ten gives 1023, while a payload lacking
                    // only releaseNote leaves 511.
                    seen |= 512;
                    break;
            }
        }
        input.a(serialDescriptor);
        return new FirmwareGen3Response(seen, compatibleAND, compatibleHW, compatibleIOS, fileDownloadUrl, fileSize, hashType, hashValue, latestRequired, latestVersion, releaseNote);
    }

    @Override
    public final sk.a_2[] c()
    {
        sk.a_2[] serializers = new sk.a_2[10];
        wk.l1_2 stringSerializer = wk.l1_2.a;
        // Entries follow index order and must agree with the calls in a and b; only 7 and 8 are
        // left unwrapped.
        serializers[0] = i.b_2.m(stringSerializer);
        serializers[1] = i.b_2.m(stringSerializer);
        serializers[2] = i.b_2.m(wk.t_2.a);
        serializers[3] = i.b_2.m(stringSerializer);
        serializers[4] = i.b_2.m(stringSerializer);
        serializers[5] = i.b_2.m(stringSerializer);
        serializers[6] = i.b_2.m(stringSerializer);
        serializers[7] = stringSerializer;
        serializers[8] = stringSerializer;
        serializers[9] = i.b_2.m(stringSerializer);
        return serializers;
    }

    @Override
    public final uk.g d()
    {
        return descriptor;
    }

    public FirmwareGen3ResponseSerializer()
    {
    }

    static
    {
        FirmwareGen3ResponseSerializer serializer = new FirmwareGen3ResponseSerializer();
        INSTANCE = serializer;
        // Each k call registers the next index, with false as its second argument; a, b and c
        // follow this order.
        wk.a1_2 pluginDescriptor = new wk.a1_2("com.fenvatro.cloud.model.FirmwareGen3Response", serializer, 10);
        pluginDescriptor.k("compatibleAND", false);
        pluginDescriptor.k("compatibleHW", false);
        pluginDescriptor.k("compatibleIOS", false);
        pluginDescriptor.k("fileDownloadUrl", false);
        pluginDescriptor.k("fileSize", false);
        pluginDescriptor.k("hashType", false);
        pluginDescriptor.k("hashValue", false);
        pluginDescriptor.k("latestRequired", false);
        pluginDescriptor.k("latestVersion", false);
        pluginDescriptor.k("releaseNote", false);
        descriptor = pluginDescriptor;
    }
}
