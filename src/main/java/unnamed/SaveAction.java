package unnamed;

public class SaveAction {
}
