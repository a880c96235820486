package unnamed;

public class ViewBackgroundUtil {
}
