// حلقة while تكرر الكود ما دام الشرط صحيحا، وتفحص الشرط قبل كل دورة،
// أما do-while فتنفذ الكود مرة واحدة على الأقل ثم تفحص الشرط.

public class Main {
  public static void main(String[] args) {
    int i = 1;
    while (i <= 5) {
      System.out.println("i = " + i);
      i++;
    }

    // sum of the digits of a number
    int number = 4725;
    int sum = 0;
    while (number > 0) {
      // % 10 takes the last digit and /= 10 drops it. 4725 yields 5, 2, 7 and 4, which sum to 18.
      sum += number % 10;
      number /= 10;
    }
    System.out.println("Digit sum: " + sum);   // 18

    int j = 10;
    do {
      // j < 5 is false for 10, yet the body runs once because the check comes after it.
      System.out.println("runs once, j = " + j);
    } while (j < 5);
  }
}
