// Stand-in for androidx.compose.runtime.MutableIntState under the name p0.MutableIntState (p0.z0_2 implements it).
package p0;

public interface MutableIntState extends runtime.State<Integer> {
    int getIntValue();

    void i(int value);

    /** intValue's setter under its readable name, as i. */
    default void setIntValue(int value) {
        i(value);
    }
}
