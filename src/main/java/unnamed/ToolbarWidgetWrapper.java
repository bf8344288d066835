/*
 * Drives an androidx Toolbar from a bit set of display options plus stored title, subtitle, icons,
 * custom view and navigation description. setDisplayOptions finds the bits that changed and
 * refreshes only the toolbar parts tied to them, calling updateNavigationContentDescription and
 * updateLogo, which both read mDisplayOpts. Bit 0x4 controls the navigation icon and its
 * description, bits 0x1 and 0x2 the logo, 0x8 the title and subtitle, and 0x10 the custom view.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarWidgetWrapper implements ToolbarDecoration {
    public Toolbar mToolbar;
    public CharSequence mTitle;
    public CharSequence mSubtitle;
    public int mDisplayOpts;
    public View mCustomView;
    public Drawable mIcon;
    public Drawable mNavIcon;
    public Drawable mDefaultLogo;
    public boolean mTitleSet;
    public CharSequence mNavContentDescription;
    public Window.Callback mWindowCallback;
    public boolean mMenuPrepared;
    public ToolbarMenuPresenter mActionMenuPresenter;
    
    public int mDefaultNavigationContentDescriptionRes;
    public Drawable mDefaultNavigationIcon;
    
    public final void setDisplayOptions(final int dp) {
        final Toolbar toolbar = this.mToolbar;
        // XOR marks the changed bits: old 0x0C and new 0x0A give 0x06, so the navigation and logo
        // parts refresh and the title stays as it is.
        final int n = dp ^ this.mDisplayOpts;
        // Stored before any refresh because updateNavigationContentDescription and updateLogo read
        // the new value from this field.
        this.mDisplayOpts = dp;
        if (n != 0) {
            if ((n & 0x4) != 0x0) {
                if ((dp & 0x4) != 0x0) {
                    this.updateNavigationContentDescription();
                }
                if ((this.mDisplayOpts & 0x4) != 0x0) {
                    final Drawable navIcon;
                    // Without its own navigation icon the toolbar gets mDefaultNavigationIcon,
                    // which may itself be null.
                    if ((navIcon = this.mNavIcon) == null) {
                        final Drawable mDefaultNavigationIcon = this.mDefaultNavigationIcon;
                        toolbar.setNavigationIcon(mDefaultNavigationIcon);
                    }
                    else {
                        toolbar.setNavigationIcon(navIcon);
                    }
                }
                else {
                    toolbar.setNavigationIcon(null);
                }
            }
            if ((n & 0x3) != 0x0) {
                this.updateLogo();
            }
            if ((n & 0x8) != 0x0) {
                if ((dp & 0x8) != 0x0) {
                    toolbar.setTitle(this.mTitle);
                    toolbar.setSubtitle(this.mSubtitle);
                }
                else {
                    toolbar.setTitle(null);
                    toolbar.setSubtitle(null);
                }
            }
            if ((n & 0x10) != 0x0) {
                final View mCustomView = this.mCustomView;
                if (mCustomView != null) {
                    if ((dp & 0x10) != 0x0) {
                        toolbar.addView(mCustomView);
                        return;
                    }
                    toolbar.removeView(mCustomView);
                }
            }
        }
    }
    
    /**
     * Acts only while bit 0x4 is set; a null or empty description falls back to the default
     * resource id.
     */
    public final void updateNavigationContentDescription() {
        if ((this.mDisplayOpts & 0x4) != 0x0) {
            if (TextUtils.isEmpty(this.mNavContentDescription)) {
                this.mToolbar.setNavigationContentDescription(this.mDefaultNavigationContentDescriptionRes);
            }
            else {
                this.mToolbar.setNavigationContentDescription(this.mNavContentDescription);
            }
        }
    }
    
    /**
     * Logo choice: with bit 0x2 clear there is no logo; with 0x2 and 0x1 both set, mIcon is used,
     * or mDefaultLogo when mIcon is null; with only 0x2 set, mDefaultLogo is used.
     */
    public final void updateLogo() {
        final int mDisplayOpts = this.mDisplayOpts;
        Drawable mIcon;
        if ((mDisplayOpts & 0x2) != 0x0) {
            if ((mDisplayOpts & 0x1) != 0x0) {
                final Drawable icon = this.mIcon;
                if (icon != null) {
                    mIcon = icon;
                }
                else {
                    mIcon = this.mDefaultLogo;
                }
            }
            else {
                mIcon = this.mDefaultLogo;
            }
        }
        else {
            mIcon = null;
        }
        this.mToolbar.setLogo(mIcon);
    }
}
