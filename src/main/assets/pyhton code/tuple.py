# الصف tuple مجموعة مرتبة من العناصر مثل القائمة،
# لكنه غير قابل للتعديل بعد إنشائه، ويكتب بين ( ).

point = (3, 4)
colors = ("red", "green", "blue")

print(point[0])          # 3
print(colors[1:])        # ('green', 'blue')
print(len(colors))       # 3

# unpacking
x, y = point
print("x =", x, "y =", y)

# counting and searching
nums = (1, 2, 2, 3, 2)
print(nums.count(2))     # 3
print(nums.index(3))     # 3

# a tuple with one item needs a comma
single = (5,)
print(type(single))

# colors[0] = "black"  -> TypeError: tuples cannot be changed
