package unnamed;

public class FormatCache {
}
