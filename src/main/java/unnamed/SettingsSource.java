package unnamed;

public interface SettingsSource {
    EventStream observe();
}
