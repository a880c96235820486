package unnamed;

public class FullscreenController {
}
