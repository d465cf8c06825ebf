# حلقة while تكرر الأوامر ما دام الشرط صحيحا.
# break يوقف الحلقة، و continue ينتقل إلى الدورة التالية.

count = 1
while count <= 5:
    print("count =", count)
    count += 1

# sum of numbers from 1 to 10
total = 0
n = 1
while n <= 10:
    total += n
    n += 1
print("sum =", total)

# skip even numbers and stop at 9
i = 0
while True:
    i += 1
    if i % 2 == 0:
        continue
    if i > 9:
        break
    print(i, end=" ")
