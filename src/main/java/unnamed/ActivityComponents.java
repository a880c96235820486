package unnamed;

public class ActivityComponents {
}
