package unnamed;

/** The area of the app an error log line belongs to. */
public enum LogCategory {
    ABR, ad, creation, customTabs, innertube, location, logging, main, media, navigation, offline, panel, player, reels,
    system_health
}
