package unnamed;

import com.google.apps.tiktok.account.AccountId;

import j$.util.Optional;

/** Makes the fragments of the creation screens. */
public final class CreationFragments {
    private CreationFragments() {
    }

    /** A permission prompt for the account; veId is the visual element it logs, if any. */
    public static UnifiedPermissionsFragment newPermissionsFragment(AccountId accountId, Object interactionLogger, Object permissionRequester, Optional veId, PermissionPromptConfig config) {
        UnifiedPermissionsFragment fragment = new UnifiedPermissionsFragment();
        ComponentManager.attachAccount(fragment, accountId);
        fragment.setPeer(new UnifiedPermissionsPeer(config, veId, interactionLogger, permissionRequester));
        return fragment;
    }
}
