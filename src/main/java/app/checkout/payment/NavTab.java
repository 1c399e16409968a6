/*
 * Immutable value holding a tab's key, icon, label and dot flag, with equals, hashCode and
 * toString built over all four fields.
 */
package app.checkout.payment;

import app.util.CommonUtils;

public final class NavTab {
    public final String key;
    public final IconPaths icon;
    public final String label;
    public final boolean dot;

    public NavTab(String str, IconPaths iconPaths, String str2, boolean z) {
        this.key = str;
        this.icon = iconPaths;
        this.label = str2;
        this.dot = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavTab)) {
            return false;
        }
        NavTab navTab = (NavTab) obj;
        // key and label compare with Objects.equals, so nulls match nulls, while icon compares by
        // reference identity.
        return java.util.Objects.equals(this.key, navTab.key) && this.icon == navTab.icon && java.util.Objects.equals(this.label, navTab.label) && this.dot == navTab.dot;
    }

    @Override
    public final int hashCode() {
        // Computes ((key hash * 31 + icon hash) * 31), folds label in through
        // CommonUtils.hashString, and adds the dot's hash; key and icon must be non-null here.
        return Boolean.hashCode(this.dot) + CommonUtils.hashString(this.label, (this.icon.hashCode() + (this.key.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "NavTab(key=" + this.key + ", icon=" + this.icon + ", label=" + this.label + ", dot=" + this.dot + ")";
    }
}
