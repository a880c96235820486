package unnamed;

public class UserSettings {
}
