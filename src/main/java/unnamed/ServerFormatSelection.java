package unnamed;

public class ServerFormatSelection {
}
