package unnamed;

public class UpdateSettings {
}
