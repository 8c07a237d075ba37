package jchart;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import org.junit.Test;

public class JChartTest {

    @Test
    public void connOpensAgegroup() throws Exception {
        try (Connection con = JChart.conn()) {
            assertEquals("agegroup", con.getCatalog());
        }
    }
}
