// الكلاس Scanner يقرأ ما يكتبه المستخدم من لوحة المفاتيح:
// nextLine لسطر نصي، و nextInt لعدد صحيح، و nextDouble لعدد عشري.

import java.util.Scanner;

public class Main {
  public static void main(String[] args) {
    Scanner input = new Scanner(System.in);

    System.out.print("Enter your name: ");
    // nextLine reads the whole line, so a name with spaces is kept intact.
    String name = input.nextLine();

    System.out.print("Enter your age: ");
    // Non-numeric input throws InputMismatchException. The line break after the number stays in
    // the input for the next read.
    int age = input.nextInt();

    System.out.print("Enter your height: ");
    double height = input.nextDouble();

    System.out.println("Hello " + name);
    System.out.println("Next year you will be " + (age + 1));
    System.out.println("Height: " + height);

    // Closing this Scanner also closes System.in, so nothing later can read from it.
    input.close();
  }
}
