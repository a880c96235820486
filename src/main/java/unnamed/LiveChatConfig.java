package unnamed;

/** The live chat's settings. */
public class LiveChatConfig {
}
