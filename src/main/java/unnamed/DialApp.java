package unnamed;

/** An app found on a screen by DIAL. */
public class DialApp {
}
