/*
 * Shows billing and payment settings, with items built from BillingItems.SOURCE through UiHelper
 * and nothing added in setupPreferences. pk opens one UiHelper subscription and tJ disposes it, so
 * the field holds only the subscription made by the latest pk.
 */
package com.google.android.apps.youtube.app.settings;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.concurrent.atomic.AtomicReference;

import unnamed.BaseBillingFragment;
import unnamed.BillingItems;
import unnamed.ConsumerAction;
import unnamed.MessageEvent;
import unnamed.PrefItems;
import unnamed.PrefsHost;
import unnamed.UiHelper;
import unnamed.ahyy;
import unnamed.barf;

public final class BillingsAndPaymentsPrefsFragment extends BaseBillingFragment implements PrefsHost {
    MessageEvent subscription;

    public UiHelper uiHelper;
    public ahyy accountManager;

    @Override
    public final void setupPreferences() {
    }

    @Override
    public final PrefItems buildItems() {
        return this.uiHelper.build(BillingItems.SOURCE);
    }

    @Override
    public final RecyclerView f(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        RecyclerView recyclerView = super.f(layoutInflater, viewGroup, bundle);
        recyclerView.ah(null);
        return recyclerView;
    }

    @Override
    public final void pk(View view, Bundle bundle) {
        super.pk(view, bundle);
        this.subscription = this.uiHelper.observe(new ConsumerAction(this, 6));
    }

    @Override
    public final void tJ() {
        super.tJ();
        // Disposal runs after super.tJ and uses the subscription that pk last stored.
        barf.dispose((AtomicReference) this.subscription);
    }
}
