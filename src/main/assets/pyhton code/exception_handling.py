# معالجة الأخطاء: نضع الكود الذي قد يفشل داخل try،
# ونلتقط الخطأ في except حتى لا يتوقف البرنامج.

def divide(a, b):
    try:
        result = a / b
    except ZeroDivisionError:
        print("Cannot divide by zero")
        return None
    else:
        return result          # runs when no error happened
    finally:
        print("divide finished")   # always runs

print(divide(10, 2))
print(divide(5, 0))

values = ["12", "abc"]
for v in values:
    try:
        print(int(v) * 2)
    except ValueError as e:
        print("Not a number:", e)

# raising our own error
age = -3
try:
    if age < 0:
        raise ValueError("age must be positive")
except ValueError as e:
    print(e)
