package unnamed;

public class XenoEventManagerProvider {
}
