// حلقة do-while تنفذ الكود أولا ثم تفحص الشرط،
// لذلك تعمل مرة واحدة على الأقل حتى لو كان الشرط خاطئا.

public class Main {
  public static void main(String[] args) {
    int i = 1;
    do {
      System.out.println("i = " + i);
      // Without this increment i stays 1 and the loop never ends. With it, the body runs for 1, 2
      // and 3.
      i++;
    } while (i <= 3);

    // runs once although the condition is false
    int n = 100;
    do {
      System.out.println("n = " + n);
    } while (n < 10);

    // count the digits of a number
    int number = 90817;
    int digits = 0;
    // The trace is 90817, 9081, 908, 90, 9, 0, so the body runs five times. The body runs before
    // the check, so 0 counts as one digit.
    do {
      digits++;
      number /= 10;
    } while (number != 0);
    System.out.println("Digits: " + digits);   // 5
  }
}
