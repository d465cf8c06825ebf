// الكلاس Math يحتوي دوال رياضية جاهزة: الأكبر والأصغر والجذر والأس
// والقيمة المطلقة والتقريب والأرقام العشوائية.

public class Main {
  public static void main(String[] args) {
    System.out.println(Math.max(8, 13));     // 13
    System.out.println(Math.min(8, 13));     // 8
    System.out.println(Math.sqrt(64));       // 8.0
    // pow and sqrt return double, which is why these results print with .0.
    System.out.println(Math.pow(2, 10));     // 1024.0
    System.out.println(Math.abs(-7.5));      // 7.5
    // round(double) returns a long, rounding to the nearest whole number, so 4.6 becomes 5.
    System.out.println(Math.round(4.6));     // 5

    double r = 3;
    System.out.println("Area: " + Math.PI * r * r);

    // random integer from 1 to 6
    int dice = (int) (Math.random() * 6) + 1;
    System.out.println("Dice: " + dice);
  }
}
