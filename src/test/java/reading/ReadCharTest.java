/*
 * Checks that read_char passes over an empty line and returns the first character of the next
 * line.
 */
package reading;

import static org.junit.Assert.assertEquals;
import java.io.ByteArrayInputStream;
import org.junit.Test;

public class ReadCharTest {
    static {System.setIn(new ByteArrayInputStream("\nword\n".getBytes()));}

    @Test
    public void skipsEmptyLineAndKeepsFirstCharacter() {
        assertEquals('w',Read.read_char());
    }
}
