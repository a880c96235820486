package unnamed;

public class qgt {
}
