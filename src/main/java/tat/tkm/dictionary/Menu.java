package tat.tkm.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Keeps the records that OtherRecords and OtherRecords8 pass in, and looks words up in them. Each
 * record is a Turkmen headword, its Tatar form in Cyrillic and that form in Latin letters.
 */
public class Menu {
    // Kept in the order received; a record already held is not added again, so a second check()
    // leaves the list as it was.
    private static final Set<List<String>> records = new LinkedHashSet<>();

    static void loadrecords(String headword, String cyrillic, String latin) {
        records.add(List.of(headword, cyrillic, latin));
    }

    /**
     * Loads the word list, then reads one word a line from standard input until it ends. Every
     * record whose headword, Cyrillic or Latin form equals the word, ignoring case, is printed in
     * load order. Input and output are UTF-8 whatever the locale.
     */
    public static void main(String[] args) throws IOException {
        OtherRecords.check();
        OtherRecords8.check();
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        out.println(records.size() + " records loaded. Type a word to look it up; end of input quits.");
        for (String line; (line = in.readLine()) != null; ) {
            String word = line.trim();
            if (word.isEmpty()) {
                continue;
            }
            boolean found = false;
            for (List<String> record : records) {
                if (record.stream().anyMatch(word::equalsIgnoreCase)) {
                    out.println(record.get(0) + " - " + record.get(1) + " (" + record.get(2) + ")");
                    found = true;
                }
            }
            if (!found) {
                out.println("Not found: " + word);
            }
        }
    }
}
