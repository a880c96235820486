package unnamed;

public class MiniplayerController {
}
