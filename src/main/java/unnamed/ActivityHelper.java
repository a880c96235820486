package unnamed;

public class ActivityHelper {
}
