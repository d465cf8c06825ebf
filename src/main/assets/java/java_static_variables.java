// المتغير static ينتمي إلى الكلاس وليس إلى كائن معين، فله نسخة واحدة
// يشترك فيها كل الكائنات، ونصل إليه باسم الكلاس.

class Employee {
  static String company = "Tech Co";   // shared
  static int total = 0;
  String name;                         // one per object

  Employee(String name) {
    this.name = name;
    // Every constructor call increments the same shared counter, so after two objects it reads 2.
    total++;
  }
}

public class Main {
  public static void main(String[] args) {
    Employee e1 = new Employee("Huda");
    Employee e2 = new Employee("Sami");

    System.out.println(e1.name + " works at " + Employee.company);
    Employee.company = "New Tech";     // changes it for everyone
    // The assignment above changed the single copy that e1 and e2 share, so this line prints New
    // Tech.
    System.out.println(e2.name + " works at " + Employee.company);
    System.out.println("Employees: " + Employee.total);   // 2
  }
}
