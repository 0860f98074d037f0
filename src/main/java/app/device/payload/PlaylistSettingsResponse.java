/*
 * Holds playlist auto-refresh settings carried as a ten-element Data array: week, day, hour and
 * minute integers, an extra string, four on/off flags sent as integers, and a status code. hasBody
 * stores each value as it decodes, recomputing status from the flags after each one, and finally
 * sets status from the wire code with AutoRefreshStatus.Unknown as fallback. appendBody writes the
 * same ten values back in the same order, turning each flag into 1 or 0. updateStatus can also be
 * called on its own to derive status from the flags.
 */
package app.device.payload;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.auth5.AutoRefreshStatus;
import app.codec.DeviceCommandHelper;
import app.messages.MessageId;
import app.messages.MessageType;
import app.messages.ResponseMessage;

public final class PlaylistSettingsResponse extends ResponseMessage {
    public boolean userPlaylistsEnabled, podcastEpisodesEnabled,  madeForYouPlaylistsEnabled, autoDeletePodcastEpisodesEnabled;
    /**
     * Taken as decoded with no range check, so any integer the device sends is kept.
     */
    public int week, day, hour, minute;
    @Nullable
    @SuppressWarnings("NullableProblems")
    public String extra;

    @Nullable
    @SuppressWarnings("NullableProblems")
    public AutoRefreshStatus status;

    public PlaylistSettingsResponse(@NotNull MessageId messageID, @NotNull MessageType messageType) {
        super(messageID, messageType);
    }

    @Override
    public boolean hasBody(@NotNull ArrayList payload) {
        if (messageType == MessageType.Data) {
            final Integer number = DeviceCommandHelper.decodeInt(payload);
            // Any count but ten rejects the body; a later failure returns false with the fields
            // read so far already updated.
            if (number == null || number != 10) return false;
            final Integer week = DeviceCommandHelper.decodeAnyInt(payload);
            if (week == null) return false;
            this.week = week;
            final Integer day = DeviceCommandHelper.decodeAnyInt(payload);
            if (day == null) return false;
            this.day = day;
            final Integer hour = DeviceCommandHelper.decodeAnyInt(payload);
            if (hour == null) return false;
            this.hour = hour;
            final Integer minute = DeviceCommandHelper.decodeAnyInt(payload);
            if (minute == null) return false;
            this.minute = minute;
            final String extra = DeviceCommandHelper.decodeString(payload);
            if (extra == null) return false;
            this.extra = extra;
            final Integer userPlaylistsEnabled = DeviceCommandHelper.decodeAnyInt(payload);
            if (userPlaylistsEnabled == null) return false;
            // Only the value 1 means enabled; 0, 2 or any other integer stores false.
            this.userPlaylistsEnabled = userPlaylistsEnabled == 1;
            // Status is recomputed after each flag, so if decoding stops at a later step, status
            // reflects the flags read so far.
            updateStatus();
            final Integer podcastEpisodesEnabled = DeviceCommandHelper.decodeAnyInt(payload);
            if (podcastEpisodesEnabled == null) return false;
            this.podcastEpisodesEnabled = podcastEpisodesEnabled == 1;
            updateStatus();
            final Integer madeForYouPlaylistsEnabled = DeviceCommandHelper.decodeAnyInt(payload);
            if (madeForYouPlaylistsEnabled == null) return false;
            this.madeForYouPlaylistsEnabled = madeForYouPlaylistsEnabled == 1;
            updateStatus();
            final Integer autoDeletePodcastEpisodesEnabled = DeviceCommandHelper.decodeAnyInt(payload);
            if (autoDeletePodcastEpisodesEnabled == null) return false;
            this.autoDeletePodcastEpisodesEnabled = autoDeletePodcastEpisodesEnabled == 1;
            updateStatus();
            final Integer status = DeviceCommandHelper.decodeAnyInt(payload);
            if (status == null) return false;
            AutoRefreshStatus found = null;
            for (AutoRefreshStatus candidate : AutoRefreshStatus.KEY) {
                if (candidate.code == status) {
                    found = candidate;
                    break;
                }
            }
            // Replaces whatever updateStatus derived above, so after a successful decode status
            // holds the device's own code rather than one derived from the flags; an unmatched
            // code gives Unknown.
            this.status = found == null ? AutoRefreshStatus.Unknown : found;
            return true;
        } else {
            return true;
        }
    }

    @Override
    public void appendBody(@NotNull ArrayList payload) {
        if (messageType == MessageType.Data) {
            DeviceCommandHelper.encodeArrayStart(10, payload);
            DeviceCommandHelper.encodeInt(week, payload);
            DeviceCommandHelper.encodeInt(day, payload);
            DeviceCommandHelper.encodeInt(hour, payload);
            DeviceCommandHelper.encodeInt(minute, payload);
            DeviceCommandHelper.encodeString(-1, extra, payload);
            // Flags go out as 1 or 0, which hasBody reads back as true and false.
            DeviceCommandHelper.encodeInt(userPlaylistsEnabled ? 1 : 0, payload);
            DeviceCommandHelper.encodeInt(podcastEpisodesEnabled ? 1 : 0, payload);
            DeviceCommandHelper.encodeInt(madeForYouPlaylistsEnabled ? 1 : 0, payload);
            DeviceCommandHelper.encodeInt(autoDeletePodcastEpisodesEnabled ? 1 : 0, payload);
            DeviceCommandHelper.encodeInt(status.code, payload);
        }
    }

    @Override
    public @NotNull String describeBody() {
        // Matches on ordinals: ordinal 1 gets the detailed body, ordinal 7 the error body
        switch (messageType.ordinal()) {
            case 1: {
                return "\t\t{\n" +
                        "\t\t\tWeek: " + week + "\n" +
                        "\t\t\tDay: " + day + "\n" +
                        "\t\t\tHour: " + hour + "\n" +
                        "\t\t\tMinute: " + minute + "\n" +
                        "\t\t\tExtra: " + extra + "\n" +
                        "\t\t\tStatus: " + status.name() + "\n" +
                        "\t\t\tUser Playlists Enabled: " + userPlaylistsEnabled + "\n" +
                        "\t\t\tPodcast Episodes Enabled: " + podcastEpisodesEnabled + "\n" +
                        "\t\t\tMade For You Playlists Enabled: " + madeForYouPlaylistsEnabled + "\n" +
                        "\t\t\tAuto Delete Podcasts Episodes Enabled: " + autoDeletePodcastEpisodesEnabled + "\n" +
                        "\t\t}\n";
            }
            case 7: {
                return "\t\t{\n\t\t\tError Response\n\t\t}\n";
            }
            default: {
                return super.describeBody();
            }
        }
    }

    /**
     * Sets status to Enabled if any of the four flags is true and to Disabled only when all are
     * false; for example, with only podcastEpisodesEnabled set the result is Enabled. The
     * non-short-circuit | evaluates all four operands, which gives the same result as || here.
     */
    public void updateStatus() {
        status = userPlaylistsEnabled | podcastEpisodesEnabled | madeForYouPlaylistsEnabled | autoDeletePodcastEpisodesEnabled ?
                AutoRefreshStatus.Enabled :
                AutoRefreshStatus.Disabled;

    }
}
