/*
 * Describes one downloaded item (name, url, track counts, status and music category) and moves it
 * to and from an ArrayList encoding through AuthUtils. readFrom takes values in the same order
 * that writeTo produces them, so a change to one needs the same change to the other. DownloadList
 * calls the pair once for each entry.
 */
package app.auth5;

import app.auth.AuthUtils;
import java.util.ArrayList;

public final class Download {
  public String name = "";

  public String url = "";

  public float progress;
  public float freeSpace;
  public int tracksDownloaded;
  public int totalTracks;

  public TrackStatus type = TrackStatus.Unknown;

  public String snapshotId = "";

  public PlaylistType musicCategory = PlaylistType.Unknown;

  public String musicCategoryId = "";

  public String musicCategoryName = "";

  /**
   * Expects an eleven-element array header, then reads the fields in order and returns true only
   * when all eleven decode. A missing value stops the read and returns false, and any fields read
   * before it stay changed.
   */
  public final boolean readFrom(ArrayList it) {
    Integer size = AuthUtils.decodeInt(it);
    if (size != null && size.intValue() == 11) {
      String value = AuthUtils.decodeString(it);
      if (value != null) {
        name = value;
        value = AuthUtils.decodeString(it);
        if (value != null) {
          url = value;
          Float value2 = AuthUtils.decodeFloat(it);
          if (value2 != null) {
            progress = value2;
            value2 = AuthUtils.decodeFloat(it);
            if (value2 != null) {
              freeSpace = value2;
              Integer value3 = AuthUtils.decodeAnyInt(it);
              if (value3 != null) {
                tracksDownloaded = value3;
                Integer value4 = AuthUtils.decodeAnyInt(it);
                if (value4 != null) {
                  totalTracks = value4;
                  Integer value5 = AuthUtils.decodeAnyInt(it);
                  if (value5 != null) {
                    int other = value5;
                    TrackStatus foundStatus = null;
                    // Maps the numeric code to a TrackStatus by scanning ENTRIES for a matching
                    // code. A code that no entry carries falls back to Unknown instead of failing
                    // the read.
                    for (Object entry : TrackStatus.ENTRIES) {
                      if (((TrackStatus) entry).code == other) {
                        foundStatus = (TrackStatus) entry;
                        break;
                      }
                    }
                    type = foundStatus == null ? TrackStatus.Unknown : foundStatus;
                    value = AuthUtils.decodeString(it);
                    if (value == null) {
                      return false;
                    }
                    snapshotId = value;
                    Integer value6 = AuthUtils.decodeAnyInt(it);
                    if (value6 != null) {
                      int categoryCode = value6;
                      PlaylistType foundCategory = null;
                      // Does the same lookup for PlaylistType, with Unknown for a code that
                      // matches no entry.
                      for (Object entry : PlaylistType.ENTRIES) {
                        if (((PlaylistType) entry).code == categoryCode) {
                          foundCategory = (PlaylistType) entry;
                          break;
                        }
                      }
                      musicCategory = foundCategory == null ? PlaylistType.Unknown : foundCategory;
                      value = AuthUtils.decodeString(it);
                      if (value == null) {
                        return false;
                      }
                      musicCategoryId = value;
                      value = AuthUtils.decodeString(it);
                      if (value == null) {
                        return false;
                      }
                      musicCategoryName = value;
                      return true;
                    }
                    return false;
                  }
                }
              }
            }
          }
        }
      }
    }
    return false;
  }

  public final void writeTo(ArrayList out) {
    // Declares the eleven elements that readFrom checks for, then writes them in its reading
    // order, with each enum written as its code value.
    AuthUtils.encodeArrayStart(11, out);
    AuthUtils.encodeString(-1, this.name, out);
    AuthUtils.encodeString(-1, this.url, out);
    // progress, free space and downloaded track count are always written as zero
    AuthUtils.encodeFloat(out, 0.0F);
    AuthUtils.encodeFloat(out, 0.0F);
    AuthUtils.encodeInt(0, out);
    AuthUtils.encodeInt(this.totalTracks, out);
    AuthUtils.encodeInt(this.type.code, out);
    AuthUtils.encodeString(-1, this.snapshotId, out);
    AuthUtils.encodeInt(this.musicCategory.code, out);
    AuthUtils.encodeString(-1, this.musicCategoryId, out);
    AuthUtils.encodeString(-1, this.musicCategoryName, out);
  }

  @Override
  public final String toString() {
    // Builds an indented text view over several lines that shows enums by name, not by code, and
    // nests inside the text from DownloadList.toString.
    String name = this.name;
    String url = this.url;
    float progress = this.progress;
    float freeSpace = this.freeSpace;
    int tracksDownloaded = this.tracksDownloaded;
    int totalTracks = this.totalTracks;
    String typeName = this.type.name();
    String snapshotId = this.snapshotId;
    String categoryName = this.musicCategory.name();
    String musicCategoryId = this.musicCategoryId;
    String musicCategoryName = this.musicCategoryName;
    StringBuilder builder = new StringBuilder("\t\t\tDownload {\n\t\t\t\tName: ");
    builder.append(name);
    builder.append("");
    builder.append(url);
    builder.append("\n\t\t\t\tDownload Progress: ").append(progress);
    builder.append("\n\t\t\t\tFree Space: ").append(freeSpace);
    builder.append("\n\t\t\t\tTracks Downloaded: ").append(tracksDownloaded);
    builder.append("\n\t\t\t\tTotal Tracks: ").append(totalTracks);
    builder.append("");
    builder.append(typeName);
    builder.append("\n\t\t\t\tSnapshot ID: ").append(snapshotId);
    builder.append("\n\t\t\t\tMusic Type: ");
    builder.append(categoryName);
    builder.append("\n\t\t\t\tMusic Category Id: ");
    builder.append(musicCategoryId);
    builder.append("\n\t\t\t\tMusic Category Name: ");
    builder.append(musicCategoryName);
    builder.append("");
    return builder.toString();
  }
}
