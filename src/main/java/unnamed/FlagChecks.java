package unnamed;

public class FlagChecks {
}
