// Stand-in for kotlin.jvm.internal.FunctionAdapter under the name e7.FunctionAdapter (the served interface).
package e7;

public interface FunctionAdapter extends kotlin.jvm.internal.FunctionAdapter {
}
