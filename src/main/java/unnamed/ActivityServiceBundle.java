package unnamed;

public class ActivityServiceBundle {
}
