# المتغير اسم يشير إلى قيمة، ولا نحتاج إلى تحديد نوعه مسبقا.
# يمكن تغيير قيمة المتغير في أي وقت، والدالة type تعرض نوعه.

name = "Sara"       # str
age = 21            # int
height = 1.65       # float
is_student = True   # bool

print(name, age, height, is_student)
print(type(age))

# assign several variables in one line
x, y, z = 1, 2, 3
print(x + y + z)

# a variable can change its value
age = age + 1
print("next year:", age)

# swap two values
x, y = y, x
print(x, y)
