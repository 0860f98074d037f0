/*
 * Carries a category id and its list of playlists as a serializable response. The mask constructor
 * substitutes a default for each field that is absent. toString prints each playlist through that
 * playlist's own toString, then appends the JSON form produced with the Companion serializer.
 */
package app.cloud.model;

import app.ui.painter.FactoryProvider;
import hashing.HashUtils;
import java.util.Iterator;
import java.util.List;
import tj.Intrinsics;

@sk.e_2
public final class MusicContentResponse {

  /**
   * Holds one Lazy slot per serialized field. Slot 0 (categoryId) is null, and slot 1 (playlists)
   * is created only on its first getValue.
   */
  public static final kotlin.Lazy[] childSerializers =
    new kotlin.Lazy[]{null, g9.w_2.w(dj.i_2.PUBLICATION, new FactoryProvider(5))};

  public final String categoryId;

  public final List playlists;

  // seen: bit mask of the fields present in the serialized form
  public MusicContentResponse(int seen, String categoryId, List playlists) {
    // Bit 0 marks categoryId and bit 1 marks playlists. For example, seen = 1 keeps the given
    // categoryId but sets playlists to ej.q_2.r, while seen = 0 yields "" and ej.q_2.r.
    this.categoryId = (seen & 1) == 0 ? "" : categoryId;
    if ((seen & 2) == 0) {
      this.playlists = ej.q_2.r;
    } else {
      this.playlists = playlists;
    }
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof MusicContentResponse)) {
      return false;
    }
    MusicContentResponse musicContentResponse = (MusicContentResponse) object;
    if (!Intrinsics.areEqual(this.categoryId, musicContentResponse.categoryId)) {
      return false;
    }

    if (!Intrinsics.areEqual(this.playlists, musicContentResponse.playlists)) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    return this.playlists.hashCode() + this.categoryId.hashCode() * 31;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("MusicContentResponse {\n");
    HashUtils.appendAll("\t\tCategory Id: ", this.categoryId, "\n", "\t\tPlaylists: {\n", builder);
    Iterator it = this.playlists.iterator();
    while (it.hasNext()) {
      // Each element is cast to MusicContentPlaylist, so an element of any other type throws
      // ClassCastException partway through building the string.
      builder.append(((MusicContentPlaylist) it.next()).toString());
    }
    builder.append("\t\t}}\n");
    xk.c_2 jsonCodec = xk.c_2.d;
    jsonCodec.getClass();

    return builder.append("JSON: " + jsonCodec.b(Companion.serializer(), this)).toString();
  }

  public static final MusicContentResponseCompanion Companion = new MusicContentResponseCompanion();
  // For Kotlin callers, which reach the companion's serializer as MusicContentResponse.serializer().
  public static kotlinx.serialization.KSerializer<MusicContentResponse> serializer() {
    return (kotlinx.serialization.KSerializer<MusicContentResponse>) Companion.serializer();
  }
}
