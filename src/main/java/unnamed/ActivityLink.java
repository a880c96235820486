package unnamed;

public class ActivityLink {
}
