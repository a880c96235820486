package unnamed;

public class CountdownOverlay {
}
