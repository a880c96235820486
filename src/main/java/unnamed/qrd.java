package unnamed;

public class qrd {
}
