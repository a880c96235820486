package unnamed;

public class ViewUtils {
}
