/*
 * Carries a single non-null message string as a Message subtype, compared and hashed by that
 * string.
 */
package unnamed;

public final class ErrorMessage extends Message {
    public final String message;

    public ErrorMessage(String str) {
        super();
        // getClass throws a NullPointerException for a null argument, so message is never null and
        // hashCode can call it directly.
        str.getClass();
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ErrorMessage)) {
                return false;
            }
            ErrorMessage errorMessage = (ErrorMessage) obj;
            if (!zl3.g(this.message, errorMessage.message)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return Formatter.wrap("ErrorMessage(message=", this.message, ")");
    }
}
