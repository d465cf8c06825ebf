# حلقة for تمر على عناصر سلسلة مثل القائمة أو النص أو range.
# range(start, stop, step) تنتج أرقاما من start حتى ما قبل stop.

for i in range(5):
    print(i)            # 0 1 2 3 4

fruits = ["apple", "banana", "cherry"]
for fruit in fruits:
    print("I like", fruit)

for letter in "code":
    print(letter)

# enumerate gives the index and the item
for index, fruit in enumerate(fruits):
    print(index, fruit)

# counting down by two
for n in range(10, 0, -2):
    print(n, end=" ")
