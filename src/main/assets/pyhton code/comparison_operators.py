# عوامل المقارنة تقارن قيمتين وتعيد True أو False،
# وتستخدم كثيرا في الشروط والحلقات.

a, b = 7, 10

print(a == b)     # False  equal
print(a != b)     # True   not equal
print(a > b)      # False
print(a < b)      # True
print(a >= 7)     # True
print(b <= 9)     # False

# chained comparison
print(1 < a < 10)          # True

# strings are compared letter by letter
print("apple" < "banana")  # True
print("abc" == "ABC")      # False

age = 20
if age >= 18:
    print("adult")
