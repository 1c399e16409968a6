// Stand-in for androidx.datastore.core.FileWriteScope (obfuscated name u3.e0_2): the store's file
// (a) and whether the scope is closed (b).
package u3;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

public final class e0_2 {
    public final File a;
    public final AtomicBoolean b = new AtomicBoolean(false);

    public e0_2(File file) {
        this.a = file;
    }
}
