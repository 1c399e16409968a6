/*
 * Immutable record of slug, pkg and label strings plus a Target and an OrderProduct, each rejected
 * at construction if null through Intrinsics.checkNotNullParameter. equals compares all five
 * fields in declaration order. hashCode starts from slug's hash times 31, hands the running value
 * with multiplier 31 to CommonUtils.hashString for pkg and then label, and folds in target and
 * product the same way.
 */
package shop.pricing;

import kotlin.jvm.internal.Intrinsics;
import api.model.OrderProduct;
import api.model.Target;
import app.util.CommonUtils;

public final class RecentItem {
    public final String slug;
    public final String pkg;
    public final String label;
    public final Target target;
    public final OrderProduct product;

    public RecentItem(String slug, String pkg, String label, Target target, OrderProduct product) {
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(pkg, "pkg");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(target, "target");
        Intrinsics.checkNotNullParameter(product, "product");
        this.slug = slug;
        this.pkg = pkg;
        this.label = label;
        this.target = target;
        this.product = product;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecentItem)) {
            return false;
        }
        RecentItem other = (RecentItem) o;
        if (!Intrinsics.areEqual(slug, other.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(pkg, other.pkg)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(target, other.target)) {
            return false;
        }
        if (!Intrinsics.areEqual(product, other.product)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = slug.hashCode() * 31;
        int h1 = CommonUtils.hashString(pkg, h, 31);
        int h2 = CommonUtils.hashString(label, h1, 31);
        int h3 = (target.hashCode() + h2) * 31;
        return product.hashCode() + h3;
    }

    @Override
    public final String toString() {
        // CommonUtils.startBuilderFive receives the first five text pieces; the remaining fields
        // are appended to the builder it returns.
        return CommonUtils.startBuilderFive("Recent(slug=", slug, ", pkg=", pkg, ", label=").append(label).append(", target=").append(target).append(", product=").append(product).append(")").toString();
    }
}
