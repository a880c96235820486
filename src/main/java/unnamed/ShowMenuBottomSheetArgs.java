/*
 * Carries the per-call options that BottomSheetLauncher.showWithArgs feeds into its show routine,
 * as an immutable value with field-wise equality. equals, hashCode and toString cover the same
 * seven fields, so equal instances hash alike.
 */
package unnamed;

public final class ShowMenuBottomSheetArgs {

  public final Integer navigationBarColorOverride;

  public final MenuModel menuModel;

  /**
   * Handed to the show routine where a Map of menu click experiments is expected.
   */
  public final MapFactory endpointArgs;

  public final boolean shouldResolveOfflineMenuItemAsync;

  public final boolean enableModernBottomSheet;

  public final EngagementPayload menuEntryPointCommand;

  public final Key entityStore;

  public static ShowMenuBottomSheetArgsBuilder builder() {
    return new ShowMenuBottomSheetArgsBuilder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ShowMenuBottomSheetArgs) {
      ShowMenuBottomSheetArgs that = (ShowMenuBottomSheetArgs) o;
      // The nullable fields compare null-safely. menuModel and endpointArgs are treated as
      // required: their equals is called with no null check.
      return (navigationBarColorOverride == null
              ? that.navigationBarColorOverride == null
              : navigationBarColorOverride.equals(that.navigationBarColorOverride))
          && menuModel.equals(that.menuModel)
          && endpointArgs.equals(that.endpointArgs)
          && shouldResolveOfflineMenuItemAsync == that.shouldResolveOfflineMenuItemAsync
          && enableModernBottomSheet == that.enableModernBottomSheet
          && (menuEntryPointCommand == null
              ? that.menuEntryPointCommand == null
              : menuEntryPointCommand.equals(that.menuEntryPointCommand))
          && (entityStore == null
              ? that.entityStore == null
              : entityStore.equals(that.entityStore));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1000003, then for each field XORs in its hash and multiplies by 1000003. A null
    // field adds 0, and a boolean adds 1231 for true or 1237 for false, as Boolean.hashCode does.
    // For example, a null override XORs in 0, leaving 1000003 before the first multiply.
    int h = 1000003;
    h ^= navigationBarColorOverride == null ? 0 : navigationBarColorOverride.hashCode();
    h *= 1000003;
    h ^= menuModel.hashCode();
    h *= 1000003;
    h ^= endpointArgs.hashCode();
    h *= 1000003;
    // iconTintColorId is always null and contributes 0.
    h *= 1000003;
    h ^= shouldResolveOfflineMenuItemAsync ? 1231 : 1237;
    h *= 1000003;
    h ^= enableModernBottomSheet ? 1231 : 1237;
    h *= 1000003;
    h ^= menuEntryPointCommand == null ? 0 : menuEntryPointCommand.hashCode();
    h *= 1000003;
    h ^= entityStore == null ? 0 : entityStore.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "ShowMenuBottomSheetArgs{navigationBarColorOverride="
        + navigationBarColorOverride
        + ", menuModel="
        + menuModel
        + ", endpointArgs="
        + endpointArgs
        + ", iconTintColorId=null, shouldResolveOfflineMenuItemAsync="
        + shouldResolveOfflineMenuItemAsync
        + ", enableModernBottomSheet="
        + enableModernBottomSheet
        + ", menuEntryPointCommand="
        + menuEntryPointCommand
        + ", entityStore="
        + entityStore
        + "}";
  }

  public ShowMenuBottomSheetArgs(
      Integer navigationBarColorOverride,
      MenuModel menuModel,
      MapFactory endpointArgs,
      boolean shouldResolveOfflineMenuItemAsync,
      boolean enableModernBottomSheet,
      EngagementPayload menuEntryPointCommand,
      Key entityStore) {
    // Stores the references as given, with no null checks.
    this.navigationBarColorOverride = navigationBarColorOverride;
    this.menuModel = menuModel;
    this.endpointArgs = endpointArgs;
    this.shouldResolveOfflineMenuItemAsync = shouldResolveOfflineMenuItemAsync;
    this.enableModernBottomSheet = enableModernBottomSheet;
    this.menuEntryPointCommand = menuEntryPointCommand;
    this.entityStore = entityStore;
  }
}
