# القائمة list مجموعة مرتبة من العناصر قابلة للتعديل، تكتب بين [ ].
# ترقيم العناصر يبدأ من صفر.

numbers = [5, 3, 8, 1]
print(numbers[0])        # 5
print(numbers[-1])       # 1 (last item)

numbers.append(10)       # add at the end
numbers.insert(1, 7)     # add at index 1
numbers.remove(3)        # remove by value
print(numbers)

numbers.sort()
print("sorted:", numbers)
print("length:", len(numbers))
print("first two:", numbers[:2])

# list comprehension
squares = [n * n for n in range(1, 6)]
print(squares)

if 8 in numbers:
    print("8 is in the list")
