package unnamed;

public class PaneStack2 {
}
