package unnamed;

public final class ahhz {
}
