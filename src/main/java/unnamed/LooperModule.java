package unnamed;

public class LooperModule {
}
