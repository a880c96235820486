package unnamed;

public class ReelClock {
}
