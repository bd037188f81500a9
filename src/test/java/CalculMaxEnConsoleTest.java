/*
 * Tests a console program that reads three numbers and prints their maximum, along with its two-
 * and three-argument max methods. lance points Console.out and Console.in at in-memory streams
 * before calling main and returns what was printed.
 */
import static org.junit.Assert.*;
import java.io.*;
import org.junit.Test;

public class CalculMaxEnConsoleTest {

    private String lance(String entrees){
        ByteArrayOutputStream sortie = new ByteArrayOutputStream();
        Console.out = new PrintStream(sortie);
        Console.in = new Console.In(new ByteArrayInputStream(entrees.getBytes()));
        // A NumberFormatException from non-numeric input is caught and reported as a prefix on the
        // output.
        try {CalculMaxEnConsole.main(null);}
        catch (NumberFormatException e) {return "NumberFormatException " + sortie;}
        return sortie.toString();
    }

    @Test
    public void programme(){
        String r = "La valeur maximale de 3, 9 et 5 est 9\n";
        // Input 3, 9, 5 must end with the two-value result after a prompt, then the three-value
        // line twice.
        assertTrue(lance("3\n9\n5\n").endsWith(": La valeur maximale de 3 et 9 est 9\n" + r + r));
        String s = lance("3\nabc\n5\n");
        assertTrue(s.startsWith("NumberFormatException"));
        assertFalse(s.contains("maximale"));
    }

    @Test
    public void maxDeDeux(){
        assertEquals(9, CalculMaxEnConsole.max(3, 9));
        assertEquals(9, CalculMaxEnConsole.max(9, 3));
        assertEquals(4, CalculMaxEnConsole.max(4, 4));
    }

    @Test
    public void maxDeTrois(){
        // a, b, c, maximum attendu
        int[][] cas = {{9, 3, 5, 9}, {3, 9, 5, 9}, {5, 3, 9, 9}, {4, 4, 2, 4}};
        for(int[] c : cas){
            assertEquals(c[3], CalculMaxEnConsole.max(c[0], c[1], c[2]));
            // Both three-argument versions must give the same answer, including the tie 4, 4, 2.
            assertEquals(c[3], CalculMaxEnConsole.max2(c[0], c[1], c[2]));
        }
    }
}
