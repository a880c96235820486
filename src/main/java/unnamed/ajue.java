package unnamed;

public class ajue {
}
