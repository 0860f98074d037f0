/*
 * Maps NotificationResponse to and from four indexed fields: an int id and three strings. Writing
 * skips any field still at its default (0 or "") unless output.k returns true. Reading accepts
 * fields in whatever order they arrive and records one presence bit per index. It then hands that
 * mask to NotificationResponse's mask constructor.
 */
package app.cloud.model;

import tj.Intrinsics;

public final class NotificationResponseSerializer implements wk.a0_2 {

  public static final NotificationResponseSerializer INSTANCE;
  private static final uk.g descriptor;

  static {
    NotificationResponseSerializer notificationResponseSerializer = new NotificationResponseSerializer();
    INSTANCE = notificationResponseSerializer;
    // Element names are registered in index order, and the indices 0 to 3 used in a, b and c
    // depend on this order.
    wk.a1_2 generatedDescriptor = new wk.a1_2("com.fenvatro.cloud.model.NotificationResponse", notificationResponseSerializer, 4);
    generatedDescriptor.k("id", true);
    generatedDescriptor.k("language", true);
    generatedDescriptor.k("serviceId", true);
    generatedDescriptor.k("message", true);
    descriptor = generatedDescriptor;
  }

  @Override
  public final void a(vk.d_2 encoder, Object value) {

    NotificationResponse notificationResponse = (NotificationResponse) value;
    Intrinsics.f(notificationResponse, "value");

    // Serialized names differ from the model: "serviceId" is written from title and "language"
    // from type.
    String message = notificationResponse.message;
    String serviceId = notificationResponse.title;
    String language = notificationResponse.type;
    int id = notificationResponse.id;

    uk.g desc = descriptor;
    vk.b_2 output = encoder.c(desc);

    // Default values are only written when the format asks for them
    if (output.k(desc) || id != 0) {
      output.C(0, id, desc);
    }
    if (output.k(desc) || !Intrinsics.areEqual(language, "")) {
      output.E(desc, 1, language);
    }
    if (output.k(desc) || !Intrinsics.areEqual(serviceId, "")) {
      output.E(desc, 2, serviceId);
    }
    if (output.k(desc) || !Intrinsics.areEqual(message, "")) {
      output.E(desc, 3, message);
    }
    output.a(desc);
  }

  @Override
  public final Object b(vk.c_2 decoder) {

    uk.g desc = descriptor;
    vk.a_2 input = decoder.c(desc);
    int id = 0;
    String language = null;
    String serviceId = null;
    String message = null;
    boolean reading = true;
    int seen = 0;
    while (reading) {
      // An index of -1 ends the loop, and any index other than 0 to 3 throws sk.h_2. For example,
      // input holding only language and message gives seen = 2 | 8 = 10, with id left at 0 and
      // serviceId null.
      int index = input.u(desc);
      if (index != -1) {
        if (index != 0) {
          if (index == 1) {
            language = input.v(desc, 1);
            seen |= 2;
          } else if (index == 2) {
            serviceId = input.v(desc, 2);
            seen |= 4;
          } else {
            if (index != 3) {
              throw new sk.h_2(index);
            }
            message = input.v(desc, 3);
            seen |= 8;
          }
        } else {
          id = input.E(desc, 0);
          seen |= 1;
        }
      } else {
        reading = false;
      }
    }
    input.a(desc);
    return new NotificationResponse(seen, id, language, serviceId, message);
  }

  @Override
  public final sk.a_2[] c() {
    wk.l1_2 stringSerializer = wk.l1_2.a;
    // The order matches the descriptor: wk.i0_2.a for id at index 0, then the shared wk.l1_2.a
    // object for the three strings.
    return new sk.a_2[]{wk.i0_2.a, stringSerializer, stringSerializer, stringSerializer};
  }

  @Override
  public final uk.g d() {
    return descriptor;
  }
}
