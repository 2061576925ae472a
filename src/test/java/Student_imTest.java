import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.Test;

public class Student_imTest {

    /** Writes student.in to the working directory, runs the program as users do and returns student.out. */
    private static String run(String in) throws Exception {
        Files.writeString(Paths.get("student.in"), in);
        Path out = Paths.get("student.out");
        Files.deleteIfExists(out);
        Student_im.main(new String[0]);
        return Files.readString(out);
    }

    @Test
    public void keepsSubjectsTogetherAndOrdersLabsAndSubjectsByRatio() throws Exception {
        // Labs 1, 2 of subject 1 and 3, 4 of subject 2 are given out of ratio order, and subject 2
        // (total 3/5) goes before subject 1 (total 4/2). By ratio alone, ignoring subjects, the
        // order would be 4 2 3 1 with score 17.
        String out = run("2\n2 2\n3 1 2 1\n1 1 1 4\n");
        assertEquals("18\n4 3 2 1 \n\n", out);
    }

    @Test
    public void comparesAndScoresInLongPastIntRange() throws Exception {
        // Cross products such as 100000 * 70000 and the score 18200000000 pass 2^31; in int
        // arithmetic both the labs of subject 1 and the two subjects would come out in input order.
        String out = run("2\n2 1\n100000 70000 30000\n50000 70000 40000\n");
        assertEquals("18200000000\n3 2 1 \n\n", out);
    }
}
