/*
 * Carries one pair of values, placed in whichever two fields the chosen constructor names, while
 * all other fields stay null. The constructors differ only in parameter types, so Java picks one
 * by the static types of the arguments: two Provider arguments go to chatMessageProvider and
 * chatHistoryProvider, and a Provider with a SettingsStore goes to baseProvider and settingsStore.
 * All fields are public and mutable.
 */
package unnamed;

public final class ChatProvider {

    public ExperimentProvider experimentSource;
    public Account2 chatAccount;
    public Provider chatMessageProvider;
    public Provider chatHistoryProvider;
    public Provider baseProvider;
    public SettingsStore settingsStore;
    public JournalAccess journalAccess;
    public Object pairFirst;
    public Object pairSecond;
    public KnownValues knownValues;
    public TextUtils2 textUtils;

    /**
     * The empty constructor leaves every field null for later assignment.
     */
    public ChatProvider() {
    }

    public ChatProvider(ExperimentProvider experimentSource, Account2 chatAccount) {
        this.experimentSource = experimentSource;
        this.chatAccount = chatAccount;
    }

    public ChatProvider(Provider chatMessageProvider, Provider chatHistoryProvider) {
        this.chatMessageProvider = chatMessageProvider;
        this.chatHistoryProvider = chatHistoryProvider;
    }

    public ChatProvider(Provider baseProvider, SettingsStore settingsStore) {
        this.baseProvider = baseProvider;
        this.settingsStore = settingsStore;
    }

    public ChatProvider(Provider baseProvider, JournalAccess journalAccess) {
        this.baseProvider = baseProvider;
        this.journalAccess = journalAccess;
    }

    public ChatProvider(Object pairFirst, Object pairSecond) {
        this.pairFirst = pairFirst;
        this.pairSecond = pairSecond;
    }

    public ChatProvider(Provider baseProvider, KnownValues knownValues) {
        this.baseProvider = baseProvider;
        this.knownValues = knownValues;
    }

    public ChatProvider(Provider baseProvider, TextUtils2 textUtils) {
        this.baseProvider = baseProvider;
        this.textUtils = textUtils;
    }
}
