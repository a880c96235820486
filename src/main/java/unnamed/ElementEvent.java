package unnamed;

public class ElementEvent {
}
