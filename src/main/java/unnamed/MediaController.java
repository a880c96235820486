package unnamed;

public class MediaController {
}
