# الجملة الشرطية if تنفذ الكود عندما يكون الشرط صحيحا،
# و elif لشرط آخر، و else عندما لا يتحقق أي شرط.

score = 75

if score >= 90:
    print("Excellent")
elif score >= 70:
    print("Good")
elif score >= 50:
    print("Pass")
else:
    print("Fail")

number = 8
if number % 2 == 0:
    print(number, "is even")
else:
    print(number, "is odd")

# conditions can be joined with and / or
age = 20
if age >= 18 and age < 60:
    print("adult")

# one-line form
status = "positive" if number > 0 else "not positive"
print(status)
