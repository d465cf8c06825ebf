// المعاملات متغيرة العدد (varargs): نكتب النوع ثم ثلاث نقاط،
// فتقبل الدالة أي عدد من القيم وتعاملها داخلها كمصفوفة.

public class Main {

  static int sum(int... numbers) {
    int total = 0;
    // numbers is a real int array. A call with no arguments passes an empty array, and sum returns
    // 0.
    for (int n : numbers) {
      total += n;
    }
    return total;
  }

  // varargs must be the last parameter
  static void printAll(String title, String... items) {
    // For the call in main, items has length 2, so the header reads Fruits (2).
    System.out.println(title + " (" + items.length + ")");
    for (String item : items) {
      System.out.println(" - " + item);
    }
  }

  public static void main(String[] args) {
    System.out.println(sum(5));             // 5
    System.out.println(sum(1, 2, 3, 4));    // 10
    printAll("Fruits", "apple", "fig");
  }
}
