// برنامج يجمع عددين: نخزن العددين في متغيرين ثم نطبع مجموعهما،
// ويمكن قراءتهما من المستخدم بالكلاس Scanner.

import java.util.Scanner;

public class Main {
  public static void main(String[] args) {
    int a = 25;
    int b = 17;
    int sum = a + b;
    System.out.println(a + " + " + b + " = " + sum);   // 25 + 17 = 42

    Scanner in = new Scanner(System.in);
    System.out.print("First number: ");
    // Throws InputMismatchException if the next token is not an integer.
    int x = in.nextInt();
    System.out.print("Second number: ");
    int y = in.nextInt();
    // The parentheses make + add the numbers. Without them, 3 and 4 would be joined as text into
    // 34.
    System.out.println("Sum = " + (x + y));
    in.close();
  }
}
