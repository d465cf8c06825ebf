# عوامل الإسناد تضع قيمة في متغير، والصيغ المختصرة مثل += تجمع
# العملية والإسناد معا: x += 3 تعني x = x + 3.

x = 10
print(x)        # 10

x += 5          # x = x + 5
print(x)        # 15
x -= 3          # x = x - 3
print(x)        # 12
x *= 2          # x = x * 2
print(x)        # 24
x /= 4          # x = x / 4
print(x)        # 6.0
x //= 4         # integer division
print(x)        # 1.0
x **= 3         # power
print(x)        # 1.0

y = 17
y %= 5          # remainder
print(y)        # 2

name = "Py"
name += "thon"  # works with strings too
print(name)     # Python
