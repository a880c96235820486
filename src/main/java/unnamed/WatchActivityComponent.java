package unnamed;

public class WatchActivityComponent {
}
