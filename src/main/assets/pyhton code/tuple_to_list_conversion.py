# التحويل بين الصف tuple والقائمة list:
# الدالة list() تحول الصف إلى قائمة يمكن تعديلها، و tuple() تعيدها صفا.

days = ("sat", "sun", "mon")
print(type(days))

# tuple -> list
days_list = list(days)
days_list.append("tue")
days_list[0] = "SAT"
print(days_list)

# list -> tuple
days = tuple(days_list)
print(days)
print(type(days))

# useful to "change" a tuple: convert, edit, convert back
scores = (70, 85, 90)
temp = list(scores)
temp.remove(70)
scores = tuple(temp)
print(scores)    # (85, 90)
