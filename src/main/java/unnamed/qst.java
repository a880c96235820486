package unnamed;

public class qst {
}
