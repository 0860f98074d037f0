// Stand-in name for a Wi-Fi network value (R8-shortened): f = its SSID.
package z4;

public class l_2 {
    public final String f;

    public l_2(String ssid) {
        this.f = ssid;
    }
}
