package unnamed;

public class qfh {
}
