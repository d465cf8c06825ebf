# الكلاس قالب نعرف فيه الخصائص والدوال، والكائن نسخة منه.
# الدالة __init__ تنفذ عند إنشاء الكائن، و self يشير إلى الكائن نفسه.

class Car:
    wheels = 4                      # class attribute

    def __init__(self, brand, year):
        self.brand = brand          # instance attributes
        self.year = year

    def describe(self):
        return f"{self.brand} ({self.year})"

    def age(self, current_year):
        return current_year - self.year


car1 = Car("Toyota", 2018)
car2 = Car("Kia", 2021)

print(car1.describe())      # Toyota (2018)
print(car2.age(2024))       # 3
print(Car.wheels)           # 4

car1.year = 2019
print(car1.describe())
