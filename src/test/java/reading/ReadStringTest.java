/*
 * Checks that read_string returns the whole input line with its spaces, not just the first word.
 */
package reading;

import static org.junit.Assert.assertEquals;
import java.io.ByteArrayInputStream;
import org.junit.Test;

public class ReadStringTest {
    static {System.setIn(new ByteArrayInputStream("hello big world\n".getBytes()));}

    @Test
    public void readsWholeLine() {
        assertEquals("hello big world",Read.read_string());
    }
}
