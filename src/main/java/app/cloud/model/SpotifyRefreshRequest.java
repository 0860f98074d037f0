/*
 * Holds an id and a refresh token as an immutable serializable request. The mask constructor
 * demands both bits of its mask. toString shows the id as is, passes the token through
 * TokenPrinter.format, and prints "<Redacted>" where the JSON form would go.
 */
package app.cloud.model;

import logging.ErrorLogger;
import app.text.TokenPrinter;
import tj.Intrinsics;

@sk.e_2
public final class SpotifyRefreshRequest {

  public final String id;
  public final String refreshToken;

  // seen: bit mask of the fields present in the serialized form
  public SpotifyRefreshRequest(int seen, String id, String refreshToken) {
    // Both low bits must be set: seen = 3 passes, while seen = 1 or 2 fails. A failure goes to
    // wk.y0_2.j and then to the NullPointerException from throw null.
    if (3 != (seen & 3)) {
      wk.y0_2.j(seen, 3, SpotifyRefreshRequestSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.id = id;
    this.refreshToken = refreshToken;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof SpotifyRefreshRequest)) {
      return false;
    }
    SpotifyRefreshRequest spotifyRefreshRequest = (SpotifyRefreshRequest) object;
    if (!Intrinsics.areEqual(this.id, spotifyRefreshRequest.id)) {
      return false;
    }

    if (!Intrinsics.areEqual(this.refreshToken, spotifyRefreshRequest.refreshToken)) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    // Both fields are dereferenced, so a null id or token throws NullPointerException. The hash is
    // the refreshToken hash plus the id hash times 31.
    return this.refreshToken.hashCode() + this.id.hashCode() * 31;
  }

  @Override
  public final String toString() {
    String formattedToken = TokenPrinter.format(this.refreshToken);

    xk.c_2 jsonCodec = xk.c_2.d;
    jsonCodec.getClass();
    jsonCodec.b(Companion.serializer(), this);

    // The builder starts with the header and the unformatted id. The remaining pieces carry the
    // formatted token and the literal "<Redacted>" after "JSON: ".
    return ErrorLogger.appendAllToString("\n\t\tRefresh Token: ", formattedToken, "\n}\nJSON: ", "<Redacted>", new StringBuilder("SpotifyRefreshRequest {\n\t\tID: " + this.id));
  }

  public SpotifyRefreshRequest(String id, String refreshToken) {
    Intrinsics.f(id, "id");
    Intrinsics.f(refreshToken, "refreshToken");
    this.id = id;
    this.refreshToken = refreshToken;
  }

  public static final SpotifyRefreshRequestCompanion Companion = new SpotifyRefreshRequestCompanion();
  // For Kotlin callers, which reach the companion's serializer as SpotifyRefreshRequest.serializer().
  public static kotlinx.serialization.KSerializer<SpotifyRefreshRequest> serializer() {
    return (kotlinx.serialization.KSerializer<SpotifyRefreshRequest>) Companion.serializer();
  }
}
