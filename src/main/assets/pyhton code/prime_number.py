# العدد الأولي عدد أكبر من 1 لا يقبل القسمة إلا على 1 وعلى نفسه.
# يكفي أن نجرب القواسم حتى الجذر التربيعي للعدد.

def is_prime(n):
    if n < 2:
        return False
    i = 2
    while i * i <= n:
        if n % i == 0:
            return False
        i += 1
    return True

print(is_prime(7))     # True
print(is_prime(12))    # False

# print the primes below 50
primes = [n for n in range(50) if is_prime(n)]
print(primes)
