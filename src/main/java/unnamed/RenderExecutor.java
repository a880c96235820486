package unnamed;

public class RenderExecutor {
}
