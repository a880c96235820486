package unnamed;

public class FormatStream {
}
