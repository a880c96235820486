package unnamed;

public class ChildComponent {
}
