package unnamed;

public class SettingsRequest {

    /** The settings to send, and those sent so far. */
    public Settings settings;
    public final java.util.List<Settings> sent = new java.util.ArrayList<>();

    public void setSettings(Settings settings) {
        this.settings = settings;
    }

    /** The send, run by execute(). */
    public SettingsSend send() {
        Settings toSend = settings;
        return new SettingsSend(() -> sent.add(toSend));
    }
}
