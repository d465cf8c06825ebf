// المتغير الثابت static يخص الكلاس نفسه ويشترك فيه كل الكائنات،
// والدالة static تستدعى باسم الكلاس دون إنشاء كائن.

class Counter {
  static int count = 0;       // shared by all objects
  int id;                     // each object has its own

  Counter() {
    count++;
    // Copies the counter right after incrementing it, so ids run 1, 2, 3 in creation order.
    id = count;
  }

  /**
   * A static method runs without an object, so it can read count but not id.
   */
  static void showCount() {
    System.out.println("Objects created: " + count);
  }
}

public class Main {
  public static void main(String[] args) {
    Counter a = new Counter();
    Counter b = new Counter();
    Counter c = new Counter();

    System.out.println(a.id + " " + b.id + " " + c.id);   // 1 2 3
    Counter.showCount();                                  // 3
    System.out.println(Counter.count);
  }
}
