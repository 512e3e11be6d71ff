/*
 * Tests drive Menu.main directly by swapping System.in and System.out for byte streams, then split
 * the captured UTF-8 output into lines. The first line is always the loaded-count banner, so most
 * tests drop it with subList(1, ...). The record set is static, so every run in one JVM shares it.
 */
package tat.tkm.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class MenuTest {
    /**
     * Restoring the streams in finally keeps a failing main from leaving later tests on redirected
     * streams.
     */
    private static List<String> run(String input) throws Exception {
        InputStream oldIn = System.in;
        PrintStream oldOut = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            System.setIn(oldIn);
            System.setOut(oldOut);
        }
        return bytes.toString(StandardCharsets.UTF_8).lines().collect(Collectors.toList());
    }

    @Test
    void startHoldsEachRecordOnceEvenWhenStartedTwice() throws Exception {
        assertTrue(run("").get(0).startsWith("1747 records loaded"));
        // The second run calls check() again on the same static set, and an equal count shows no
        // record was added twice.
        assertTrue(run("").get(0).startsWith("1747 records loaded"));
    }

    @Test
    void headwordPrintsEveryFormOnceInLoadOrder() throws Exception {
        List<String> lines = run("ýer\n");
        List<String> forms = lines.subList(1, lines.size());
        assertEquals(26, forms.size());
        assertEquals(26, forms.stream().distinct().count());
        assertEquals("ýer - база (baza)", forms.get(0));
        assertTrue(forms.stream().allMatch(line -> line.startsWith("ýer - ")));
    }

    @Test
    void cyrillicAndLatinFormsMatchIgnoringCase() throws Exception {
        List<String> expected = List.of("ýelim - клей (kley)", "ýelmemek - клей (kley)",
                "ýelmeşegen - клей (kley)");
        List<String> cyrillic = run("клей\n");
        // Leading and trailing spaces are trimmed and matching ignores case, so this finds the
        // same three records.
        List<String> latin = run("  KLEY \n");
        assertEquals(expected, cyrillic.subList(1, cyrillic.size()));
        assertEquals(expected, latin.subList(1, latin.size()));
    }

    @Test
    void emptyLinePrintsNothingAndUnknownWordIsNotFound() throws Exception {
        // Empty and whitespace-only lines are skipped without printing anything.
        List<String> lines = run("\n   \nqqq\n");
        assertEquals(List.of("Not found: qqq"), lines.subList(1, lines.size()));
    }
}
