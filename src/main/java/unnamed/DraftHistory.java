package unnamed;

public final class DraftHistory {
}
