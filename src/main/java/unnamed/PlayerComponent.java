package unnamed;

public class PlayerComponent {
}
