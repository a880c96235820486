package unnamed;

public class LikeContainer {
}
