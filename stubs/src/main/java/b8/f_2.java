// Stand-in for kotlinx.serialization.UnknownFieldException (obfuscated name b8.f_2).
package b8;

public class f_2 extends serialization.UnknownFieldException {
    public f_2(int index) {
        super(index);
    }
}
