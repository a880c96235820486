package unnamed;

public final class PriorityConstants {
}
