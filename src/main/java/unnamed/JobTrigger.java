package unnamed;

public final class JobTrigger {
}
