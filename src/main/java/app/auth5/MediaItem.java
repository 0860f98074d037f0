/*
 * Describes one media entry (title, artist, kind, WifiStatus category and a count) and converts it
 * to and from the same ArrayList encoding through AuthUtils. readFrom and writeTo handle five
 * values in one fixed order, so a change to one needs the same change to the other.
 */
package app.auth5;

import app.auth.AuthUtils;
import java.util.ArrayList;

public final class MediaItem {
  public int count;

  public String title = "";

  public String artist = "";

  public MediaKind type;

  public WifiStatus category;

  /**
   * Starts both enums at Unknown so that toString and writeTo have a value to read before readFrom
   * runs.
   */
  public MediaItem() {
    this.type = MediaKind.Unknown;
    this.category = WifiStatus.Unknown;
  }

  /**
   * Needs a five-element header, then reads title, artist, kind code, category code and count. The
   * first missing value returns false, and any fields read before it stay overwritten.
   */
  public final boolean readFrom(ArrayList it) {
    Integer size = AuthUtils.decodeInt(it);
    if (size != null && size.intValue() == 5) {
      String value = AuthUtils.decodeString(it);
      if (value != null) {
        this.title = value;
        value = AuthUtils.decodeString(it);
        if (value != null) {
          this.artist = value;
          Integer typeCode = AuthUtils.decodeAnyInt(it);
          if (typeCode != null) {
            int other = typeCode;
            MediaKind foundKind = null;
            // A code that no MediaKind entry carries becomes Unknown instead of failing the read.
            // The category lookup below does the same with WifiStatus.
            for (Object entry : MediaKind.ENTRIES) {
              if (((MediaKind) entry).code == other) {
                foundKind = (MediaKind) entry;
                break;
              }
            }
            this.type = foundKind == null ? MediaKind.Unknown : foundKind;
            Integer categoryCode = AuthUtils.decodeAnyInt(it);
            if (categoryCode != null) {
              int categoryValue = categoryCode;
              WifiStatus foundCategory = null;
              for (Object entry : WifiStatus.ENTRIES) {
                if (((WifiStatus) entry).code == categoryValue) {
                  foundCategory = (WifiStatus) entry;
                  break;
                }
              }
              this.category = foundCategory == null ? WifiStatus.Unknown : foundCategory;
              Integer countValue = AuthUtils.decodeAnyInt(it);
              if (countValue != null) {
                this.count = countValue;
                return true;
              }
              return false;
            }
            return false;
          }
        }
      }

      return false;
    } else {
      return false;
    }
  }

  public final void writeTo(ArrayList out) {
    // The header count of 5 and the field order mirror readFrom, and both enums are written as
    // their code values.
    AuthUtils.encodeArrayStart(5, out);
    AuthUtils.encodeString(-1, this.title, out);
    AuthUtils.encodeString(-1, this.artist, out);
    AuthUtils.encodeInt(this.type.code, out);
    AuthUtils.encodeInt(this.category.code, out);
    AuthUtils.encodeInt(this.count, out);
  }

  @Override
  public final String toString() {
    String title = this.title;
    String artist = this.artist;
    String typeName = this.type.name();
    String categoryName = this.category.name();
    int count = this.count;
    StringBuilder builder = new StringBuilder("");
    builder.append(title);
    builder.append("");
    builder.append(artist);
    builder.append("");
    builder.append(typeName);
    builder.append("");
    builder.append(categoryName);
    builder.append("");
    builder.append(count);
    builder.append("");
    return builder.toString();
  }
}
