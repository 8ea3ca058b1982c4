// Stands in for the bundled JSON library's syntax error for unparseable dates.
package unnamed;

import java.text.ParseException;

public class JsonDateException extends RuntimeException {
    public JsonDateException(ParseException cause) {
        super(cause);
    }

    public JsonDateException(String text, ParseException cause) {
        super("Failed parsing '" + text + "' as Date; at path " + cause.getErrorOffset(), cause);
    }
}
