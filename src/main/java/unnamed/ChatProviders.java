package unnamed;

/**
 * Wiring module. Each binding hands on the object it stands for, picked from its arguments: the
 * argument its name points at, else the first; a provider argument is asked for its object.
 */
public final class ChatProviders {
    private ChatProviders() {
    }

    public static Object create(aypb configSourceProvider, BufferPool bufferPool) {
        return configSourceProvider.a();
    }

    public static CrashReporter provideCrashHandler(CrashReporter crashReporter, TextUtils2 textUtils) {
        return crashReporter;
    }

    public static Object provideChatSession(aypb chatSessionProvider, TextUtils2 textUtils) {
        return chatSessionProvider.a();
    }

    public static Object provideChatMessages(aypb chatMessageProvider, aypb chatHistoryProvider) {
        return chatMessageProvider.a();
    }

    public static Account2 provideChatAccount(ExperimentProvider experimentSource, Account2 chatAccount) {
        return chatAccount;
    }

    public static TextUtils2 provideWithUtils(aypb baseProvider, TextUtils2 textUtils) {
        return textUtils;
    }

    public static Object provideFirst(aypb baseProvider, SettingsStore settingsStore) {
        return baseProvider.a();
    }

    public static Object provideSecond(aypb baseProvider, SettingsStore settingsStore) {
        return baseProvider.a();
    }

    public static Object provideThird(aypb baseProvider, SettingsStore settingsStore) {
        return baseProvider.a();
    }

    public static Object provideLinked(aypb baseProvider, aypb linkProvider) {
        return baseProvider.a();
    }

    public static KnownValues provideWithKnownValues(aypb baseProvider, KnownValues knownValues) {
        return knownValues;
    }

    public static Object provideTimed(aypb timedSourceProvider, aypb timeSourceProvider) {
        return timedSourceProvider.a();
    }

    public static Object provideOptional(aypb baseProvider, aypb optionalSourceProvider) {
        return optionalSourceProvider.a();
    }

    public static JournalAccess provideJournal(aypb baseProvider, JournalAccess journalAccess) {
        return journalAccess;
    }

    public static Object providePair(Object pairFirst, Object pairSecond) {
        return pairFirst;
    }

    public static Object combine(Object defaultChatProvider, Object attachmentChatProvider) {
        return defaultChatProvider;
    }
}
