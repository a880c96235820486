package unnamed;

public class ahnn {
}
