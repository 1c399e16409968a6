// Stand-in for kotlin.NoWhenBranchMatchedException under the name d5.NoWhenBranchMatchedException:
// the served class.
package d5;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
    }
}
