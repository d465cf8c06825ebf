# الدالة مجموعة أوامر لها اسم، نعرفها بالكلمة def ونستدعيها باسمها.
# تستقبل معاملات ويمكن أن تعيد قيمة باستخدام return.

def greet(name):
    print("Hello,", name)

def add(a, b):
    return a + b

def power(base, exp=2):     # exp has a default value
    return base ** exp

greet("Ali")
result = add(3, 4)
print("3 + 4 =", result)
print(power(5))             # 25
print(power(2, exp=10))     # 1024

# a function can return several values
def min_max(numbers):
    return min(numbers), max(numbers)

low, high = min_max([4, 9, 1, 7])
print(low, high)
