package unnamed;

/** Also named hkq where the wiring hands it on. */
public class KeyboardController extends hkq {
}
