package unnamed;

public class ActivityLookup {
}
