package unnamed;

public class amoi {
}
