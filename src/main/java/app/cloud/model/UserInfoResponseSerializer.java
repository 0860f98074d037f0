/*
 * Converts UserInfoResponse to and from seventeen indexed fields: fourteen nullable values
 * (strings plus a device list), two long expiry dates and an int user id. Encoding copies every
 * field into a local, then writes each one that differs from its default, or every field when
 * output.k returns true. Decoding accepts fields in any order and tracks which indices arrived in
 * a bit mask. It then builds the object with the no-argument constructor and assigns each field,
 * using null or 0 for anything absent. The descriptor built once in the static block fixes every
 * field's index for encoding, decoding and c.
 */
package app.cloud.model;

import mighty.audio.feedback.ReportScreens;
import java.util.List;
import tj.Intrinsics;

public final class UserInfoResponseSerializer implements wk.a0_2 {

  public static final UserInfoResponseSerializer INSTANCE;
  private static final uk.g descriptor;

  static {
    UserInfoResponseSerializer userInfoResponseSerializer = new UserInfoResponseSerializer();
    INSTANCE = userInfoResponseSerializer;
    // Several serialized names differ from the model fields: emailId feeds email, pwd feeds
    // password, newPwd feeds newPassword, userFBId feeds facebookId, id feeds userId and
    // statusDesc feeds statusDescription. Index 15 holds devices.
    wk.a1_2 generatedDescriptor = new wk.a1_2("com.fenvatro.cloud.model.UserInfoResponse", userInfoResponseSerializer, 17);
    generatedDescriptor.k("statusDesc", true);
    generatedDescriptor.k("statusCode", true);
    generatedDescriptor.k("apiToken", true);
    generatedDescriptor.k("baseToken", true);
    generatedDescriptor.k("accessToken", true);
    generatedDescriptor.k("accessTokenExpDate", true);
    generatedDescriptor.k("baseTokenExpDate", true);
    generatedDescriptor.k("userStatus", true);
    generatedDescriptor.k("id", true);
    generatedDescriptor.k("emailId", true);
    generatedDescriptor.k("pwdChangedDate", true);
    generatedDescriptor.k("deviceId", true);
    generatedDescriptor.k("pwd", true);
    generatedDescriptor.k("newPwd", true);
    generatedDescriptor.k("userName", true);
    generatedDescriptor.k("lstMightyDeviceId", true);
    generatedDescriptor.k("userFBId", true);
    descriptor = generatedDescriptor;
  }

  @Override
  public final void a(vk.d_2 encoder, Object value) {

    // The cast makes a value of any other type throw ClassCastException before anything is
    // written.
    UserInfoResponse response = (UserInfoResponse) value;
    Intrinsics.f(response, "value");

    String userFBId = response.facebookId;
    List deviceIds = response.devices;
    String userName = response.userName;
    String newPwd = response.newPassword;
    String pwd = response.password;
    String deviceId = response.deviceId;
    String pwdChangedDate = response.passwordChangedDate;
    String emailId = response.email;
    int id = response.userId;
    String userStatus = response.userStatus;
    long baseTokenExpDate = response.baseTokenExpiryDate;
    long accessTokenExpDate = response.accessTokenExpiryDate;
    String accessToken = response.accessToken;
    String baseToken = response.baseToken;
    String apiToken = response.apiToken;
    String statusDesc = response.statusDescription;

    uk.g desc = descriptor;
    vk.b_2 output = encoder.c(desc);

    // Only slot 15 of childSerializers is read, and it supplies the serializer for the devices
    // list. Lazy builds that serializer on the first getValue call.
    kotlin.Lazy[] lazySerializers = UserInfoResponse.childSerializers;
    // Default values are only written when the format asks for them
    if (output.k(desc) || statusDesc != null) {
      output.s(desc, 0, wk.l1_2.a, statusDesc);
    }
    if (output.k(desc) || response.statusCode != null) {
      output.s(desc, 1, wk.l1_2.a, response.statusCode);
    }
    if (output.k(desc) || apiToken != null) {
      output.s(desc, 2, wk.l1_2.a, apiToken);
    }
    if (output.k(desc) || baseToken != null) {
      output.s(desc, 3, wk.l1_2.a, baseToken);
    }
    if (output.k(desc) || accessToken != null) {
      output.s(desc, 4, wk.l1_2.a, accessToken);
    }
    if (output.k(desc) || accessTokenExpDate != 0) {
      output.n(desc, 5, accessTokenExpDate);
    }
    if (output.k(desc) || baseTokenExpDate != 0) {
      output.n(desc, 6, baseTokenExpDate);
    }
    if (output.k(desc) || userStatus != null) {
      output.s(desc, 7, wk.l1_2.a, userStatus);
    }
    if (output.k(desc) || id != 0) {
      output.C(8, id, desc);
    }
    if (output.k(desc) || emailId != null) {
      output.s(desc, 9, wk.l1_2.a, emailId);
    }
    if (output.k(desc) || pwdChangedDate != null) {
      output.s(desc, 10, wk.l1_2.a, pwdChangedDate);
    }
    if (output.k(desc) || deviceId != null) {
      output.s(desc, 11, wk.l1_2.a, deviceId);
    }
    if (output.k(desc) || pwd != null) {
      output.s(desc, 12, wk.l1_2.a, pwd);
    }
    if (output.k(desc) || newPwd != null) {
      output.s(desc, 13, wk.l1_2.a, newPwd);
    }
    if (output.k(desc) || userName != null) {
      output.s(desc, 14, wk.l1_2.a, userName);
    }
    if (output.k(desc) || deviceIds != null) {
      // Index 15 is the only field whose serializer comes from the Lazy table rather than from
      // wk.l1_2.a.
      output.s(desc, 15, (sk.a_2) lazySerializers[15].getValue(), deviceIds);
    }
    if (output.k(desc) || userFBId != null) {
      output.s(desc, 16, wk.l1_2.a, userFBId);
    }
    // Called once after the last field, mirroring input.a(desc) at the end of decoding.
    output.a(desc);
  }

