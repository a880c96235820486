package unnamed;

public class SavedStateHolder {
}
