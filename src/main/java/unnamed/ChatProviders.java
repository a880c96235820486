/*
 * Static factory methods that each build one object from their arguments, mostly a ChatProvider
 * through the matching constructor, plus a combine step that merges two akov collections in order.
 * Several methods share a constructor: provideFirst, provideSecond and provideThird all fill
 * baseProvider and settingsStore, and each call returns a new instance.
 */
package unnamed;

public final class ChatProviders {

    /** Every chat provider: the default one first, then the others in their order. */
    public static akov combine(akov defaultChat, akov others) {
        // The LinkedHashSet keeps first-seen order and drops repeats: default [a, b] and others
        // [b, c] give [a, b, c], with b left at its default position. A null argument throws
        // NullPointerException here or in addAll.
        java.util.LinkedHashSet<Object> all = new java.util.LinkedHashSet<>(defaultChat);
        all.addAll(others);
        return akov.p(all);
    }

    /** The chat provider over the config source, with the buffer pool its reads use. */
    public static ChatProvider create(Provider configSourceProvider, BufferPool bufferPool) {
        return new ChatProvider(configSourceProvider, bufferPool);
    }

    public static ChatProvider provideChatAccount(ExperimentProvider experimentSource, Account2 chatAccount) {
        return new ChatProvider(experimentSource, chatAccount);
    }

    public static ChatProvider provideChatMessages(Provider chatMessageProvider, Provider chatHistoryProvider) {
        return new ChatProvider(chatMessageProvider, chatHistoryProvider);
    }

    /**
     * Returns a Session, not a ChatProvider, built from the session provider and the text
     * utilities.
     */
    public static Session provideChatSession(Provider chatSessionProvider, TextUtils2 textUtils) {
        return new Session(chatSessionProvider, textUtils);
    }

    public static CrashHandler provideCrashHandler(CrashReporter crashReporter, TextUtils2 textUtils) {
        return new CrashHandler(crashReporter, 0);
    }

    public static ChatProvider provideFirst(Provider baseProvider, SettingsStore settingsStore) {
        return new ChatProvider(baseProvider, settingsStore);
    }

    public static ChatProvider provideJournal(Provider baseProvider, JournalAccess journalAccess) {
        return new ChatProvider(baseProvider, journalAccess);
    }

    public static ChatProvider provideLinked(Provider baseProvider, Provider linkProvider) {
        // Both arguments are Providers, so the exact (Provider, Provider) constructor is chosen
        // and they land in chatMessageProvider and chatHistoryProvider; provideOptional and
        // provideTimed take the same path.
        return new ChatProvider(baseProvider, linkProvider);
    }

    public static ChatProvider provideOptional(Provider baseProvider, Provider optionalSourceProvider) {
        return new ChatProvider(baseProvider, optionalSourceProvider);
    }

    public static ChatProvider providePair(Object pairFirst, Object pairSecond) {
        return new ChatProvider(pairFirst, pairSecond);
    }

    public static ChatProvider provideSecond(Provider baseProvider, SettingsStore settingsStore) {
        return new ChatProvider(baseProvider, settingsStore);
    }

    public static ChatProvider provideThird(Provider baseProvider, SettingsStore settingsStore) {
        return new ChatProvider(baseProvider, settingsStore);
    }

    public static ChatProvider provideTimed(Provider timedSourceProvider, Provider timeSourceProvider) {
        return new ChatProvider(timedSourceProvider, timeSourceProvider);
    }

    public static ChatProvider provideWithKnownValues(Provider baseProvider, KnownValues knownValues) {
        return new ChatProvider(baseProvider, knownValues);
    }

    public static ChatProvider provideWithUtils(Provider baseProvider, TextUtils2 textUtils) {
        return new ChatProvider(baseProvider, textUtils);
    }
}
