package unnamed;

public class lex {
}
