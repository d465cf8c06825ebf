// أول برنامج في جافا: كل برنامج يبدأ من الدالة main داخل كلاس،
// و System.out.println تطبع سطرا على الشاشة.

public class Main {
  public static void main(String[] args) {
    System.out.println("Hello, World!");
    System.out.println("مرحبا بالعالم");

    // print without a new line
    System.out.print("Java ");
    // print adds no line break, so both calls land on one line as Java is fun. The empty println
    // then ends that line.
    System.out.print("is fun");
    System.out.println();

    // joining text and numbers
    int year = 2024;
    // Because one operand is a String, + converts year to text and joins the two.
    System.out.println("Learning Java in " + year);
  }
}
