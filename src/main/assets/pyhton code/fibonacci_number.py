# متتالية فيبوناتشي: كل عدد هو مجموع العددين السابقين له.
# 0, 1, 1, 2, 3, 5, 8, 13, ...

def fibonacci(count):
    a, b = 0, 1
    series = []
    for _ in range(count):
        series.append(a)
        a, b = b, a + b
    return series

print(fibonacci(10))

# the same with recursion, for the n-th number
def fib(n):
    if n <= 1:
        return n
    return fib(n - 1) + fib(n - 2)

n = 8
print("Fibonacci number", n, "is", fib(n))   # 21
