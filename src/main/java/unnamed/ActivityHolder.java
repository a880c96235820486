package unnamed;

public class ActivityHolder {
}
