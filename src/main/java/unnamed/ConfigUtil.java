package unnamed;

public class ConfigUtil {
}
