/*
 * Encodes a PlatformInfo value as four fields taken from PlatformInfoImpl: platform, version,
 * buildVersion and jailbroken, in that order. The descriptors are shared constants, and the
 * encoder keeps no state between calls.
 */
package app.diagnostics;

import java.io.IOException;

import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

public final class PlatformInfoEncoder implements ObjectEncoder {
    public static final PlatformInfoEncoder INSTANCE = new PlatformInfoEncoder();
    public static final FieldDescriptor PLATFORM_KEY = FieldDescriptor.of("platform");
    public static final FieldDescriptor VERSION_KEY = FieldDescriptor.of("version");
    public static final FieldDescriptor BUILD_VERSION_KEY = FieldDescriptor.of("buildVersion");
    public static final FieldDescriptor JAILBROKEN_KEY = FieldDescriptor.of("jailbroken");

    @Override
    public final void encode(Object value, Object context) throws IOException {
        PlatformInfo platformInfo = (PlatformInfo) value;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        PlatformInfoImpl info = (PlatformInfoImpl) platformInfo;
        int platform = info.platform;
        // platform is added as an int. The value must be a PlatformInfoImpl, or the cast above
        // fails.
        objectEncoderContext.add(PLATFORM_KEY, platform);
        objectEncoderContext.add(VERSION_KEY, info.version);
        objectEncoderContext.add(BUILD_VERSION_KEY, info.buildVersion);
        objectEncoderContext.add(JAILBROKEN_KEY, info.jailbroken);
    }
}
