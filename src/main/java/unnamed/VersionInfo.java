package unnamed;

public class VersionInfo {
}
