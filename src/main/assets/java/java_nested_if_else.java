// الشرط المتداخل: جملة if داخل جملة if أخرى، فنفحص الشرط الثاني
// فقط عندما يتحقق الشرط الأول.

public class Main {
  public static void main(String[] args) {
    int age = 25;
    boolean hasTicket = true;

    if (age >= 18) {
      // Reached only when age >= 18. With 25 and a ticket it prints You can enter.
      if (hasTicket) {
        System.out.println("You can enter");
      } else {
        System.out.println("Please buy a ticket");
      }
    } else {
      System.out.println("Adults only");
    }

    int n = -6;
    if (n != 0) {
      if (n > 0) {
        System.out.println("positive");
      } else {
        // -6 % 2 is 0, so this prints negative even. For an odd negative, % gives -1, which still
        // differs from 0.
        System.out.println(n % 2 == 0 ? "negative even" : "negative odd");
      }
    } else {
      System.out.println("zero");
    }
  }
}