  @Override
  public final Object b(vk.c_2 decoder) {
    uk.g desc = descriptor;
    vk.a_2 input = decoder.c(desc);
    kotlin.Lazy[] lazySerializers = UserInfoResponse.childSerializers;
    String accessToken = null;
    String userStatus = null;
    String emailId = null;
    String pwdChangedDate = null;
    String deviceId = null;
    List deviceIds = null;
    String pwd = null;
    String newPwd = null;
    String userName = null;
    String userFBId = null;
    String statusDesc = null;
    String statusCode = null;
    String apiToken = null;
    String baseToken = null;
    boolean reading = true;
    long baseTokenExpDate = 0;
    int id = 0;
    int seen = 0;
    long accessTokenExpDate = 0;
    while (reading) {
      // Each index i sets bit 1 << i, so index 16 sets 65536. An index of -1 ends the loop, and
      // any index outside 0 to 16 throws sk.h_2.
      int index = input.u(desc);
      switch (index) {
        case -1:
          reading = false;
          continue;
        case 0:
          // The local's current value is passed as the last argument. It is still null unless this
          // index already arrived earlier in the same input.
          statusDesc = (String) input.w(desc, 0, wk.l1_2.a, statusDesc);
          seen |= 1;
          continue;
        case 1:
          statusCode = (String) input.w(desc, 1, wk.l1_2.a, statusCode);
          seen |= 2;
          continue;
        case 2:
          apiToken = (String) input.w(desc, 2, wk.l1_2.a, apiToken);
          seen |= 4;
          continue;
        case 3:
          baseToken = (String) input.w(desc, 3, wk.l1_2.a, baseToken);
          seen |= 8;
          continue;
        case 4:
          accessToken = (String) input.w(desc, 4, wk.l1_2.a, accessToken);
          seen |= 16;
          continue;
        case 5:
          // Long fields use p and the int field uses E, with no serializer argument and no
          // previous value.
          accessTokenExpDate = input.p(desc, 5);
          seen |= 32;
          continue;
        case 6:
          baseTokenExpDate = input.p(desc, 6);
          seen |= 64;
          continue;
        case 7:
          userStatus = (String) input.w(desc, 7, wk.l1_2.a, userStatus);
          seen |= 128;
          continue;
        case 8:
          id = input.E(desc, 8);
          seen |= 256;
          continue;
        case 9:
          emailId = (String) input.w(desc, 9, wk.l1_2.a, emailId);
          seen |= 512;
          continue;
        case 10:
          pwdChangedDate = (String) input.w(desc, 10, wk.l1_2.a, pwdChangedDate);
          seen |= 1024;
          continue;
        case 11:
          deviceId = (String) input.w(desc, 11, wk.l1_2.a, deviceId);
          seen |= 2048;
          continue;
        case 12:
          pwd = (String) input.w(desc, 12, wk.l1_2.a, pwd);
          seen |= 4096;
          continue;
        case 13:
          newPwd = (String) input.w(desc, 13, wk.l1_2.a, newPwd);
          seen |= 8192;
          continue;
        case 14:
          userName = (String) input.w(desc, 14, wk.l1_2.a, userName);
          seen |= 16384;
          continue;
        case 15:
          deviceIds = (List) input.w(desc, 15, (sk.a_2) lazySerializers[15].getValue(), deviceIds);
          seen |= 32768;
          continue;
        case 16:
          userFBId = (String) input.w(desc, 16, wk.l1_2.a, userFBId);
          seen |= 65536;
          continue;
        default:
          throw new sk.h_2(index);
      }
    }
    input.a(desc);
    // The object is created empty and filled afterwards, so UserInfoResponse's fields must stay
    // assignable.
    UserInfoResponse response = new UserInfoResponse();
    // For example, input carrying only apiToken and id gives seen = 4 | 256 = 260. apiToken and
    // userId then take the decoded values, while every other string and the list stay null and
    // both expiry dates stay 0L.
    if ((seen & 1) == 0) {
      response.statusDescription = null;
    } else {
      response.statusDescription = statusDesc;
    }
    if ((seen & 2) == 0) {
      response.statusCode = null;
    } else {
      response.statusCode = statusCode;
    }
    if ((seen & 4) == 0) {
      response.apiToken = null;
    } else {
      response.apiToken = apiToken;
    }
    if ((seen & 8) == 0) {
      response.baseToken = null;
    } else {
      response.baseToken = baseToken;
    }
    if ((seen & 16) == 0) {
      response.accessToken = null;
    } else {
      response.accessToken = accessToken;
    }
    if ((seen & 32) == 0) {
      response.accessTokenExpiryDate = 0L;
    } else {
      response.accessTokenExpiryDate = accessTokenExpDate;
    }
    if ((seen & 64) == 0) {
      response.baseTokenExpiryDate = 0L;
    } else {
      response.baseTokenExpiryDate = baseTokenExpDate;
    }
    if ((seen & 128) == 0) {
      response.userStatus = null;
    } else {
      response.userStatus = userStatus;
    }
    if ((seen & 256) == 0) {
      response.userId = 0;
    } else {
      response.userId = id;
    }
    if ((seen & 512) == 0) {
      response.email = null;
    } else {
      response.email = emailId;
    }
    if ((seen & 1024) == 0) {
      response.passwordChangedDate = null;
    } else {
      response.passwordChangedDate = pwdChangedDate;
    }
    if ((seen & 2048) == 0) {
      response.deviceId = null;
    } else {
      response.deviceId = deviceId;
    }
    if ((seen & 4096) == 0) {
      response.password = null;
    } else {
      response.password = pwd;
    }
    if ((seen & 8192) == 0) {
      response.newPassword = null;
    } else {
      response.newPassword = newPwd;
    }
    if ((seen & 16384) == 0) {
      response.userName = null;
    } else {
      response.userName = userName;
    }
    // The devices list uses bit 32768, which belongs to index 15.
    if ((32768 & seen) == 0) {
      response.devices = null;
    } else {
      response.devices = deviceIds;
    }
    if ((seen & 65536) == 0) {
      response.facebookId = null;
    } else {
      response.facebookId = userFBId;
    }
    return response;
  }

