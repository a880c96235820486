package unnamed;

public class ConfigRegistry {
}
