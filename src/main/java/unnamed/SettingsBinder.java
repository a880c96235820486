package unnamed;

public final class SettingsBinder {
}
