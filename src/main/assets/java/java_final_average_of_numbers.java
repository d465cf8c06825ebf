// برنامج يحسب مجموع ومتوسط مجموعة أرقام: نجمع العناصر في حلقة
// ثم نقسم المجموع على عددها، مع تحويله إلى double لنحصل على كسر.

public class Main {
  public static void main(String[] args) {
    int[] numbers = {12, 45, 7, 30, 18};
    int sum = 0;

    for (int n : numbers) {
      sum += n;
    }

    // The cast applies to sum before the division, so 112 / 5 is computed in double and gives 22.4
    // instead of 22.
    double average = (double) sum / numbers.length;

    System.out.println("Count: " + numbers.length);       // 5
    System.out.println("Sum: " + sum);                    // 112
    System.out.println("Average: " + average);            // 22.4
    // %.1f rounds to one decimal place and %n adds the platform line separator.
    System.out.printf("Rounded: %.1f%n", average);
  }
}
