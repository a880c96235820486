package unnamed;

public class qsp {
}
