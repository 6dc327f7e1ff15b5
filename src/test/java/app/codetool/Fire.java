/*
 * Test helper that runs Launcher.main on a page class and handler names while System.out is
 * captured as UTF-8. It returns the captured text, which has searches in order and count counts.
 */
package app.codetool;

import static org.junit.Assert.assertTrue;

import com.iapp.app.Launcher;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/** Fires a page's handlers as the launcher does and returns the statements they handed over. */
public final class Fire {

    public static String run(Class<?> page, String... handlers) throws Exception {
        // The page's class name comes first in args, followed by the handlers in the order given.
        String[] args = new String[handlers.length + 1];
        args[0] = page.getName();
        System.arraycopy(handlers, 0, args, 1, handlers.length);
        PrintStream console = System.out;
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        System.setOut(new PrintStream(written, true, "UTF-8"));
        try {
            Launcher.main(args);
        } finally {
            // System.out is restored in finally, so a launcher that throws does not leave later
            // tests writing into this buffer.
            System.setOut(console);
        }
        return new String(written.toByteArray(), StandardCharsets.UTF_8);
    }

    /** Asserts that the statements were handed over, in this order. */
    public static void has(String written, String... statements) {
        int at = 0;
        for (String statement : statements) {
            int found = written.indexOf(statement, at);
            assertTrue("missing, or out of order: " + statement, found >= 0);
            // The search resumes after the end of the previous match, so a repeated statement
            // needs repeated occurrences; two "end()" entries need two separate matches.
            at = found + statement.length();
        }
    }

    public static int count(String written, String statement) {
        // A limit of -1 keeps trailing empty pieces, so pieces minus one equals the
        // non-overlapping matches: "a;b;" split on ";" gives 3 pieces, count 2.
        return written.split(java.util.regex.Pattern.quote(statement), -1).length - 1;
    }
}
