package unnamed;

/** The settings a file status was asked for with. */
public class StatusConfig {
}
