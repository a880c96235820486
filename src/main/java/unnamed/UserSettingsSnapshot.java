package unnamed;

public final class UserSettingsSnapshot {
}
