package unnamed;

public class ActivityResolver {
}
