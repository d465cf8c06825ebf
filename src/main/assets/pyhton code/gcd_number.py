# القاسم المشترك الأكبر GCD لعددين هو أكبر عدد يقسم كليهما بدون باق.
# خوارزمية إقليدس: نستبدل (a, b) بـ (b, a % b) حتى يصبح b صفرا.

def gcd(a, b):
    while b != 0:
        a, b = b, a % b
    return a

print(gcd(48, 18))    # 6
print(gcd(17, 5))     # 1
print(gcd(100, 75))   # 25

# recursive version
def gcd_rec(a, b):
    if b == 0:
        return a
    return gcd_rec(b, a % b)

print(gcd_rec(84, 36))   # 12

# Python also has a ready function
import math
print(math.gcd(84, 36))  # 12
