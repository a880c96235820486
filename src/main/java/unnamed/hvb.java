package unnamed;

public class hvb {
}
