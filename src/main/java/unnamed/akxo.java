package unnamed;

public class akxo {
}
