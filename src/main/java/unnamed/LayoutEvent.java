package unnamed;

public class LayoutEvent {
}
