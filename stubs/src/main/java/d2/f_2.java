// Placeholder made by the kotlin helper so app/util/CommonUtils.java compiles; the owner replaces it.
package d2;

public class f_2 {
}
