# النص string سلسلة من الحروف بين علامتي تنصيص، ولا يمكن تعديل حروفه مباشرة.

text = "Hello Python"

print(len(text))          # 12
print(text[0])            # H
print(text[-1])           # n
print(text[0:5])          # Hello (slicing)

print(text.upper())
print(text.lower())
print(text.replace("Python", "World"))
print(text.split(" "))    # ['Hello', 'Python']
print("Py" in text)       # True

# joining strings
first = "Ali"
last = "Hassan"
full = first + " " + last
print(full)

# f-strings put values inside text
age = 25
print(f"{full} is {age} years old")

print("  spaces  ".strip())
