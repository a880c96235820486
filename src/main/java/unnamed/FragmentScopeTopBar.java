/*
 * Keeps an AppCompat toolbar, installed as the activity's support action bar, in step with a
 * TopBarConfig and a set of colors, and recolors it as the app bar scrolls. The constructor loads
 * two icons and calls applyTopBar, which installs the toolbar when needed and then applies
 * navigation style, tints, background, custom view or title, and text styles; later calls redo
 * navigation and tint work only when those config values changed. applyTopBar stores the
 * background color in two forms, and onOffsetChanged reads them on every offset to set background,
 * title and icon colors from the collapsing layout's CollapseStyle.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.ActionMenuView;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.app.common.ui.actionbar.ActionBarColor;
import com.google.android.apps.youtube.app.ui.actionbar.MainCollapsingToolbarLayout;
import com.google.android.material.appbar.AppBarLayout;

import j$.util.Optional;

import java.util.Arrays;

public final class FragmentScopeTopBar implements AppBarOffsetListener {
    /**
     * Config applied last; applyTopBar compares the previous one with the new one to skip
     * unchanged navigation and tint work.
     */
    public TopBarConfig config;
    /**
     * Empty until applyTopBar installs the toolbar and the activity returns a support action bar;
     * every action bar update goes through ifPresent, so nothing runs while it stays empty.
     */
    public Optional actionBar;
    /**
     * Themed context taken from the action bar; every theme and dimension lookup falls back to the
     * activity while it is empty.
     */
    private Optional actionBarContext;
    public final SupportActionBarActivity activity;
    private final ThemeModeSource themeSource;
    private final TopBarFeatures featureFlags;
    private final InstanceSource styleHolder;
    private final Toolbar toolbar;
    private final ConfigSource layoutHelper;
    private final MainCollapsingToolbarLayout collapsingToolbar;
    private final TopBarExperiments experiments;
    /**
     * Resolved title color from the last applyTopBar; onOffsetChanged uses it and its
     * alpha-cleared form as the two title colors.
     */
    private int titleColor;
    /**
     * Background color as resolved, possibly translucent; 0 when the toolbar background feature is
     * off.
     */
    private int backgroundColor;
    /**
     * Same color with alpha forced to 0xff. onOffsetChanged only acts while this differs from
     * backgroundColor, e.g. 0xff112233 versus 0x80112233; an opaque or disabled background leaves
     * both equal and the listener does nothing.
     */
    private int opaqueBackgroundColor;
    /**
     * Drawable installed as the overflow icon; applyOverflowTint mutates and tints it in place.
     */
    private final Drawable backIcon;
    /**
     * Navigation icon; tinted in applyNavigationStyle and, in light theme, again on each offset
     * change.
     */
    private final Drawable navIcon;

    public FragmentScopeTopBar(SupportActionBarActivity activity, ThemeModeSource themeSource, TopBarFeatures featureFlags, InstanceSource styleHolder, Toolbar toolbar, MainCollapsingToolbarLayout collapsingToolbar, AppBarLayout appBarLayout, ConfigSource layoutHelper, TopBarConfig config, ActionBarColor backgroundColor, int titleStyle, ActionBarColor titleColor, int subtitleStyle, ActionBarColor overflowColor, TopBarExperiments experiments) {
        // Both Optionals start empty, so the install test in the first applyTopBar falls back to
        // true and sets the toolbar as support action bar.
        this.actionBar = Optional.empty();
        this.actionBarContext = Optional.empty();
        this.activity = activity;
        // A null themeSource fails here with a NullPointerException rather than on first use;
        // styleHolder is checked the same way.
        if (themeSource == null) {
            themeSource.getClass();
        }
        this.themeSource = themeSource;
        this.featureFlags = featureFlags;
        if (styleHolder == null) {
            styleHolder.getClass();
        }
        this.styleHolder = styleHolder;
        this.toolbar = toolbar;
        this.layoutHelper = layoutHelper;
        this.collapsingToolbar = collapsingToolbar;
        this.experiments = experiments;
        appBarLayout.i(this);
        // Colors start at 0, so the offset listener does nothing until applyTopBar below sets
        // them.
        this.titleColor = 0;
        this.backgroundColor = 0;
        this.opaqueBackgroundColor = 0;
        this.backIcon = activity.getResources().getDrawable(2131234419);
        this.navIcon = activity.getResources().getDrawable(2131234146);
        // Runs last because it reads every field assigned above; config is still null here, so
        // every navigation and tint step runs.
        applyTopBar(config, backgroundColor, titleStyle, titleColor, subtitleStyle, overflowColor);
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // Only a ColorDrawable background is changed, and only while the stored background is
        // translucent.
        if (this.opaqueBackgroundColor != this.backgroundColor && (this.toolbar.getBackground() instanceof ColorDrawable)) {
            CollapseStyle collapseStyle = this.collapsingToolbar.collapseStyle;
            // With no CollapseStyle on the collapsing layout the toolbar keeps its colors.
            if (collapseStyle != null) {
                int backgroundMode = collapseStyle.backgroundMode;
                // Mode 0 ends the call with the NullPointerException from throw null before any
                // color changes; every mode read below is checked the same way.
                if (backgroundMode == 0) {
                    throw null;
                }
                // Mode 2 passes two colors to ColorInterpolation.interpolate: the theme color h
                // with its alpha byte cleared by the 0x00ffffff mask (0xff202020 becomes
                // 0x00202020) and h itself, along with appBarLayout.g(), the offset and the
                // style's background start and end. Any other mode sets the opaque color.
                if (backgroundMode == 2) {
                    int h = ThemeAttributes.resolveColor((Context) this.actionBarContext.orElse(this.activity), 2130971008);
                    int i = 16777215 & h;
                    int g = appBarLayout.g();
                    this.toolbar.setBackgroundColor(ColorInterpolation.interpolate(i, h, g, verticalOffset, collapseStyle.backgroundStart, collapseStyle.backgroundEnd));
                } else {
                    this.toolbar.setBackgroundColor(this.opaqueBackgroundColor);
                }
                int titleMode = collapseStyle.titleMode;
                if (titleMode == 0) {
                    throw null;
                }
                // Title mode 2 does the same for the title, with titleColor minus its alpha and
                // titleColor, over the title start and end.
                if (titleMode == 2) {
                    Toolbar toolbar = this.toolbar;
                    int i2 = this.titleColor;
                    int i3 = 16777215 & i2;
                    int g2 = appBarLayout.g();
                    toolbar.B(ColorInterpolation.interpolate(i3, i2, g2, verticalOffset, collapseStyle.titleStart, collapseStyle.titleEnd));
                }
                int backgroundMode2 = collapseStyle.backgroundMode;
                if (backgroundMode2 == 0) {
                    throw null;
                }
                // Icons are tinted only when background mode and title mode are both 2 and icon
                // mode is 1.
                boolean tintIcons = false;
                if (backgroundMode2 == 2) {
                    int titleMode2 = collapseStyle.titleMode;
                    if (titleMode2 == 0) {
                        throw null;
                    }
                    if (titleMode2 == 2) {
                        int iconMode = collapseStyle.iconMode;
                        if (iconMode == 0) {
                            throw null;
                        }
                        if (iconMode == 1) {
                            tintIcons = true;
                        }
                    }
                }
                ThemeMode themeMode = this.themeSource.getThemeMode();
                // Icon tinting also needs the light theme; one color is computed from two theme
                // colors over the title start and end, and goes to both the navigation icon and
                // the overflow tint.
                if (tintIcons && themeMode == ThemeMode.LIGHT) {
                    int iconColor = ColorInterpolation.interpolate(ThemeAttributes.resolveColor((Context) this.actionBarContext.orElse(this.activity), 2130971101), ThemeAttributes.resolveColor((Context) this.actionBarContext.orElse(this.activity), 2130971040), appBarLayout.g(), verticalOffset, collapseStyle.titleStart, collapseStyle.titleEnd);
                    // mutate() keeps the filter on this drawable instead of the state it may share
                    // with other drawables loaded from the same resource.
                    this.navIcon.mutate().setColorFilter(new PorterDuffColorFilter(iconColor, PorterDuff.Mode.SRC_IN));
                    applyOverflowTint(iconColor);
                }
            }
        }
    }

    /**
     * Resolves against the activity, not the themed action bar context.
     */
    private final int resolveColor(ActionBarColor actionBarColor) {
        return actionBarColor.resolve(this.activity);
    }

    /**
     * Replaces only the relative start padding; top, end and bottom stay as they are, so the value
     * follows layout direction.
     */
    private final void setStartPadding(int i) {
        Toolbar toolbar = this.toolbar;
        toolbar.setPaddingRelative(i, toolbar.getPaddingTop(), this.toolbar.getPaddingEnd(), this.toolbar.getPaddingBottom());
    }

    /**
     * Style 0 removes the navigation icon and uses one inset and start padding; style 1 shows the
     * tinted navigation icon with others; any other value changes nothing.
     */
    private final void applyNavigationStyle(int topNavigationStyle, int contentColor) {
        if (topNavigationStyle != 0) {
            if (topNavigationStyle == 1) {
                Drawable drawable = this.navIcon;
                // SRC_IN keeps the icon's shape from its alpha and paints it entirely in
                // contentColor.
                PorterDuffColorFilter porterDuffColorFilter = new PorterDuffColorFilter(contentColor, PorterDuff.Mode.SRC_IN);
                drawable.mutate().setColorFilter(porterDuffColorFilter);
                // Auto-mirroring flips the icon in right-to-left layouts.
                this.navIcon.setAutoMirrored(true);
                this.toolbar.s(this.navIcon);
                this.toolbar.p(2132017184);
                // When NavigationLayouts says so, the toolbar's n field is set to 0, with
                // requestLayout only if it changed and e() is non-null; otherwise an inset
                // dimension from the themed context is passed to n().
                if (NavigationLayouts.removeInsetWithNavigation(this.layoutHelper)) {
                    Toolbar toolbar = this.toolbar;
                    if (toolbar.n != 0) {
                        toolbar.n = 0;
                        if (toolbar.e() != null) {
                            toolbar.requestLayout();
                        }
                    }
                } else {
                    this.toolbar.n(((Context) this.actionBarContext.orElse(this.activity)).getResources().getDimensionPixelSize(2131167218), 0);
                }
                setStartPadding(this.activity.getResources().getDimensionPixelSize(2131170597));
                return;
            }
            return;
        }
        this.toolbar.s(null);
        this.toolbar.n(((Context) this.actionBarContext.orElse(this.activity)).getResources().getDimensionPixelSize(2131167219), 0);
        setStartPadding(this.activity.getResources().getDimensionPixelSize(2131170596));
    }

    /**
     * Applies one color to the style controller and to backIcon, then installs backIcon as the
     * overflow icon.
     */
    private final void applyOverflowTint(int overflowTintColor) {
        ((TopBarStyleController) this.styleHolder.get()).setTintColor(overflowTintColor);
        Drawable drawable = this.backIcon;
        PorterDuffColorFilter porterDuffColorFilter = new PorterDuffColorFilter(overflowTintColor, PorterDuff.Mode.SRC_IN);
        drawable.mutate().setColorFilter(porterDuffColorFilter);
        Toolbar toolbar = this.toolbar;
        toolbar.k();
        ActionMenuView actionMenuView = toolbar.a;
        actionMenuView.d();
        OverflowMenuPresenter presenter = actionMenuView.c;
        AppCompatImageView appCompatImageView = presenter.overflowButton;
        // An existing overflow button gets the icon at once; otherwise the icon and a pending flag
        // are stored on the presenter.
        if (appCompatImageView != null) {
            appCompatImageView.setImageDrawable(this.backIcon);
            return;
        }
        presenter.pendingOverflowIconSet = true;
        presenter.pendingOverflowIcon = this.backIcon;
    }

    /**
     * Config-only steps run on every call; navigation style and overflow tint run only when their
     * inputs differ from the previous config.
     */
    public final void applyTopBar(TopBarConfig newConfig, ActionBarColor toolbarBackground, int titleTextStyle, ActionBarColor titleTextColor, int subtitleTextStyle, ActionBarColor overflowTintColor) {
        TopBarConfig previousConfig = this.config;
        // A null config fails here with a NullPointerException before any state changes.
        if (newConfig == null) {
            newConfig.getClass();
        }
        this.config = newConfig;
        // The kind-12 function is mapped over the current action bar and defaults to true when
        // there is none; when true, the toolbar is installed again and actionBar and
        // actionBarContext are refreshed from the activity.
        if (((Boolean) this.actionBar.map(new MultiActionFunction((Object) this, 12)).orElse(Boolean.valueOf(true))).booleanValue()) {
            TopBarConfig currentConfig = this.config;
            // A custom view still inside the toolbar is detached first, so it has no parent and
            // the custom view step below sets it again.
            if (currentConfig != null && currentConfig.customView != null) {
                Toolbar toolbar = this.toolbar;
                if (currentConfig.customView.getParent() == toolbar) {
                    this.toolbar.removeView(this.config.customView);
                }
            }
            this.activity.setSupportActionBar(this.toolbar);
            this.actionBar = Optional.ofNullable(this.activity.getSupportActionBar());
            this.actionBar.ifPresent(ActionBarConsumers.configureActionBar);
            this.actionBarContext = this.actionBar.map(ActionBarFunctions.themedContext);
        }
        // Under this experiment a custom view still inside any ViewGroup is logged as a warning
        // with the current stack trace and then detached, so the custom view step below can attach
        // it.
        if (this.experiments.isCustomViewParentCheckEnabled()) {
            TopBarConfig currentConfig = this.config;
            if (currentConfig.customView != null && (currentConfig.customView.getParent() instanceof ViewGroup)) {
                ViewGroup viewGroup = (ViewGroup) this.config.customView.getParent();
                LogSeverity logSeverity = LogSeverity.WARNING;
                LogCategory logCategory = LogCategory.navigation;
                View view = this.config.customView;
                String viewGroup2 = viewGroup.toString();
                String arrays = Arrays.toString(Thread.currentThread().getStackTrace());
                StringBuilder sb = new StringBuilder();
                sb.append("[FragmentScopeTopBar] customView already has parent. CustomView: ");
                sb.append(view.toString());
                sb.append("; ParentView: ");
                sb.append(viewGroup2);
                sb.append("; Traceback: ");
                sb.append(arrays);
                ErrorLogger.log(logSeverity, logCategory, sb.toString());
                viewGroup.removeView(this.config.customView);
            }
        }
        int resolveColor2 = resolveColor(this.config.contentColor);
        // A content color equal to one theme color is replaced by another theme color; both are
        // resolved from the themed context, or the activity.
        if (resolveColor2 == ThemeAttributes.resolveColor((Context) this.actionBarContext.orElse(this.activity), 2130971037)) {
            resolveColor2 = ThemeAttributes.resolveColor((Context) this.actionBarContext.orElse(this.activity), 2130971100);
        }
        // Navigation style is reapplied when it changed, and again below when the content color
        // changed, since the navigation icon carries the content tint; a first call, with no
        // previous config, runs both.
        if (previousConfig != null) {
            if (previousConfig.navigationStyle != this.config.navigationStyle) {
                applyNavigationStyle(this.config.navigationStyle, resolveColor2);
            }
        } else {
            applyNavigationStyle(this.config.navigationStyle, resolveColor2);
        }
        if (previousConfig != null) {
            if (previousConfig.contentColor != this.config.contentColor) {
                applyNavigationStyle(this.config.navigationStyle, resolveColor2);
                applyOverflowTint(resolveColor2);
            }
        } else {
            applyNavigationStyle(this.config.navigationStyle, resolveColor2);
            applyOverflowTint(resolveColor2);
        }
        ((TopBarStyleController) this.styleHolder.get()).setDecoration(this.config.decoration);
        // With the feature on, the resolved color is used as is and an opaque copy kept:
        // 0x80112233 gives 0xff112233. With it off, the background is cleared and all three colors
        // reset to 0, which stops onOffsetChanged from acting.
        if (this.featureFlags.isToolbarBackgroundEnabled()) {
            int resolveColor3 = resolveColor(toolbarBackground);
            this.toolbar.setBackgroundColor(resolveColor3);
            this.backgroundColor = resolveColor3;
            this.opaqueBackgroundColor = resolveColor3 | 0xff000000;
        } else {
            this.toolbar.setBackground(null);
            this.titleColor = 0;
            this.backgroundColor = 0;
            this.opaqueBackgroundColor = 0;
        }
        View customView = this.config.customView;
        int displayOptions;
        if (customView != null) {
            // With a custom view, displayOptions is 16; the view is set on the action bar with
            // (-1, -1) params when the kind-11 function returns true or the view has no parent, so
            // a view held by another parent is not reattached.
            boolean ownedByActionBar = ((Boolean) this.actionBar.map(new MultiActionFunction(customView, 11)).orElse(false)).booleanValue();
            displayOptions = 16;
            if (ownedByActionBar || customView.getParent() == null) {
                this.actionBar.ifPresent(new MultiActionConsumer(customView, 0));
            }
        } else {
            // Without one, the config title goes to both the action bar and the collapsing layout,
            // and displayOptions is 8.
            this.actionBar.ifPresent(new MultiActionConsumer((Object) this, 2));
            this.collapsingToolbar.setTopBarTitle(this.config.title);
            displayOptions = 8;
        }
        // Kind 0 passes displayOptions with mask 24, that is 8 | 16, so only those two bits
        // change.
        this.actionBar.ifPresent(new IntActionConsumer(displayOptions, 0));
        this.toolbar.A(this.activity, titleTextStyle);
        int resolveColor4 = resolveColor(titleTextColor);
        this.titleColor = resolveColor4;
        // A resolved title color of 0 leaves the toolbar's current title color in place.
        if (resolveColor4 != 0) {
            this.toolbar.B(resolveColor4);
        }
        this.toolbar.w(this.activity, subtitleTextStyle);
        // A resolved color of 0 is skipped; otherwise it is wrapped as a single-color
        // ColorStateList.
        if (resolveColor(overflowTintColor) != 0) {
            this.toolbar.x(ColorStateList.valueOf(resolveColor(overflowTintColor)));
        }
    }
}
