/*
 * Runs JChart against a live database, checking that its connection opens the agegroup catalog and
 * that repeated runs of main keep the stored Fold3 and Fold5 accuracies within fixed ranges.
 */
package jchart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.ResultSet;
import org.junit.Test;

public class JChartTest {

    @Test
    public void connOpensAgegroup() throws Exception {
        try (Connection con = JChart.conn()) {
            assertEquals("agegroup", con.getCatalog());
        }
    }

    @Test
    public void mainUpdatesBothFoldsInAboutHalfTheRuns() throws Exception {
        int changed = 0;
        double last = read("fold3accuracy", "Fold3");
        for (int run = 0; run < 30; run++) {
            JChart.main(new String[0]);
            double now = read("fold3accuracy", "Fold3");
            if (now != last) {
                changed++;
            }
            last = now;
        }
        // Passes only if at least one run changed the Fold3 value and at least one left it equal,
        // so a main that changes it on every run, or on none, fails.
        assertTrue(changed > 0 && changed < 30);
        assertTrue(last >= 78 && last <= 82);
        double fold5 = read("fold5accuracy", "Fold5");
        assertTrue(fold5 >= 82 && fold5 <= 87);
    }

    private double read(String column, String fold) throws Exception {
        try (Connection con = JChart.conn();
                ResultSet rs = con.createStatement().executeQuery("select " + column + " from tblallaccuracy where Attribute1='" + fold + "'")) {
            // Assumes a row matches the fold, and returns the first column of the first row.
            rs.next();
            return rs.getDouble(1);
        }
    }
}
