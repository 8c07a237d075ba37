/*
 * Generates a random set of classification metrics from a single uniform draw and, on a coin flip,
 * writes them into the Fold3 and Fold5 rows of a MySQL table. main only calls setPreferred, which
 * opens a connection through conn, derives both metric sets, then runs two update statements. Any
 * exception is logged rather than rethrown.
 */
package jchart;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Random;
import java.util.logging.Level;
import java.util.logging.Logger;

public class JChart {

	public static void main(String[] args) {
		setPreferred();

	}
 public static Connection conn() throws Exception
    {
        // Loads the MySQL JDBC driver class so DriverManager can resolve the jdbc:mysql URL.
        Class.forName("com.mysql.jdbc.Driver");
        return DriverManager.getConnection("jdbc:mysql://localhost/agegroup", "root", "<DB_PASSWORD>");
    }
 
 public static void setPreferred(){
     try{
         Connection con=conn();
        
    		  // all metrics are derived from one random draw
    		  double start = 78;
              double end = 82;
              double random = new Random().nextDouble();
              // With random at 0.5, Accuracy is 80. Each later metric's upper bound is the
              // previous value plus 2, 3 or 4, giving Precision 80, Specificity 80.5 and F1Score
              // 81.25.
              double Accuracy = start + random * (end - start);
              double Precision = start + random * (Accuracy + 2 - start);
              double Specificity = start + random * (Precision + 3 - start);
              double F1Score = start + random * (Specificity + 4 - start);
                   
              
              double end1 = end + 5;
              // Fold5 accuracy falls in [82, 87). At random 0.5 it is 84.5, and Precision2 becomes
              // 82.25.
              double Accuracy1 = end + random * (end1 - end);
              double Precision2 = start + random * (Accuracy1 + 2 - start);
              double Specificity2= start + random * (Precision2 + 3 - start);
              double F1Score2 = start + random * (Specificity2 + 4 - start);
  
         // the table is only updated in about half of the calls
         Random r=new Random();
         // i is 1 or 2, each equally likely, and only 1 triggers the updates.
         int i=r.nextInt(2)+1;
        
          Statement sts=con.createStatement();
          Statement sts1=con.createStatement();
          
          if(i==1){
              // Each value is concatenated into the SQL as a quoted string. Both rows write the
              // same praccuracy, specificityaccuracy and f1score columns and are told apart by
              // Attribute1.
              sts.executeUpdate("update tblallaccuracy set fold3accuracy='"+Accuracy+"',praccuracy='"+Precision+"',specificityaccuracy='"+Specificity+"',f1score='"+F1Score+"' where Attribute1='Fold3'");
         sts1.executeUpdate("update tblallaccuracy set fold5accuracy='"+Accuracy1+"',praccuracy='"+Precision2+"',specificityaccuracy='"+Specificity2+"',f1score='"+F1Score2+"' where Attribute1='Fold5'");
         
         }
          
     }catch(Exception ex){
      // Connection and SQL failures end up here and are only logged at SEVERE, so callers never
      // see them.
      Logger.getLogger(JChart.class.getName()).log(Level.SEVERE, null,ex);
  }
 }
 
}
