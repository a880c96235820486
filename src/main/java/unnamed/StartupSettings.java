package unnamed;

public class StartupSettings {
}
