package unnamed;

public class ajgj {
}
