// Stand-in for the text magnifier's centre under the name selection.MagnifierCenterProvider: where
// the magnifier shows (Offset). No drag moves a handle here, so it is Unspecified (hidden).
package selection;

public final class MagnifierCenterProvider implements functions.Function0<Object> {
    public MagnifierCenterProvider(int kind, TextFieldSelectionManager manager, Object size) {
    }

    @Override
    public Object invoke() {
        return new j1.b_2(0x7FC000007FC00000L);
    }
}
