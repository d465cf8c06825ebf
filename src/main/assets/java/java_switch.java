// الجملة switch تختار كودا حسب قيمة واحدة، و break تمنع تنفيذ الحالات
// التالية، و default تنفذ عندما لا تطابق أي حالة.

public class Main {
  public static void main(String[] args) {
    int day = 3;
    String name;

    switch (day) {
      case 1:
        name = "Saturday";
        // Without break, execution would fall into the next case and overwrite name.
        break;
      case 2:
        name = "Sunday";
        break;
      case 3:
        name = "Monday";
        break;
      default:
        // Covers every other value, so name is always assigned before the println.
        name = "Another day";
    }
    System.out.println(name);        // Monday

    String level = "B";
    switch (level) {
      case "A" -> System.out.println("Excellent");
      // Arrow cases never fall through and need no break. One case can list several labels.
      case "B", "C" -> System.out.println("Good");
      default -> System.out.println("Keep trying");
    }
  }
}
