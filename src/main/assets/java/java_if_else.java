// الجملة الشرطية if تنفذ الكود عند تحقق الشرط، و else if لشرط آخر،
// و else عندما لا يتحقق أي شرط.

public class Main {
  public static void main(String[] args) {
    int score = 68;

    // Conditions are checked top to bottom and stop at the first true one. 68 fails the 90 and 75
    // checks, so this prints Pass.
    if (score >= 90) {
      System.out.println("Excellent");
    } else if (score >= 75) {
      System.out.println("Very good");
    } else if (score >= 50) {
      System.out.println("Pass");
    } else {
      System.out.println("Fail");
    }

    int number = 7;
    // 7 % 2 is 1, so the else branch prints 7 is odd.
    if (number % 2 == 0) {
      System.out.println(number + " is even");
    } else {
      System.out.println(number + " is odd");
    }
  }
}
