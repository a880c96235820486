package unnamed;

public class ListenerRegistry {
}
