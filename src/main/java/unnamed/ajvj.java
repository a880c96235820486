package unnamed;

public class ajvj {
}
