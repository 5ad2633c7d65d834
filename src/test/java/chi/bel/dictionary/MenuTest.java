package chi.bel.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;

/** Runs Menu.main as a user does: typed words on System.in, answers read from System.out. */
public class MenuTest {
    /** Runs main with the given typed lines and returns the lines it prints. */
    private static List<String> run(String typed) throws Exception {
        InputStream oldIn = System.in;
        PrintStream oldOut = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            System.setIn(oldIn);
            System.setOut(oldOut);
        }
        return printed.toString(StandardCharsets.UTF_8).lines().collect(Collectors.toList());
    }

    /** A headword gives all its records, a gloss its headwords, an unknown word a not-found line. */
    @Test
    public void looksUpTypedWords() throws Exception {
        assertEquals(Arrays.asList(
                "魔女 / mó nǔ / вядзьмарка / vâdz'marka",
                "魔女 / mó nǔ / ведзьма / vedz'ma",
                "魔女 / mó nǚ / вядзьмарка / vâdz'marka",
                "魔女 / mó nǚ / ведзьма / vedz'ma",
                "體會 / tǐ huì / досвед / dosved",
                "體驗 / tǐ yàn / досвед / dosved",
                "Not found: plaskagor'e"),
                run("魔女\ndosved\nplaskagor'e\n"));
    }

    /** A record passed by both data classes, and again by a second run, is held once. */
    @Test
    public void keepsIdenticalRecordOnce() throws Exception {
        run("");
        List<String> printed = run("高\n");
        assertEquals(1, Collections.frequency(printed, "高 / gāo / вялікі / vâlіkі"));
    }
}
