// برنامج الفائدة البسيطة: الفائدة = المبلغ × النسبة × المدة / 100،
// والمبلغ النهائي = المبلغ الأصلي + الفائدة.

public class Main {

  static double simpleInterest(double principal, double rate, double years) {
    // rate is a percent, hence the division by 100. For example, 10000 * 5 * 3 / 100 gives 1500.0.
    return principal * rate * years / 100;
  }

  public static void main(String[] args) {
    double principal = 10000;   // amount
    double rate = 5;            // percent per year
    double years = 3;

    double interest = simpleInterest(principal, rate, years);
    // Adds the interest to the principal: 10000 + 1500 gives 11500.0.
    double total = principal + interest;

    System.out.println("Principal: " + principal);
    System.out.println("Interest: " + interest);   // 1500.0
    System.out.println("Total: " + total);         // 11500.0
  }
}
