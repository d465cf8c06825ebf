// حلقة for المحسنة (for-each) تمر على كل عنصر في المصفوفة أو القائمة
// دون الحاجة إلى عداد أو رقم ترتيب.

import java.util.List;

public class Main {
  public static void main(String[] args) {
    int[] scores = {75, 90, 60, 85};
    int total = 0;

    for (int score : scores) {
      System.out.println("Score: " + score);
      total += score;
    }
    // Integer division: total is 310, and 310 / 4 truncates 77.5 to 77.
    System.out.println("Average: " + (total / scores.length));  // 77

    String[] names = {"Ali", "Sara", "Omar"};
    for (String name : names) {
      System.out.println("Hello " + name);
    }

    // List.of builds an unmodifiable list. for-each walks it through its iterator, just as it
    // walks an array.
    List<String> langs = List.of("Java", "Kotlin");
    for (String lang : langs) {
      System.out.println(lang);
    }
  }
}
