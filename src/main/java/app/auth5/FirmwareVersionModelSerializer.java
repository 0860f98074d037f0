/*
 * Converts a FirmwareVersionModel to and from encoded form one property at a time. Each of the
 * four strings is addressed by an index from 0 to 3 against a descriptor built once in the static
 * block. Decoding records which indices arrived and passes that record to the model's mask
 * constructor.
 */
package app.auth5;

import wk.a1_2;
import wk.l1_2;

public final class FirmwareVersionModelSerializer implements wk.a0_2 {
  public static final FirmwareVersionModelSerializer INSTANCE;

  private static final uk.g descriptor;

  @Override
  public final sk.a_2[] c() {
    return new sk.a_2[]{l1_2.a, l1_2.a, l1_2.a, l1_2.a};
  }

  @Override
  public final Object b(vk.c_2 decoder) {
    uk.g descriptor = FirmwareVersionModelSerializer.descriptor;
    vk.a_2 composite = decoder.c(descriptor);
    String version = null;
    String bootVersion = null;
    String hardwareVersion = null;
    String serialVersion = null;
    int seenMask = 0;
    boolean reading = true;

    // Reads indices until it gets -1. Each known index stores its string and sets its bit, so a
    // property seen twice keeps the last value. Any other index throws sk.h_2.
    while (reading) {
      int index = composite.u(descriptor);
      switch (index) {
        case -1 -> reading = false;
        case 0 -> {
          version = composite.v(descriptor, 0);
          seenMask |= 1;
        }
        case 1 -> {
          bootVersion = composite.v(descriptor, 1);
          seenMask |= 2;
        }
        case 2 -> {
          hardwareVersion = composite.v(descriptor, 2);
          seenMask |= 4;
        }
        case 3 -> {
          serialVersion = composite.v(descriptor, 3);
          seenMask |= 8;
        }
        default -> throw new sk.h_2(index);
      }
    }

    composite.a(descriptor);
    return new FirmwareVersionModel(seenMask, version, bootVersion, hardwareVersion, serialVersion);
  }

  @Override
  public final void a(vk.d_2 encoder, Object value) {
    FirmwareVersionModel model = (FirmwareVersionModel) value;
    uk.g descriptor = FirmwareVersionModelSerializer.descriptor;
    vk.b_2 composite = encoder.c(descriptor);
    // Writes all four properties in index order, the same order that b accepts.
    composite.E(descriptor, 0, model.version);
    composite.E(descriptor, 1, model.bootVersion);
    composite.E(descriptor, 2, model.hardwareVersion);
    composite.E(descriptor, 3, model.serialVersion);
    composite.a(descriptor);
  }

  @Override
  public final uk.g d() {
    return descriptor;
  }

  static {
    FirmwareVersionModelSerializer serializer = new FirmwareVersionModelSerializer();
    INSTANCE = serializer;
    a1_2 classDescriptor = new a1_2("com.fenvatro.model.FirmwareVersion.FirmwareVersionModel", serializer, 4);
    // The four k calls run in the order of indices 0 to 3 that b and a use, and each passes the
    // same false flag.
    classDescriptor.k("version", false);
    classDescriptor.k("bootVersion", false);
    classDescriptor.k("hardwareVersion", false);
    classDescriptor.k("VV", false);
    descriptor = classDescriptor;
  }
}
