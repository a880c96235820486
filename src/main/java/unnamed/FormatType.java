package unnamed;

public class FormatType {
}
