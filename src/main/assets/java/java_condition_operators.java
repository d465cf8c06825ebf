// عوامل المقارنة تعيد true أو false: == و != و > و < و >= و <=،
// والعامل الشرطي ? : يختار بين قيمتين حسب الشرط.

public class Main {
  public static void main(String[] args) {
    int a = 8, b = 12;

    System.out.println(a == b);    // false
    System.out.println(a != b);    // true
    System.out.println(a > b);     // false
    System.out.println(a < b);     // true

    // condition ? valueIfTrue : valueIfFalse
    int max = (a > b) ? a : b;
    System.out.println("max = " + max);          // 12

    // 8 % 2 is 0, so result is even and the next line prints 8 is even.
    String result = (a % 2 == 0) ? "even" : "odd";
    System.out.println(a + " is " + result);
  }
}
