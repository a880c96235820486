package unnamed;

public class yyg {
}
