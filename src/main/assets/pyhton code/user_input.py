# الدالة input تقرأ ما يكتبه المستخدم وتعيده دائما نصا،
# لذلك نحوله إلى رقم بـ int أو float عند الحاجة.

name = input("What is your name? ")
print("Welcome,", name)

age = int(input("How old are you? "))
print("In ten years you will be", age + 10)

price = float(input("Price: "))
count = int(input("Count: "))
print("Total:", price * count)

# reading several numbers in one line, e.g. "3 5 7"
numbers = input("Enter numbers: ").split()
numbers = [int(n) for n in numbers]
print("Sum:", sum(numbers))
