# عكس العدد: نأخذ آخر رقم بباقي القسمة على 10،
# ثم نحذفه بالقسمة الصحيحة على 10، ونكرر حتى ينتهي العدد.

def reverse_number(n):
    reversed_n = 0
    while n > 0:
        digit = n % 10
        reversed_n = reversed_n * 10 + digit
        n = n // 10
    return reversed_n

print(reverse_number(12345))   # 54321
print(reverse_number(1200))    # 21

# the same using a string
num = 9876
print(int(str(num)[::-1]))     # 6789

# a palindrome number reads the same both ways
x = 1221
print(x == reverse_number(x))  # True
