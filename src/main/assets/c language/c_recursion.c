// الاستدعاء الذاتي: دالة تستدعي نفسها بمسألة أصغر،
// ولا بد من حالة توقف حتى لا تستمر إلى ما لا نهاية.

#include <stdio.h>

long factorial(int n) {
    if (n <= 1) {           // base case
        return 1;
    }
    return n * factorial(n - 1);
}

int sumDigits(int n) {
    if (n == 0) {
        return 0;
    }
    return n % 10 + sumDigits(n / 10);
}

int power(int base, int exp) {
    if (exp == 0) {
        return 1;
    }
    return base * power(base, exp - 1);
}

int main(void) {
    printf("5! = %ld\n", factorial(5));          // 120
    printf("digits of 1234: %d\n", sumDigits(1234)); // 10
    printf("2^8 = %d\n", power(2, 8));           // 256
    return 0;
}
