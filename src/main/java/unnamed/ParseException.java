package unnamed;

public class ParseException {
}
