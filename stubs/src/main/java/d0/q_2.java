// Stand-in for a merged class of state-writing lambdas (obfuscated name d0.q_2): by kind, what
// the code's callers make of it: 15, 16, 19 open (true: the review editor, the rules sheet),
// 17, 18, 22 close (false: the editors, the confirm dialog), 4, 5, 9, 11 clear the selection
// the state holds (null: the invite page, the open sheet); 2, 3 read it (the text toolbar's anchor).
package d0;

public class q_2 implements d7.a_2 {
    public final p0.t0_2 state;
    public final int kind;

    public q_2(p0.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object c() {
        Object value;
        switch (kind) {
            case 2:
            case 3:
                // the text toolbar's anchor getter (its layout coordinates, read by MenuDataProvider)
                return state.getValue();
            case 15:
            case 16:
            case 19:
                value = Boolean.TRUE;
                break;
            case 17:
            case 18:
            case 22:
                value = Boolean.FALSE;
                break;
            default:
                value = null;
                break;
        }
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
        return o6.z_2.a;
    }
}
