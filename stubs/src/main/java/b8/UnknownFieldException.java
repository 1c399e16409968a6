// Stand-in for kotlinx.serialization.UnknownFieldException (readable name b8.UnknownFieldException);
// the served class is final, so this is a served SerializationException with the served message.
package b8;

public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }
}
