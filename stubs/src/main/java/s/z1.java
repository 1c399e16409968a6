// Stand-in for ScrollingLogic's NestedScrollScope (obfuscated name s.z1): a its ScrollingLogic.
package s;

public class z1 {
    public final b2_2 a;

    public z1(b2_2 logic) {
        this.a = logic;
    }
}
