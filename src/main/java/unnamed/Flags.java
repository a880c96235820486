package unnamed;

public class Flags {
}
