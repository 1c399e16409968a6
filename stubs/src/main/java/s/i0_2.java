// Stand-in for a drag's forEachDelta (obfuscated name s.i0_2): i(action) hands each drag delta to
// action until the drag ends.
package s;

public interface i0_2 {
    Object i(d7.c_2 action, Object continuation);
}
