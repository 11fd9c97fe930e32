/*
 * Checks that read_double discards the non-numeric token x and returns 2.5 from the same line.
 */
package reading;

import static org.junit.Assert.assertEquals;
import java.io.ByteArrayInputStream;
import org.junit.Test;

public class ReadDoubleTest {
    static {System.setIn(new ByteArrayInputStream("x 2.5\n".getBytes()));}

    @Test
    public void skipsNonNumber() {
        assertEquals(2.5,Read.read_double(),0);
    }
}
