// تمرير المعاملات إلى الدوال: جافا تمرر نسخة من القيمة، فتغيير متغير بسيط
// داخل الدالة لا يغير الأصل، لكن تغيير محتوى مصفوفة يظهر خارجها.

public class Main {

  static int square(int x) {
    return x * x;
  }

  static void tryChange(int x) {
    x = 100;                 // changes the copy only
  }

  static void fillFirst(int[] arr) {
    arr[0] = 100;            // changes the same array
  }

  public static void main(String[] args) {
    System.out.println(square(7));    // 49
    int n = 5;
    // tryChange receives the value 5 in its own parameter, so nothing it assigns can reach n.
    tryChange(n);
    System.out.println(n);            // 5
    int[] data = {1, 2, 3};
    // The call copies the reference, not the array, so fillFirst and data share the same three
    // elements.
    fillFirst(data);
    System.out.println(data[0]);      // 100
  }
}
