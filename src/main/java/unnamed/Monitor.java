package unnamed;

public class Monitor {
}
