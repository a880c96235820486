package unnamed;

public class SettingsConsumer {
}
