/*
 * Checks that read_integer skips a non-integer token, returns 42 and discards the rest of that
 * line.
 */
package reading;

import static org.junit.Assert.assertEquals;
import java.io.ByteArrayInputStream;
import org.junit.Test;

public class ReadIntegerTest {
    static {System.setIn(new ByteArrayInputStream("abc 42 rest\nnext line\n".getBytes()));}

    @Test
    public void skipsNonIntegerAndDropsRestOfLine() {
        assertEquals(42,Read.read_integer());
        // Because the rest of the line was dropped, this read starts on the next line.
        assertEquals("next line",Read.read_string());
    }
}
