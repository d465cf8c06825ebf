# القاموس dict يحفظ أزواجا من مفتاح وقيمة بين { }،
# ونصل إلى القيمة بمفتاحها بدلا من رقم الترتيب.

student = {"name": "Ali", "age": 20, "city": "Cairo"}

print(student["name"])            # Ali
print(student.get("grade", "-"))  # - (key not found)

student["age"] = 21               # change a value
student["grade"] = "A"            # add a key
del student["city"]               # remove a key
print(student)

print(len(student))               # 3
print("age" in student)           # True

for key, value in student.items():
    print(key, "=", value)

print(list(student.keys()))

squares = {n: n * n for n in range(1, 4)}
print(squares)                    # {1: 1, 2: 4, 3: 9}
