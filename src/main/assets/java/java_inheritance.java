// الوراثة: الكلاس الابن يرث خصائص ودوال الكلاس الأب بالكلمة extends،
// ويمكنه إعادة تعريف دالة بـ @Override واستدعاء الأب بـ super.

class Animal {
  /**
   * protected lets Dog read name directly in its own sound method.
   */
  protected String name;

  Animal(String name) {
    this.name = name;
  }

  void sound() {
    System.out.println(name + " makes a sound");
  }
}

class Dog extends Animal {
  Dog(String name) {
    // Animal has no constructor without arguments, so this call must come first in Dog's
    // constructor.
    super(name);                 // call the parent constructor
  }

  @Override
  void sound() {
    System.out.println(name + " says: Woof");
  }
}

public class Main {
  public static void main(String[] args) {
    Animal a = new Animal("Animal");
    Animal d = new Dog("Rex");
    a.sound();
    // The declared type is Animal, but Dog's override runs because the object is a Dog.
    d.sound();                   // Rex says: Woof
  }
}
