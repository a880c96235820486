package unnamed;

public class DisplayUnits {
}
