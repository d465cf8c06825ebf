// المصفوفة أحادية البعد صف واحد من العناصر، نمر عليها بحلقة for
// باستخدام رقم الترتيب من 0 حتى length - 1.

public class Main {
  public static void main(String[] args) {
    double[] temps = {21.5, 24.0, 19.5, 26.5, 23.0};

    for (int i = 0; i < temps.length; i++) {
      // i + 1 numbers the days from 1, while the index starts at 0.
      System.out.println("Day " + (i + 1) + ": " + temps[i]);
    }

    // Seeding with the first element keeps all-negative data correct and lets the loop start at 1.
    // An empty array would throw here.
    double max = temps[0];
    for (int i = 1; i < temps.length; i++) {
      if (temps[i] > max) {
        max = temps[i];
      }
    }
    System.out.println("Highest: " + max);      // 26.5

    // print in reverse order
    for (int i = temps.length - 1; i >= 0; i--) {
      System.out.print(temps[i] + " ");
    }
    System.out.println();
  }
}
