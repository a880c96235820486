package unnamed;

public class FlagObserver {
}
