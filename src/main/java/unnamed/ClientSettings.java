package unnamed;

public class ClientSettings {
}
