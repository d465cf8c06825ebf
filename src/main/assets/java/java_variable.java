// المتغير في جافا له نوع يحدد عند تعريفه ولا يتغير،
// مثل int للأعداد الصحيحة و double للعشرية و String للنصوص.

public class Main {
  public static void main(String[] args) {
    int age = 25;
    double price = 19.99;
    // A char uses single quotes and holds one character. Double quotes would make a String.
    char grade = 'A';
    boolean isActive = true;
    String name = "Yousef";

    System.out.println(name + " is " + age);
    System.out.println("Price: " + price);
    System.out.println("Grade: " + grade + ", active: " + isActive);

    // Only the value changes, not the type. Assigning 26.5 here would not compile.
    age = 26;                    // change the value
    final double PI = 3.14159;   // final: cannot change
    System.out.println(age + " " + PI);
  }
}
