/*
 * Checked exception that carries a numeric code next to its message, both exposed as public final
 * fields.
 */
package api.model;

public final class ApiException extends Exception {
    public final int code;
    public final String message;

    public ApiException(int i, String str) {
        super(str);
        this.code = i;
        this.message = str;
    }
}
