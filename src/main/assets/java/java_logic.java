// العوامل المنطقية تجمع الشروط: && (و) صحيح إذا تحقق الشرطان،
// و || (أو) صحيح إذا تحقق أحدهما، و ! (ليس) تعكس القيمة.

public class Main {
  public static void main(String[] args) {
    int age = 22;
    boolean hasLicense = false;

    System.out.println(age >= 18 && hasLicense);   // false
    System.out.println(age >= 18 || hasLicense);   // true
    System.out.println(!hasLicense);               // true

    // age >= 18 is true and !hasLicense is true, so the message prints.
    if (age >= 18 && !hasLicense) {
      System.out.println("You can apply for a license");
    }

    // && stops early: y / x runs only when x != 0
    int x = 0, y = 20;
    // 20 / 0 would throw ArithmeticException. A single & would evaluate both sides and throw.
    System.out.println(x != 0 && y / x > 1);       // false, no error
  }
}
