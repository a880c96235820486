package unnamed;

public class Clock {
}
