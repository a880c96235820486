package unnamed;

public class ReelSettings {
}
