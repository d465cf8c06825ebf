# المصفوفة في بايثون: الوحدة array تحفظ عناصر من نوع واحد فقط،
# ونحدد النوع برمز مثل 'i' للأعداد الصحيحة و 'd' للعشرية.

from array import array

nums = array('i', [10, 20, 30])
print(nums[0])            # 10
print(len(nums))          # 3

nums.append(40)
nums.insert(0, 5)
nums.remove(20)
print(nums.tolist())      # [5, 10, 30, 40]

for n in nums:
    print(n, end=" ")
print()

prices = array('d', [1.5, 2.25])
print(sum(prices))        # 3.75

# nums.append(1.5) -> TypeError: only integers are allowed
