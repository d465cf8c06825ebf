// المصفوفة في جافا تحفظ عددا ثابتا من القيم من نفس النوع،
// نحدد حجمها عند إنشائها، وترقيم عناصرها يبدأ من صفر.

public class Main {
  public static void main(String[] args) {
    // declare and create an array of 3 ints (all 0)
    int[] numbers = new int[3];
    // These stores fill indexes 0, 1 and 2, which is the whole valid range for a length of 3.
    numbers[0] = 10;
    numbers[1] = 20;
    numbers[2] = 30;

    // declare with values
    String[] days = {"Sat", "Sun", "Mon"};

    System.out.println(numbers[1]);       // 20
    System.out.println(days[0]);          // Sat
    // length is a field, not a method call. It is always one more than the last index.
    System.out.println(days.length);      // 3

    // numbers[3] = 40;  -> ArrayIndexOutOfBoundsException
  }
}
