package unnamed;

public class ConfigUpdater {
}
