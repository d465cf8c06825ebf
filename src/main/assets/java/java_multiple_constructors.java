// يمكن للكلاس أن يحتوي أكثر من مشيد constructor بمعاملات مختلفة (overloading)،
// ويستدعي أحدها الآخر بـ this(...).

class Student {
  String name;
  int age;

  Student() {
    // this(...) must be the first statement. Delegating keeps every field assignment in the
    // two-argument constructor.
    this("Unknown", 18);         // call the other constructor
  }

  Student(String name) {
    // Supplies the default age of 18. Only the name comes from the caller.
    this(name, 18);
  }

  Student(String name, int age) {
    this.name = name;
    this.age = age;
  }

  void print() {
    System.out.println(name + ", " + age);
  }
}

public class Main {
  public static void main(String[] args) {
    new Student().print();                // Unknown, 18
    new Student("Hana").print();          // Hana, 18
    new Student("Karim", 21).print();     // Karim, 21
  }
}
