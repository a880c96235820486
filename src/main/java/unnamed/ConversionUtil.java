package unnamed;

public class ConversionUtil {
}
