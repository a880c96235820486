/*
 * Static factories that each wrap one argument in a new ContactProviders, using the constructor
 * that matches the argument's compile-time type. Each instance has at most one of its public
 * fields set and the rest null. Which field gets filled depends only on the parameter type, not
 * the factory's name, so factories with different names can build identical objects.
 */
package unnamed;

import android.content.Context;

public final class ContactProviders {

    /**
     * Only one constructor takes a Provider, so this factory and provideContactList,
     * provideContacts(Provider), provideForBase, provideForHistory and provideFromSource all store
     * their argument in adContextProvider.
     */
    public static ContactProviders provideContactGroups(Provider adContextProvider) {
        return new ContactProviders(adContextProvider);
    }

    /**
     * Same result as provideContactSync: the macro goes into adSessionMacro and every other field
     * stays null.
     */
    public static ContactProviders provideContactImport(AdSessionMacro adSessionMacro) {
        return new ContactProviders(adSessionMacro);
    }

    public static ContactProviders provideContactList(Provider contactListProvider) {
        return new ContactProviders(contactListProvider);
    }

    public static ContactProviders provideContactSync(AdSessionMacro adSessionMacro) {
        return new ContactProviders(adSessionMacro);
    }

    public static ContactProviders provideContacts(Provider adContextProvider) {
        return new ContactProviders(adContextProvider);
    }

    /**
     * Overload resolution on the compile-time type sends a Context here and into the context
     * field; a Provider goes to the other provideContacts.
     */
    public static ContactProviders provideContacts(Context context) {
        return new ContactProviders(context);
    }

    public static ContactProviders provideForBase(Provider baseProvider) {
        return new ContactProviders(baseProvider);
    }

    public static ContactProviders provideForHistory(Provider historySourceProvider) {
        return new ContactProviders(historySourceProvider);
    }

    public static ContactProviders provideFromKnownValues(KnownValues contactKnownValues) {
        return new ContactProviders(contactKnownValues);
    }

    public static ContactProviders provideFromLogger(EventLogger eventLogger) {
        return new ContactProviders(eventLogger);
    }

    public static ContactProviders provideFromSource(Provider contactSourceProvider) {
        return new ContactProviders(contactSourceProvider);
    }

    public static ContactProviders provideFromUtils(TextUtils2 textUtils) {
        return new ContactProviders(textUtils);
    }

    /**
     * The parameter's compile-time type is Object, so the Object constructor is always chosen.
     * Even a Context or Provider passed in lands in contactProvidersDependency, not in its typed
     * field.
     */
    public static ContactProviders provideKeysInfo(Object contactProvidersDependency) {
        return new ContactProviders(contactProvidersDependency);
    }

    /**
     * These fields are public and mutable; each constructor sets at most one of them.
     */
    public Provider adContextProvider;
    public AdSessionMacro adSessionMacro;
    public Context context;
    public KnownValues contactKnownValues;
    public EventLogger eventLogger;
    public TextUtils2 textUtils;
    public Object contactProvidersDependency;

    /**
     * Leaves every field null.
     */
    public ContactProviders() {
    }

    public ContactProviders(Provider adContextProvider) {
        this.adContextProvider = adContextProvider;
    }

    public ContactProviders(AdSessionMacro adSessionMacro) {
        this.adSessionMacro = adSessionMacro;
    }

    public ContactProviders(Context context) {
        this.context = context;
    }

    public ContactProviders(KnownValues contactKnownValues) {
        this.contactKnownValues = contactKnownValues;
    }

    public ContactProviders(EventLogger eventLogger) {
        this.eventLogger = eventLogger;
    }

    public ContactProviders(TextUtils2 textUtils) {
        this.textUtils = textUtils;
    }

    public ContactProviders(Object contactProvidersDependency) {
        this.contactProvidersDependency = contactProvidersDependency;
    }
}
