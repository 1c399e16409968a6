/*
 * Value holder pairing a resource id with a flag, with equality, hashing and text form all based
 * on both fields.
 */
package app.checkout.payment;

/**
 * Logo resource together with its mark flag.
 */
public final class LogoSpec {
    public final int res;
    public final boolean mark;

    public LogoSpec(int res, boolean mark) {
        this.res = res;
        this.mark = mark;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof LogoSpec)) {
                return false;
            } else {
                LogoSpec that = (LogoSpec)other;
                if (this.res != that.res) {
                    return false;
                } else {
                    return this.mark == that.mark;
                }
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        // Example: res 5 and mark true give 5 * 31 + 1231 = 1386; equal specs always share a hash
        // because equals compares the same two fields.
        int result = Integer.hashCode(this.res);
        result = result * 31 + Boolean.hashCode(this.mark);
        return result;
    }

    public String toString() {
        return "Logo(res=" + this.res + ", mark=" + this.mark + ')';
    }
}
