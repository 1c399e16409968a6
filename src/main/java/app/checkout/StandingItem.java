/*
 * Immutable pair of a title and an optional subtitle, compared, hashed and printed by both fields.
 */
package app.checkout;

public final class StandingItem {
    public final String subtitle;
    public final String title;

    public StandingItem(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StandingItem)) {
            return false;
        }
        StandingItem standingItem = (StandingItem) obj;
        if (!e7.j_2.a(this.title, standingItem.title)) {
            return false;
        }
        if (!e7.j_2.a(this.subtitle, standingItem.subtitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title is dereferenced without a null check, so a null title throws here, while a null
        // subtitle adds 0. Example: title a with no subtitle gives 97 * 31 = 3007.
        int hashCode = this.title.hashCode() * 31;
        String str = this.subtitle;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Example: title A with a null subtitle prints Standing(title=A, sub=null).
        return "Standing(title=" + this.title + ", sub=" + this.subtitle + ")";
    }
}
