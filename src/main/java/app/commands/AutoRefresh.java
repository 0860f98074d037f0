/*
 * Holds week, day, hour and minute values, a free text value, four on/off selections and an
 * AutoRefreshStatus for Set messages. appendBody writes these ten values as one array in a fixed
 * order, with each selection written as 1 or 0 and the status written as its code. hasBody reads
 * them back in that order. updateTotalStatus derives the status from the four selections, and
 * hasBody calls it after each selection decodes, before the status read from the data finally
 * replaces it.
 */
package app.commands;

import java.util.ArrayList;

import app.auth5.AutoRefreshStatus;
import app.codec.BodyCodec;
import app.messages.MessageId;
import app.messages.MessageType;
import app.messages.ResponseMessage;

public final class AutoRefresh extends ResponseMessage {
  /**
   * Every selection starts on and the status starts as Enabled, which matches what
   * updateTotalStatus would compute. The int fields start at 0.
   */
  public AutoRefresh(final MessageType req) {super(MessageId.AutoRefresh, req);
    extra = "";
    status = AutoRefreshStatus.Enabled;
    userPlaylistsEnabled = true;
    podcastEpisodesEnabled = true;
    madeForYouEnabled = true;
    autoDeletePodcastsEnabled = true;
  }

  public int day;
  public int hour;
  public int minute;
  public String extra;
  public int week;
  public AutoRefreshStatus status;
  public boolean userPlaylistsEnabled;
  public boolean podcastEpisodesEnabled;
  public boolean autoDeletePodcastsEnabled;
  public boolean madeForYouEnabled;

  @Override public boolean hasBody(ArrayList<Byte> data) {
    if (messageType != MessageType.Set) return true;
    boolean valid;
    // Body length
    final Integer len = BodyCodec.decodeInt(data);
    valid = len != null;
    if (!valid) return false;
    // Exactly 10 values are required, one for each field appendBody writes.
    valid = len == 10;
    if (!valid) return false;

    final Integer weekValue = BodyCodec.decodeAnyInt(data);
    valid = weekValue != null;
    if (!valid) return false;
    week = weekValue;

    final Integer dayValue = BodyCodec.decodeAnyInt(data);
    valid = dayValue != null;
    if (!valid) return false;
    day = dayValue;

    final Integer hourValue = BodyCodec.decodeAnyInt(data);
    valid = hourValue != null;
    if (!valid) return false;
    hour = hourValue;

    final Integer minuteValue = BodyCodec.decodeAnyInt(data);
    valid = minuteValue != null;
    if (!valid) return false;
    minute = minuteValue;

    final String s = BodyCodec.decodeString(data);
    valid = s != null;
    if (!valid) return false;
    extra = s;

    final Integer userPlaylistsValue = BodyCodec.decodeAnyInt(data);
    valid = userPlaylistsValue != null;
    if (!valid) return false;
    // Only the value 1 means enabled; 0, 2 or any other integer decodes as false.
    userPlaylistsEnabled = userPlaylistsValue == 1;
    // The status is recomputed after each selection. If decoding stops at a later field, status
    // therefore reflects the selections read so far, not the value in the data.
    updateTotalStatus();

    final Integer podcastEpisodesValue = BodyCodec.decodeAnyInt(data);
    valid = podcastEpisodesValue != null;
    if (!valid) return false;
    podcastEpisodesEnabled = podcastEpisodesValue == 1;
    updateTotalStatus();

    final Integer madeForYouValue = BodyCodec.decodeAnyInt(data);
    valid = madeForYouValue != null;
    if (!valid) return false;
    madeForYouEnabled = madeForYouValue == 1;
    updateTotalStatus();

    final Integer autoDeleteValue = BodyCodec.decodeAnyInt(data);
    valid = autoDeleteValue != null;
    if (!valid) return false;
    autoDeletePodcastsEnabled = autoDeleteValue == 1;
    updateTotalStatus();

    // The status decoded here overrides whatever updateTotalStatus computed above. After a full
    // decode the status can disagree with the selections, for example all four off with the
    // Enabled code.
    final Integer statusCode = BodyCodec.decodeAnyInt(data);
    valid = statusCode != null;
    if (!valid) return false;

    // An unknown status code is accepted and stored as Unknown
    AutoRefreshStatus value = null;
    for (final AutoRefreshStatus candidate : AutoRefreshStatus.values()) {
      if (candidate.code == statusCode) {
        value = candidate;
        break;
      }
    }
    status = value == null ? AutoRefreshStatus.Unknown : value;
    return true;
  }

  @Override public String describeBody() {
    // Non-Set messages fall back to the parent's description.
    if (messageType != MessageType.Set) return super.describeBody();
    return "\t\t{\n" +
      "\t\t\tWeek: " + week + "\n" +
      "\t\t\tDay: " + day + "\n" +
      "\t\t\tHour: " + hour + "\n" +
      "\t\t\tMinute: " + minute + "\n" +
      "\t\t\tExtra: " + extra + "\n" +
      "\t\t\tStatus: " + status.name() + "\n" +
      "\t\t\tUser Playlists Enabled: " + userPlaylistsEnabled + "\n" +
      "\t\t\tPodcast Episodes Enabled: " + podcastEpisodesEnabled + "\n" +
      "\t\t\tMade For You Playlists Enabled: " + madeForYouEnabled + "\n" +
      "\t\t\tAuto Delete Podcasts Episodes Enabled: " + autoDeletePodcastsEnabled + "\n" +
      "\t\t}\n";
  }

  @Override public void appendBody(ArrayList<Byte> data) {
    if (messageType != MessageType.Set) return;

    final int size = 10;
    BodyCodec.encodeArrayStart(size, data);
    BodyCodec.encodeInt(week, data);
    BodyCodec.encodeInt(day, data);
    BodyCodec.encodeInt(hour, data);
    BodyCodec.encodeInt(minute, data);

    BodyCodec.encodeString(-1, extra, data);
    // Booleans are written as 1 or 0, which matches the test for 1 in hasBody.
    BodyCodec.encodeInt(userPlaylistsEnabled ? 1 : 0, data);
    BodyCodec.encodeInt(podcastEpisodesEnabled ? 1 : 0, data);
    BodyCodec.encodeInt(madeForYouEnabled ? 1 : 0, data);
    BodyCodec.encodeInt(autoDeletePodcastsEnabled ? 1 : 0, data);
    BodyCodec.encodeInt(status.code, data);
  }

  /**
   * Disabled when every selection is off, otherwise Enabled.
   */
  public void updateTotalStatus() {
    final boolean disabled = !(userPlaylistsEnabled || podcastEpisodesEnabled || madeForYouEnabled || autoDeletePodcastsEnabled);
    status = disabled ? AutoRefreshStatus.Disabled : AutoRefreshStatus.Enabled;
  }
}
