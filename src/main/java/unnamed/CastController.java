package unnamed;

public class CastController {
}
