// يمكن أن يحتوي البرنامج على عدة كلاسات، وننشئ كائنا من كلاس آخر
// بالكلمة new ثم نستخدم خصائصه ودواله.

class Car {
  String brand;
  /**
   * Unset fields take defaults: speed starts at 0 and brand at null.
   */
  int speed;

  void accelerate(int amount) {
    // Adds to this object's own speed, so car1 reaches 60 and car2 reaches 90 independently.
    speed += amount;
  }

  void show() {
    System.out.println(brand + " at " + speed + " km/h");
  }
}

public class Main {
  public static void main(String[] args) {
    Car car1 = new Car();
    car1.brand = "Toyota";
    car1.accelerate(60);

    Car car2 = new Car();
    car2.brand = "Honda";
    car2.accelerate(90);

    car1.show();    // Toyota at 60 km/h
    car2.show();    // Honda at 90 km/h
  }
}
