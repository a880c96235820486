package unnamed;

/**
 * Wiring module. Each binding hands on the object it stands for, picked from its arguments: the
 * argument its name points at, else the first; a provider argument is asked for its object.
 */
public final class ContactProviders {
    private ContactProviders() {
    }

    public static Object provideContacts(Object context) {
        return context;
    }

    public static Object provideKeysInfo(Object contactProvidersDependency) {
        return contactProvidersDependency;
    }

    public static Object provideContactGroups(aypb adContextProvider) {
        return adContextProvider.a();
    }

    public static AdSessionMacro provideContactSync(AdSessionMacro adSessionMacro) {
        return adSessionMacro;
    }

    public static AdSessionMacro provideContactImport(AdSessionMacro adSessionMacro) {
        return adSessionMacro;
    }

    public static Object provideContactList(aypb contactListProvider) {
        return contactListProvider.a();
    }

    public static EventLogger provideFromLogger(EventLogger eventLogger) {
        return eventLogger;
    }

    public static Object provideFromSource(aypb contactSourceProvider) {
        return contactSourceProvider.a();
    }

    public static Object provideForBase(aypb baseProvider) {
        return baseProvider.a();
    }

    public static Object provideForHistory(aypb historySourceProvider) {
        return historySourceProvider.a();
    }

    public static KnownValues provideFromKnownValues(KnownValues contactKnownValues) {
        return contactKnownValues;
    }

    public static TextUtils2 provideFromUtils(TextUtils2 textUtils) {
        return textUtils;
    }
}
