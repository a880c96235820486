package unnamed;

public class SafeParcelReader {
}
