package unnamed;

/** The Wi-Fi network the device is on: its SSID ("<unknown ssid>" when it cannot be read). */
public final class WifiState {
    public String ssid = "<unknown ssid>";

    public String getSsid() {
        return ssid;
    }
}
