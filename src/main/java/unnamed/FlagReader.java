package unnamed;

public class FlagReader {
}
