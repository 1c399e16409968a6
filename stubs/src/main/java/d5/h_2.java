// Placeholder made by the kotlin helper so app/util/CommonUtils.java compiles; the owner replaces it.
package d5;

public class h_2 {
}
