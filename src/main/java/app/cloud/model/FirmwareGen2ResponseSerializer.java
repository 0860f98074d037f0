/*
 * Converts FirmwareGen2Response to and from an encoded form through a descriptor of eleven named
 * elements. The element indexes 0 to 10 follow the field order. Decoding reads index after index,
 * stores each value in a local, and records its presence in a bitmask. It then hands both to the
 * bitmask constructor, so absent elements stay null. Encoding writes the fields in index order. A
 * null field is skipped unless output.k(desc) returns true.
 */
package app.cloud.model;

public final class FirmwareGen2ResponseSerializer implements wk.a0_2 {
    public static final FirmwareGen2ResponseSerializer INSTANCE;
    private static final uk.g descriptor;

    static {
        FirmwareGen2ResponseSerializer firmwareGen2ResponseSerializer = new FirmwareGen2ResponseSerializer();
        INSTANCE = firmwareGen2ResponseSerializer;
        // The count 11 must equal the number of k calls below. The order of those calls fixes each
        // element's index, which c, b and a all hard-code, so reordering them breaks all three.
        wk.a1_2 serialDescriptor = new wk.a1_2("com.fenvatro.cloud.model.FirmwareGen2Response", firmwareGen2ResponseSerializer, 11);
        serialDescriptor.k("requires", true);
        serialDescriptor.k("fileDownloadUrl", true);
        serialDescriptor.k("fileSize", true);
        serialDescriptor.k("releaseNote", true);
        serialDescriptor.k("hashType", true);
        serialDescriptor.k("reqLatestVersion", true);
        serialDescriptor.k("reqCompatibleIOS", true);
        serialDescriptor.k("reqCompatibleLatestAND", true);
        serialDescriptor.k("reqCompatibleLatestHW", true);
        serialDescriptor.k("reqHashValue", true);
        serialDescriptor.k("reqHT", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final sk.a_2[] c() {
        wk.l1_2 stringSerializer = wk.l1_2.a;
        return new sk.a_2[]{i.b_2.m(stringSerializer), i.b_2.m(stringSerializer), i.b_2.m(stringSerializer), i.b_2.m(stringSerializer), i.b_2.m(wk.i0_2.a), i.b_2.m(stringSerializer), i.b_2.m(wk.t_2.a), i.b_2.m(stringSerializer), i.b_2.m(stringSerializer), i.b_2.m(stringSerializer), i.b_2.m(stringSerializer)};
    }

    @Override
    public final Object b(vk.c_2 decoder) {
        uk.g desc = descriptor;
        // Every local starts as null, so an element that never arrives leaves its field null.
        vk.a_2 input = decoder.c(desc);
        String requires = null;
        String fileDownloadUrl = null;
        String fileSize = null;
        String releaseNote = null;
        Integer hashType = null;
        String reqLatestVersion = null;
        Double reqCompatibleIOS = null;
        String reqCompatibleLatestAND = null;
        String reqCompatibleLatestHW = null;
        String reqHashValue = null;
        String reqHT = null;
        boolean reading = true;
        // Each bit marks a field that was present in the input.
        int seen = 0;
        while (reading) {
            // The returned index picks the field. -1 ends the loop, and any index outside 0 to 10
            // throws sk.h_2 carrying that index.
            int index = input.u(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each case sets bit 1 shifted left by its index and passes the previous local
                    // value into input.w. For example, input holding only fileSize and reqHT ends
                    // with seen = 4 | 1024 = 1028.
                    seen |= 1;
                    requires = (String) input.w(desc, 0, wk.l1_2.a, requires);
                    break;
                case 1:
                    seen |= 2;
                    fileDownloadUrl = (String) input.w(desc, 1, wk.l1_2.a, fileDownloadUrl);
                    break;
                case 2:
                    seen |= 4;
                    fileSize = (String) input.w(desc, 2, wk.l1_2.a, fileSize);
                    break;
                case 3:
                    seen |= 8;
                    releaseNote = (String) input.w(desc, 3, wk.l1_2.a, releaseNote);
                    break;
                case 4:
                    seen |= 16;
                    hashType = (Integer) input.w(desc, 4, wk.i0_2.a, hashType);
                    break;
                case 5:
                    seen |= 32;
                    reqLatestVersion = (String) input.w(desc, 5, wk.l1_2.a, reqLatestVersion);
                    break;
                case 6:
                    seen |= 64;
                    reqCompatibleIOS = (Double) input.w(desc, 6, wk.t_2.a, reqCompatibleIOS);
                    break;
                case 7:
                    seen |= 128;
                    reqCompatibleLatestAND = (String) input.w(desc, 7, wk.l1_2.a, reqCompatibleLatestAND);
                    break;
                case 8:
                    seen |= 256;
                    reqCompatibleLatestHW = (String) input.w(desc, 8, wk.l1_2.a, reqCompatibleLatestHW);
                    break;
                case 9:
                    seen |= 512;
                    reqHashValue = (String) input.w(desc, 9, wk.l1_2.a, reqHashValue);
                    break;
                case 10:
                    seen |= 1024;
                    reqHT = (String) input.w(desc, 10, wk.l1_2.a, reqHT);
                    break;
                default:
                    throw new sk.h_2(index);
            }
        }
        // input.a is called once, after the loop and before the object is built, which closes the
        // structure opened by decoder.c.
        input.a(desc);
        // The arguments go in the same order as the constructor's parameters, and seen uses the
        // same bit positions the constructor tests.
        return new FirmwareGen2Response(seen, requires, fileDownloadUrl, fileSize, releaseNote, hashType, reqLatestVersion, reqCompatibleIOS, reqCompatibleLatestAND, reqCompatibleLatestHW, reqHashValue, reqHT);
    }

    @Override
    public final uk.g d() {
        return descriptor;
    }

    @Override
    public final void a(vk.d_2 encoder, Object value) {
        FirmwareGen2Response firmwareGen2Response = (FirmwareGen2Response) value;
        uk.g desc = descriptor;
        // Writes happen in ascending index order, the same order as the descriptor.
        vk.b_2 output = encoder.c(desc);
        // The null check is repeated for each field, so a reply with only fileDownloadUrl set
        // writes just element 1 unless output.k(desc) is true.
        if (output.k(desc) || firmwareGen2Response.requires != null) {
            output.s(desc, 0, wk.l1_2.a, firmwareGen2Response.requires);
        }
        if (output.k(desc) || firmwareGen2Response.fileDownloadUrl != null) {
            output.s(desc, 1, wk.l1_2.a, firmwareGen2Response.fileDownloadUrl);
        }
        if (output.k(desc) || firmwareGen2Response.fileSize != null) {
            output.s(desc, 2, wk.l1_2.a, firmwareGen2Response.fileSize);
        }
        if (output.k(desc) || firmwareGen2Response.releaseNote != null) {
            output.s(desc, 3, wk.l1_2.a, firmwareGen2Response.releaseNote);
        }
        if (output.k(desc) || firmwareGen2Response.hashType != null) {
            output.s(desc, 4, wk.i0_2.a, firmwareGen2Response.hashType);
        }
        if (output.k(desc) || firmwareGen2Response.reqLatestVersion != null) {
            output.s(desc, 5, wk.l1_2.a, firmwareGen2Response.reqLatestVersion);
        }
        if (output.k(desc) || firmwareGen2Response.reqCompatibleIOS != null) {
            output.s(desc, 6, wk.t_2.a, firmwareGen2Response.reqCompatibleIOS);
        }
        if (output.k(desc) || firmwareGen2Response.reqCompatibleLatestAND != null) {
            output.s(desc, 7, wk.l1_2.a, firmwareGen2Response.reqCompatibleLatestAND);
        }
        if (output.k(desc) || firmwareGen2Response.reqCompatibleLatestHW != null) {
            output.s(desc, 8, wk.l1_2.a, firmwareGen2Response.reqCompatibleLatestHW);
        }
        if (output.k(desc) || firmwareGen2Response.reqHashValue != null) {
            output.s(desc, 9, wk.l1_2.a, firmwareGen2Response.reqHashValue);
        }
        if (output.k(desc) || firmwareGen2Response.reqHT != null) {
            output.s(desc, 10, wk.l1_2.a, firmwareGen2Response.reqHT);
        }
        // output.a closes the structure opened by encoder.c after the last field.
        output.a(desc);
    }
}
