# العوامل في بايثون: حسابية ومقارنة ومنطقية وإسناد.

a, b = 17, 5

# arithmetic
print(a + b, a - b, a * b)   # 22 12 85
print(a / b)                 # 3.4
print(a // b)                # 3  (integer division)
print(a % b)                 # 2  (remainder)
print(a ** 2)                # 289 (power)

# comparison
print(a > b, a == b, a != b)

# logical
print(a > 10 and b > 10)     # False
print(a > 10 or b > 10)      # True
print(not a > 10)            # False

# assignment
c = 10
c += 5      # c = c + 5
c *= 2      # c = c * 2
print(c)    # 30
