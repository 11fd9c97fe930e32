/*
 * Checks that int_range keeps asking while the input is outside its bounds, and that its prompt
 * shows the range in brackets.
 */
package reading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class IntRangeTest {
    static {System.setIn(new ByteArrayInputStream("0\n121\n120\n".getBytes()));}

    @Test
    public void asksUntilInRangeWithBoundsIncluded() {
        ByteArrayOutputStream out=new ByteArrayOutputStream();
        PrintStream old=System.out;
        System.setOut(new PrintStream(out));
        // System.out is restored in finally, so a failed assertion does not leave it captured.
        try {
            assertEquals(120,Read.int_range("Age",1,120));
        } finally {System.setOut(old);}
        assertTrue(out.toString().contains("Age [1,120]"));
    }
}
