/*
 * Checks behaviour through outputs: the text Sample.main prints, zip results rendered by
 * Seq.toString, and the field and return values of ReprChange's set and get.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/** Tests Sample's zip and ReprChange. */
public class ProgramTest {
    /** Each constant converts into the other. */
    enum Bit implements ConvertibleTo<Bit> {
        ON, OFF;

        public Bit convert() {
            return this == ON ? OFF : ON;
        }
    }

    @Test
    public void mainPrintsZippedPairs() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Redirects standard output into bytes so the line main prints can be compared.
        System.setOut(new PrintStream(bytes));
        Sample.main(null);
        assertEquals("[(a, 1), (b, 1.5)]", bytes.toString().trim());
    }

    @Test
    public void zipEndsWhereTheShorterEnds() {
        var letters = new Seq<>("a", new Seq<>("b", new Seq<>()));
        var one = new Seq<>(1, new Seq<>());
        assertEquals("[(a, 1)]", letters.new Zipper<Integer, Object>().zip(one).toString());
        // Zipping from the one-element side puts its elements first and still yields only one
        // pair.
        assertEquals("[(1, a)]", one.new Zipper<String, String>().zip(letters).toString());
    }

    @Test
    public void reprChangeConvertsOnSetAndGet() {
        ReprChange<Bit, Bit> change = new ReprChange<>();
        change.set(Bit.ON);
        // set stores the converted value, so ON is held as OFF.
        assertEquals(Bit.OFF, change.t);
        assertEquals(Bit.ON, change.get());
    }
}
