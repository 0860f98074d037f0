/*
 * Round-trips device message bodies, held as lists of bytes, through their encoders and decoders:
 * a Wi-Fi scan list written by appendBody and read back by hasBody, and two bodies built by hand
 * with DeviceCommandHelper that hasBody must reject. The rejected cases also check what a decoder
 * keeps when reading stops partway.
 */
package app.device.payload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.auth5.BluetoothAudioStatus;
import app.auth5.Download;
import app.auth5.MediaItem;
import app.auth5.WifiStatus;
import app.codec.DeviceCommandHelper;
import app.commands.DownloadList;
import app.messages.MessageId;
import app.messages.MessageType;
import java.util.ArrayList;
import org.junit.Test;

/** The device messages' bodies through their own encoders and decoders. */
public class DevicePayloadCodecTest {
    @Test
    public void wifiScanListEncodesAndDecodesBack() {
        WifiScanList sent = new WifiScanList(MessageType.Data);
        MediaItem home = new MediaItem();
        home.title = "Home";
        home.artist = "aa:bb:cc:dd:ee:ff";
        home.category = WifiStatus.Connected;
        home.count = -60;
        sent.scans.add(home);
        ArrayList<Byte> body = new ArrayList<>();
        sent.appendBody(body);

        WifiScanList received = new WifiScanList(MessageType.Data);
        assertTrue(received.hasBody(body));
        // Requires that hasBody consume the bytes it reads, so an empty list shows the whole body
        // was taken and nothing was left over.
        assertTrue(body.isEmpty());
        MediaItem scan = received.scans.get(0);
        assertEquals("Home", scan.title);
        assertEquals("aa:bb:cc:dd:ee:ff", scan.artist);
        assertEquals(WifiStatus.Connected, scan.category);
        assertEquals(-60, scan.count);
    }

    @Test
    public void unknownStatusCodeFailsTheBodyAndKeepsWhatWasRead() {
        ArrayList<Byte> body = new ArrayList<>();
        DeviceCommandHelper.encodeArrayStart(3, body);
        DeviceCommandHelper.encodeString(-1, "Mighty", body);
        DeviceCommandHelper.encodeString(-1, "11:22:33:44:55:66", body);
        // One past the last BluetoothAudioStatus ordinal, so the third element has no matching
        // status: the name read before it stays set while status stays null.
        DeviceCommandHelper.encodeInt(BluetoothAudioStatus.values().length, body);

        DeviceNameResponse response = new DeviceNameResponse(MessageId.BTConfig, MessageType.Data);
        assertFalse(response.hasBody(body));
        assertEquals("Mighty", response.name);
        assertNull(response.status);
    }

    @Test
    public void truncatedDownloadFailsTheDownloadList() {
        Download first = new Download();
        first.name = "Road Trip";
        ArrayList<Byte> body = new ArrayList<>();
        DeviceCommandHelper.encodeArrayStart(2, body);
        first.writeTo(body);
        // The outer array promises two downloads, but the second one's array header announces
        // eleven elements and only one string follows, so decoding runs out of bytes.
        DeviceCommandHelper.encodeArrayStart(11, body);
        DeviceCommandHelper.encodeString(-1, "Cut short", body);

        assertFalse(new DownloadList(1).hasBody(body));
    }
}
