package unnamed;

public class SettingsRequest {
}
