// Placeholder made by the kotlin helper so app/util/CommonUtils.java compiles; the owner replaces it.
package d2;

public class e_2 {
}
