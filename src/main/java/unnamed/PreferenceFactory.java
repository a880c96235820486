package unnamed;

public class PreferenceFactory {
}
