// الكلاس Random ينتج أرقاما عشوائية: nextInt(n) تعطي عددا من 0 حتى n - 1،
// و nextDouble تعطي كسرا من 0 حتى أقل من 1.

import java.util.Random;

public class Main {
  public static void main(String[] args) {
    Random random = new Random();

    // The bound is exclusive: nextInt(10) returns 0 through 9. A bound that is not positive
    // throws.
    int n = random.nextInt(10);              // 0..9
    System.out.println("0-9: " + n);

    int dice = random.nextInt(6) + 1;        // 1..6
    System.out.println("Dice: " + dice);

    double d = random.nextDouble();
    System.out.println("Double: " + d);

    // a number between min and max (both included)
    int min = 50, max = 100;
    // max - min + 1 gives 51 possible values. nextInt yields 0..50, and + min shifts that to
    // 50..100.
    int value = random.nextInt(max - min + 1) + min;
    System.out.println("50-100: " + value);
  }
}
