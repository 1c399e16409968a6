// Stand-in for androidx.compose.runtime.Composer under the readable name runtime.UiComposer: the
// top of the composer names (the code hands a composer of any name to methods that take this
// one); holds the fields read as inserting and compoundKeyHash. The composer itself is p0.p_2.
package runtime;

public abstract class UiComposer implements androidx.compose.runtime.Composer {
    public boolean inserting;
    public long compoundKeyHash;

    public abstract boolean changedInstance(Object value);
    public abstract boolean changedInt(int value);
    public abstract boolean changedFloat(float value);
    public abstract boolean changedDouble(double value);
    public abstract boolean changedString(String value);
    public abstract boolean shouldExecute(int flags, boolean parametersChanged);
    public abstract void startGroup(int key);
    public abstract void endGroup(boolean isNode);
    public abstract void l(Object factory);
    public abstract void createNode(Object factory);
    public abstract p0.p_2 startRestartGroup(int key);
    public abstract RestartScope endRestartGroup();
    public abstract LocalValues currentLocals();
    public abstract Object consume(Object local);
}
