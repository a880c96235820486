package unnamed;

public class qot {
}
