package unnamed;

public class CreationUtils {
}