  @Override
  public final sk.a_2[] c() {
    kotlin.Lazy[] lazySerializers = UserInfoResponse.childSerializers;
    wk.l1_2 stringSerializer = wk.l1_2.a;
    // Every nullable field (indices 0 to 4, 7 and 9 to 16) has its serializer wrapped by
    // ReportScreens.toCacheable and then sk.a_2.of. The longs at 5 and 6 and wk.i0_2.a at 8 go in
    // unwrapped.
    sk.a_2 cacheable = sk.a_2.of(ReportScreens.toCacheable(stringSerializer));
    sk.a_2 cacheable2 = sk.a_2.of(ReportScreens.toCacheable(stringSerializer));
    sk.a_2 cacheable3 = sk.a_2.of(ReportScreens.toCacheable(stringSerializer));
    sk.a_2 cacheable4 = sk.a_2.of(ReportScreens.toCacheable(stringSerializer));
    sk.a_2 cacheable5 = sk.a_2.of(ReportScreens.toCacheable(stringSerializer));
    wk.n0_2 longSerializer = wk.n0_2.a;
    // The array order must match the descriptor's indices: seventeen entries in all, with slot 15
    // wrapping the Lazy list serializer.
    return new sk.a_2[]{cacheable, cacheable2, cacheable3, cacheable4, cacheable5, longSerializer, longSerializer, sk.a_2.of(ReportScreens.toCacheable(stringSerializer)), wk.i0_2.a, sk.a_2.of(ReportScreens.toCacheable(stringSerializer)), sk.a_2.of(ReportScreens.toCacheable(stringSerializer)), sk.a_2.of(ReportScreens.toCacheable(stringSerializer)), sk.a_2.of(ReportScreens.toCacheable(stringSerializer)), sk.a_2.of(ReportScreens.toCacheable(stringSerializer)), sk.a_2.of(ReportScreens.toCacheable(stringSerializer)), sk.a_2.of(ReportScreens.toCacheable((sk.a_2) lazySerializers[15].getValue())), sk.a_2.of(ReportScreens.toCacheable(stringSerializer))};
  }

  @Override
  public final uk.g d() {
    return descriptor;
  }
}
