package chi.bel.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The program's start. Holds the records that OtherRecords and OtherRecords20 pass on, and answers
 * typed words with the records that carry them.
 */
public class Menu {
    /** Each record as its four fields in order; a record equal in all four is held once. */
    private static final Set<List<String>> records = new LinkedHashSet<>();

    /**
     * Stores one record: the Chinese headword, its pinyin, the Cyrillic gloss and its Latin
     * transliteration. A record identical in all four fields to one already held is kept once.
     */
    static void loadrecords(String chinese, String pinyin, String cyrillic, String latin) {
        records.add(List.of(chinese, pinyin, cyrillic, latin));
    }

    /**
     * Loads both data classes, then reads words from standard input, one a line, until it ends.
     * For each word it prints every record that has the word as one of its four fields, or a line
     * saying that the word was not found. Input and output are UTF-8 whatever the locale.
     */
    public static void main(String[] args) throws IOException {
        OtherRecords.check();
        OtherRecords20.check();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        String word;
        while ((word = in.readLine()) != null) {
            boolean found = false;
            for (List<String> record : records) {
                if (record.contains(word)) {
                    out.println(String.join(" / ", record));
                    found = true;
                }
            }
            if (!found) {
                out.println("Not found: " + word);
            }
        }
    }
}
