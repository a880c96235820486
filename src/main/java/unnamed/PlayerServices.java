package unnamed;

public class PlayerServices {
}
