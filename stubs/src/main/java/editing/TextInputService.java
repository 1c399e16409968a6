// Stand-in for androidx.compose.ui.text.input.TextInputService under the name
// editing.TextInputService: hands startInput and stopInput on to the platform service (t2.s_2).
package editing;

public class TextInputService {
    private final t2.s_2 platform;

    public TextInputService(t2.s_2 platform) {
        this.platform = platform;
    }

    public void startInput() {
        platform.c();
    }

    public void stopInput() {
        platform.g();
    }
}
