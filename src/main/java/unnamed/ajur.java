package unnamed;

public class ajur {
}
