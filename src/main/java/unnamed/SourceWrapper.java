package unnamed;

public class SourceWrapper {
}
