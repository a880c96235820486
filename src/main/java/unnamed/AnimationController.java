package unnamed;

public class AnimationController {
}
