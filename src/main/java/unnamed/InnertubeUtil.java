package unnamed;

public class InnertubeUtil {
}
