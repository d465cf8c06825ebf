// عامل الزيادة ++ يضيف 1 وعامل النقصان -- يطرح 1.
// إذا جاء قبل المتغير (++x) تحدث الزيادة أولا، وإذا جاء بعده (x++) تستخدم القيمة القديمة أولا.

public class Main {
  public static void main(String[] args) {
    int a = 5;
    int b = ++a;                 // a = 6, b = 6 (prefix)
    // Prints 6 6.
    System.out.println(a + " " + b);

    int c = 5;
    int d = c++;                 // d = 5, then c = 6 (postfix)
    // Prints 6 5 because d took c's old value before the increment.
    System.out.println(c + " " + d);

    // One variable is used twice, so the second println sees the decrement made by the first.
    int e = 10;
    System.out.println(e--);     // prints 10, e becomes 9
    System.out.println(--e);     // e becomes 8, prints 8
  }
}
