/*
 * Checks that WarpCLI, run with no arguments, prints exactly the not-your-time message plus a line
 * separator, by briefly sending standard output into a buffer.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class WarpCLITest {
    @Test
    public void printsNotYourTimeOutsideTheWindow() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured));
        try {
            WarpCLI.main(new String[0]);
        } finally {
            // Restoring in finally means a throwing main cannot leave later output going into the
            // buffer.
            System.setOut(out);
        }
        assertEquals("It's not your time ;)" + System.lineSeparator(), captured.toString());
    }
}
