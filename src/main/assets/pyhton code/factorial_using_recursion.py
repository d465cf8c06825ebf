# مضروب العدد n هو حاصل ضرب الأعداد من 1 حتى n.
# الاستدعاء الذاتي: الدالة تستدعي نفسها حتى تصل إلى حالة التوقف.

def factorial(n):
    if n < 0:
        raise ValueError("n must not be negative")
    if n == 0 or n == 1:      # base case
        return 1
    return n * factorial(n - 1)

for i in range(7):
    print(i, "! =", factorial(i))

num = 5
print("Factorial of", num, "is", factorial(num))   # 120
