package unnamed;

/** A screen found on the network: its info (another name of ScreenInfo). */
public class DiscoveredScreen extends ScreenInfo {
}
