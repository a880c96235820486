package unnamed;

public class TimeModule {
}
