// العمليات الحسابية في جافا: + - * / و % لباقي القسمة.
// قسمة عددين صحيحين تعطي عددا صحيحا، ونحتاج double للنتيجة العشرية.

public class Main {
  public static void main(String[] args) {
    int a = 17;
    int b = 5;

    System.out.println(a + b);          // 22
    System.out.println(a - b);          // 12
    System.out.println(a * b);          // 85
    System.out.println(a / b);          // 3 (integer division)
    System.out.println(a % b);          // 2
    // The cast converts a before dividing, so 17.0 / 5 gives 3.4. (double)(a / b) would give 3.0.
    System.out.println((double) a / b); // 3.4

    int total = 10;
    total += 5;     // 15
    // Integer division again: 15 / 3 is exactly 5, and 16 /= 3 would also give 5.
    total /= 3;     // 5
    System.out.println(total);

    // * binds tighter than +, so this is 2 + 12.
    System.out.println(2 + 3 * 4);      // 14
  }
}
