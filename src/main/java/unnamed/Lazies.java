package unnamed;

public class Lazies {
}
