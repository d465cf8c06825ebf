// المتغير final تعطى له قيمة مرة واحدة فقط ولا يمكن تغييرها بعد ذلك،
// ويكتب اسم الثابت عادة بحروف كبيرة.

public class Main {
  /**
   * static final gives one shared copy for the class, set once.
   */
  static final double PI = 3.14159;
  static final int MAX_SPEED = 120;

  public static void main(String[] args) {
    final int year = 2024;
    System.out.println("Year: " + year);

    // year = 2025;  -> error: cannot assign a value to final variable

    double r = 2;
    // With r = 2 this is 3.14159 * 4, which is 12.56636.
    System.out.println("Area: " + PI * r * r);
    System.out.println("Max speed: " + MAX_SPEED);

    final String name;        // given its value once, later
    name = "Java";
    System.out.println(name);

    final int[] nums = {1, 2};
    // final fixes the reference nums, not its elements. Reassigning nums itself would not compile.
    nums[0] = 9;              // the contents can change
    System.out.println(nums[0]);
  }
}
