package unnamed;

public class ahac {
}
