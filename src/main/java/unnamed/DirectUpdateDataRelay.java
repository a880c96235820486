package unnamed;

public class DirectUpdateDataRelay {
}
