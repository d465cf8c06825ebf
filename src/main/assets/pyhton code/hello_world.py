# أول برنامج في بايثون: الدالة print تطبع النص على الشاشة.
# النص يكتب بين علامتي تنصيص مفردة أو مزدوجة.

print("Hello, World!")
print('مرحبا بالعالم')

# print can take several values separated by commas
name = "Python"
print("Hello from", name)

# sep and end change how the values are joined
print("a", "b", "c", sep="-")
print("no new line", end=" ")
print("after it")
