package unnamed;

import android.content.Context;

/**
 * Provides bindings of the root component; a binding whose own type the wiring does not name is held as an
 * instance of this class: the name of the method that made it and its inputs.
 */
public final class ProtoStores {
    /** Which binding this is: the name of the method that made it. */
    public final String kind;
    /** The binding's inputs, in the order the method took them. */
    public final java.util.List<Object> inputs;

    private ProtoStores(String kind, Object[] inputs) {
        this.kind = kind;
        this.inputs = java.util.Collections.unmodifiableList(java.util.Arrays.asList(inputs));
    }

    /** The first input of the given type, or null when there is none. */
    public <T> T input(Class<T> type) {
        for (Object input : this.inputs) {
            if (type.isInstance(input)) {
                return type.cast(input);
            }
        }
        return null;
    }

    /** The store over the preferences the provider gives, read on the executor's side as needed. */
    public static PreferenceStore createPreferenceStore(Context context, alij alij, Object input, Provider provider, AccountRequest accountRequest) {
        return new PreferenceStore(context, (android.content.SharedPreferences) provider.get());
    }

    public static ProtoStores createPrimaryStore(Context context, alij alij, AccountRequest accountRequest, Object input) {
        return new ProtoStores("createPrimaryStore", new Object[] {context, alij, accountRequest, input});
    }

    public static ProtoStores createSecondaryStore(Context context, alij alij, AccountRequest accountRequest, Object input) {
        return new ProtoStores("createSecondaryStore", new Object[] {context, alij, accountRequest, input});
    }
}
