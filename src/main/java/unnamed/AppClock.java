package unnamed;

public class AppClock {
}
