package unnamed;

public class DialogControlFactory {
}
