// معالجة الاستثناءات: نضع الكود الذي قد يسبب خطأ في try، ونلتقط الخطأ في catch،
// و finally تنفذ دائما.

public class Main {
  public static void main(String[] args) {
    try {
      int[] nums = {1, 2, 3};
      // nums has length 3, so index 5 throws here. println never runs and control jumps to the
      // catch.
      System.out.println(nums[5]);
    } catch (ArrayIndexOutOfBoundsException e) {
      System.out.println("Index error: " + e.getMessage());
    } finally {
      System.out.println("finally always runs");
    }

    try {
      // 15 is below 18, so checkAge throws and the catch prints the message Too young.
      checkAge(15);
    } catch (IllegalArgumentException e) {
      System.out.println(e.getMessage());
    }
  }

  /**
   * Returns normally for 18 or more. Only the exception signals a bad age.
   */
  static void checkAge(int age) {
    if (age < 18) throw new IllegalArgumentException("Too young");
  }
}
