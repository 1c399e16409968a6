// Stand-in for kotlinx.serialization.UnknownFieldException under the name serialization.UnknownFieldException.
package serialization;

public class UnknownFieldException extends b8.UnknownFieldException {
    public UnknownFieldException(int index) {
        super(index);
    }
}
