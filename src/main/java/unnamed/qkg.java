package unnamed;

public class qkg {
}
