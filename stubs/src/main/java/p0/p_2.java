// Placeholder made by the kotlin helper so app/util/CommonUtils.java compiles; the owner replaces it.
package p0;

public class p_2 {
}
