/*
 * A fluent builder for a menu bottom sheet's arguments. Each setter stores one value and returns
 * the builder, so calls chain. build checks the two required values, then passes all seven to the
 * ShowMenuBottomSheetArgs constructor.
 */
package unnamed;

/** Builder of {@link ShowMenuBottomSheetArgs}; menuModel and endpointArgs are required. */
public final class ShowMenuBottomSheetArgsBuilder {
    /**
     * Boxed, so it stays null unless a colour is set, and build passes that null on.
     */
    private Integer navigationBarColorOverride;
    private MenuModel menuModel;
    private MapFactory endpointArgs;
    /**
     * Both flags default to false when their setters are never called.
     */
    private boolean shouldResolveOfflineMenuItemAsync;
    private boolean enableModernBottomSheet;
    private EngagementPayload menuEntryPointCommand;
    private Key entityStore;

    public ShowMenuBottomSheetArgsBuilder setNavigationBarColorOverride(Integer color) {
        this.navigationBarColorOverride = color;
        return this;
    }

    public ShowMenuBottomSheetArgsBuilder setMenuModel(MenuModel menuModel) {
        this.menuModel = menuModel;
        return this;
    }

    public ShowMenuBottomSheetArgsBuilder setEndpointArgs(MapFactory endpointArgs) {
        this.endpointArgs = endpointArgs;
        return this;
    }

    public ShowMenuBottomSheetArgsBuilder setShouldResolveOfflineMenuItemAsync(boolean value) {
        this.shouldResolveOfflineMenuItemAsync = value;
        return this;
    }

    public ShowMenuBottomSheetArgsBuilder setEnableModernBottomSheet(boolean value) {
        this.enableModernBottomSheet = value;
        return this;
    }

    public ShowMenuBottomSheetArgsBuilder setMenuEntryPointCommand(EngagementPayload command) {
        this.menuEntryPointCommand = command;
        return this;
    }

    public ShowMenuBottomSheetArgsBuilder setEntityStore(Key entityStore) {
        this.entityStore = entityStore;
        return this;
    }

    public ShowMenuBottomSheetArgs build() {
        // One check covers both required values. The message names both whichever is null, so, for
        // example, setting only menuModel still throws the same exception.
        if (menuModel == null || endpointArgs == null) {
            throw new IllegalStateException("Missing required properties: menuModel, endpointArgs");
        }
        // The optional values pass through as they stand, so the colour override, command and
        // entity store may each be null here.
        return new ShowMenuBottomSheetArgs(navigationBarColorOverride, menuModel, endpointArgs,
                shouldResolveOfflineMenuItemAsync, enableModernBottomSheet, menuEntryPointCommand, entityStore);
    }
}
